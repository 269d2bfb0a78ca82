/*
 * Concrete binding for amount_item. It maps the inflated views into a three-slot array, keeps a
 * dirty bit mask, and on each binding pass copies the bound TopUpMoney's bahtName into the text
 * view. setData and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock, so several changes before a pass collapse into one view update.
 */
package com.evterix.walletsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

/**
 * Shows the amount name of the bound TopUpMoney.
 */
public class AmountItemBindingImpl extends AmountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container gets an id-based slot (2). The root and the text view fill slots 0
        // and 1 from their binding tags, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.itemTopUpMoney, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AmountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Binding tags are cleared once the views are captured, because they were needed only for
        // mapBindings.
        this.mboundView0.setTag(null);
        this.txtBaht.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the text even if setData is never
        // called; with no data the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2, the whole-layout bit, instead of ORing it in. The 0x3 test in
                // executeBindings catches it just like the data bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing, so generic callers can tell the layout
        // lacks that variable.
        if (BR.data == variableId) {
            setData((com.evterix.walletsdk.adapters.TopUpMoney) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evterix.walletsdk.adapters.TopUpMoney Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps bits from earlier calls that have not been rebound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock before the views are touched. A setData call
            // during the update therefore sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        String dataBahtName = null;
        com.evterix.walletsdk.adapters.TopUpMoney data = mData;

        // 0x3 is the data bit 0x1 plus the full-refresh bit 0x2. For example, after setData alone
        // the mask is 0x1, and 0x1 & 0x3 = 0x1, so bahtName is re-read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.bahtName
                    dataBahtName = data.getBahtName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBaht, dataBahtName);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings is true until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
