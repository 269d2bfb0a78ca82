/*
 * Concrete binding that pulls the layout's views into a 16-slot array and hands them to the base
 * class. It then tracks which variables changed in a bit mask. Each setter stores its value, sets
 * its bit, notifies listeners and requests a rebind. executeBindings takes and clears the mask
 * under a lock and recomputes only the values whose bits are set. It pushes them to the views
 * through UIBindingAdapterKt: the loading flag drives visibility of the confirm button and a
 * progress bar, amount and fee go through the same amount adapter, and the wallet number goes to
 * the phone text view.
 */
package com.evterix.walletsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;
import com.evterix.walletsdk.utils.ui.UIBindingAdapterKt;

public class FragmentWithdrawConfirmBindingImpl extends FragmentWithdrawConfirmBinding {

    /**
     * No included layouts are involved, so there is nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 6 to 15. Slots 0 to 5 hold the root and the views that
        // bindings write to; their tags are cleared in the constructor after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.titleToolbar, 8);
        sViewsWithIds.put(R.id.linear_layout_from, 9);
        sViewsWithIds.put(R.id.linear_layout_to, 10);
        sViewsWithIds.put(R.id.appCompatTextView4, 11);
        sViewsWithIds.put(R.id.guide1, 12);
        sViewsWithIds.put(R.id.appCompatTextView3, 13);
        sViewsWithIds.put(R.id.linear_layout_amount, 14);
        sViewsWithIds.put(R.id.linear_layout_fee, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Id-less text views filled with the formatted amount (slot 2) and the fee (slot 3).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Progress bar whose visibility follows the loading flag itself, while the confirm button gets
     * the inverse.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentWithdrawConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 covers indices 0 to 15, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false. The slot order here must match the base constructor's parameter
        // order; for example, slot 4 is the confirm button and slot 1 is the phone text view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags used to locate bound views, so the views no longer carry binding
        // markers.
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
        // Records this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Queues a full first pass, so every adapter runs once even while all variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits. This is enough because 0x10 is part of
                // every mask tested in executeBindings.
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

    /**
     * Dispatches on the generated BR id and returns false for ids this layout does not declare. A
     * variable of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.transactionFee == variableId) {
            setTransactionFee((java.lang.Double) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.Double) variable);
        }
        else if (BR.data == variableId) {
            setData((com.evterix.walletsdk.api.weomni.response.WalletsResponse) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern: store the field, OR in the variable's bit (fee 0x1, amount
     * 0x2, data 0x4, loading 0x8), notify observers of the property, then ask for a rebind.
     */
    @Override
    public void setTransactionFee(@Nullable Double TransactionFee) {
        this.mTransactionFee = TransactionFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transactionFee);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evterix.walletsdk.api.weomni.response.WalletsResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    /**
     * With no observable local fields registered, no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter called during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double transactionFee = mTransactionFee;
        java.lang.Double amount = mAmount;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String dataTmnWalletNumber = null;
        double androidxDatabindingViewDataBindingSafeUnboxAmount = 0.0;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxIsLoading1 = false;
        double androidxDatabindingViewDataBindingSafeUnboxTransactionFee = 0.0;
        boolean isLoading = false;
        com.evterix.walletsdk.api.weomni.response.WalletsResponse data = mData;
        java.lang.Boolean IsLoading1 = mIsLoading;

        // Each mask pairs a variable's bit with the invalidate-all bit 0x10. For example, after
        // only setTransactionFee the dirty mask is 0x1: 0x11 & 0x1 is non-zero, so the fee is
        // unboxed, while the 0x12 amount block is skipped.
        if (((dirtyFlags & 0x11L) != 0)) {
                // read transactionFee
                androidxDatabindingViewDataBindingSafeUnboxTransactionFee = androidx.databinding.ViewDataBinding.safeUnbox(transactionFee);
        }
        if (((dirtyFlags & 0x12L) != 0)) {
                // read amount
                androidxDatabindingViewDataBindingSafeUnboxAmount = androidx.databinding.ViewDataBinding.safeUnbox(amount);
        }
        if (((dirtyFlags & 0x14L) != 0)) {



                // A null response leaves the wallet number null, and that null is what reaches the
                // phone adapter.
                if (data != null) {
                    // read data.tmnWalletNumber
                    dataTmnWalletNumber = data.getTmnWalletNumber();
                }
        }
        // safeUnbox turns a null flag into false. With null or false, the button's adapter gets
        // true and the progress bar's gets false; with true, the two are swapped.
        if (((dirtyFlags & 0x18L) != 0)) {



                // read isLoading
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(IsLoading1);


                // read (!isLoading)
                isLoading = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
                // The value is already a primitive, so this boxes and unboxes it without changing
                // it.
                AndroidxDatabindingViewDataBindingSafeUnboxIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            UIBindingAdapterKt.isGone(this.buttonConfirmTransfer, AndroidxDatabindingViewDataBindingSafeUnboxIsLoading1);
            UIBindingAdapterKt.isGone(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        // Amount and fee use the same adapter. A null Double reaches it as 0.0 through safeUnbox.
        if ((dirtyFlags & 0x12L) != 0) {
            UIBindingAdapterKt.bindTextAmount(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAmount);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            UIBindingAdapterKt.bindTextAmount(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxTransactionFee);
        }
        // Runs on the data bit or a full invalidation and passes the possibly null wallet number
        // on unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            UIBindingAdapterKt.bindTextPhone(this.textViewPhoneNumber, dataTmnWalletNumber);
        }
    }
    // dirty flag bits: 0x1 transactionFee, 0x2 amount, 0x4 data, 0x8 isLoading, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
