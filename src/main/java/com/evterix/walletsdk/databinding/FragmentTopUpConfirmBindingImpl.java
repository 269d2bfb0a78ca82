/*
 * Concrete confirmation binding that shows the amount, the fee and the wallet number, and switches
 * the confirm button against a progress bar according to the loading flag. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * mask overlaps them. invalidateAll sets bit 0x10, which is part of every mask, so construction
 * ends with a full pass.
 */
package com.evterix.walletsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

public class FragmentTopUpConfirmBindingImpl extends FragmentTopUpConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only id-only views are mapped here, to slots 6 to 12; slots 0 to 5 hold the root and the
        // views with expressions, which are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_from, 6);
        sViewsWithIds.put(R.id.appCompatTextView4, 7);
        sViewsWithIds.put(R.id.guide1, 8);
        sViewsWithIds.put(R.id.appCompatTextView3, 9);
        sViewsWithIds.put(R.id.linear_layout_to, 10);
        sViewsWithIds.put(R.id.linear_layout_amount, 11);
        sViewsWithIds.put(R.id.linear_layout_fee, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentTopUpConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is buttonConfirmTransfer and slot 1 is textViewPhoneNumber; slots 2, 3 and 5 have
        // no public field and are kept below as mboundView2, mboundView3 and the ProgressBar
        // mboundView5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that were used to locate the views carrying expressions.
        this.buttonConfirmTransfer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in all four masks (0x11, 0x12, 0x14, 0x18), so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x10L;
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
        // An id not listed here returns false and changes nothing; a value of the wrong type fails
        // at its cast.
        if (BR.transactionFee == variableId) {
            setTransactionFee((java.lang.Double) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.is_loading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.evterix.walletsdk.api.weomni.response.WalletsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: fee 0x1, amount 0x2, loading 0x4, data 0x8.
     */
    public void setTransactionFee(@Nullable java.lang.Double TransactionFee) {
        this.mTransactionFee = TransactionFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transactionFee);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.is_loading);
        super.requestRebind();
    }
    public void setData(@Nullable com.evterix.walletsdk.api.weomni.response.WalletsResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Double transactionFee = mTransactionFee;
        boolean isLoadingToLoadingInv = false;
        boolean is_loading = false;
        boolean isLoadingToLoadingInvVisibilityGone = false;
        java.lang.String tmnWalletNumber = null;
        java.lang.String amount = mAmount;
        java.lang.Boolean isLoading = mIsLoading;
        com.evterix.walletsdk.api.weomni.response.WalletsResponse data = mData;

        // Example: setIsLoading(true) gives flags 0x4, and 0x4 & 0x14 is nonzero, so is_loading
        // becomes true and its negation false; a null flag unboxes to false and gives the opposite
        // result.
        if ((dirtyFlags & 0x14L) != 0) {



                // read is_loading
                is_loading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read !is_loading
                isLoadingToLoadingInv = !is_loading;

                isLoadingToLoadingInvVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingToLoadingInv);
        }
        // A null data leaves tmnWalletNumber null, and that null is still passed to bindTextPhone.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.getTmnWalletNumber()
                    tmnWalletNumber = data.getTmnWalletNumber();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The button receives the negated flag and the progress bar receives the flag itself,
            // so the two always get opposite values.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isGone(this.buttonConfirmTransfer, isLoadingToLoadingInvVisibilityGone);
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isGone(this.mboundView5, is_loading);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs when the amount changed (0x2) or after invalidateAll (0x10); with flags of 0x1
            // from a fee change alone, this block and the phone block are both skipped.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The boxed fee is passed as is, null included.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.mboundView3, (transactionFee));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextPhone(this.textViewPhoneNumber, tmnWalletNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionFee
        flag 1 (0x2L): amount
        flag 2 (0x4L): is_loading
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
