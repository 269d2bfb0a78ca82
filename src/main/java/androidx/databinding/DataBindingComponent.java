package androidx.databinding;

/**
 * The binding component the data-binding compiler writes for an Android build; this module's
 * binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
