package androidx.databinding;

/**
 * The application-level mapper that DataBindingUtil loads; it adds this module's mapper, as the
 * data-binding compiler writes it for an Android build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers this module's mapper so DataBindingUtil can resolve the layouts of this module by
    // their ids.
    addMapper(new com.evterix.walletsdk.DataBinderMapperImpl());
  }
}
