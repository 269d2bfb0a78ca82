/*
 * Implements the withdraw-screen binding. It maps the 20 views of fragment_withdraw, then keeps
 * the balance text, the available-amount text and the progress bar in step with three variables
 * and with the view model's isLoading LiveData. Setters and the LiveData callback set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits, reads only the inputs whose bits are set, and calls binding adapters only for the affected
 * views. invalidateAll sets bit 0x10, which is part of every mask, so each branch runs.
 */
package com.evterix.walletsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;
import com.evterix.walletsdk.viewmodels.WithdrawFragmentViewModel;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These entries fill slots 4 to 19. Slots 0 to 3 are not listed; the constructor reads
        // them as the root, txtAvailable, textViewBalance and the ProgressBar.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.titleToolbar, 6);
        sViewsWithIds.put(R.id.btnReload, 7);
        sViewsWithIds.put(R.id.linear_layout_information, 8);
        sViewsWithIds.put(R.id.guide, 9);
        sViewsWithIds.put(R.id.image_view_wallet_icon, 10);
        sViewsWithIds.put(R.id.txtCreditBalanceTitle, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.appCompatImageView, 13);
        sViewsWithIds.put(R.id.image_view_true_money_icon, 14);
        sViewsWithIds.put(R.id.txtTrueMoneyWallet, 15);
        sViewsWithIds.put(R.id.text_view_list_amount_title, 16);
        sViewsWithIds.put(R.id.withDrawRecyc, 17);
        sViewsWithIds.put(R.id.text_view_limit_amount_title, 18);
        sViewsWithIds.put(R.id.btContinue, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 covers slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isLoading LiveData, which executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewBalance.setTag(null);
        this.txtAvailable.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds the progress bar and both amount
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks (0x12, 0x14 and 0x19), so a full invalidation
                // refreshes every target even when no variable has been set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, from the LiveData or from invalidation, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type for a known id fails at the cast, and
        // an unknown id returns false with nothing stored.
        if (BR.walletAmount == variableId) {
            setWalletAmount((Double) variable);
        }
        else if (BR.balanceAmount == variableId) {
            setBalanceAmount((Double) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2 before requesting the rebind so the next pass sees it, and
     * notifies any observers of the walletAmount property.
     */
    public void setWalletAmount(@Nullable Double WalletAmount) {
        this.mWalletAmount = WalletAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletAmount);
        super.requestRebind();
    }
    /**
     * Same steps as setWalletAmount, but with bit 0x4, which only the balance branch checks.
     */
    public void setBalanceAmount(@Nullable Double BalanceAmount) {
        this.mBalanceAmount = BalanceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.balanceAmount);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass fetch isLoading from the new view model and move the slot 0
     * registration to that LiveData.
     */
    public void setViewModel(@Nullable WithdrawFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the index passed to updateLiveDataRegistration, so only the isLoading LiveData
        // arrives here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // A LiveData change is reported with BR._all. Only then is bit 0x1 set, and returning true
        // lets the base class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them inside the lock; bits set later lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double walletAmount = mWalletAmount;
        double walletAmountValue = 0;
        java.lang.Double balanceAmount = mBalanceAmount;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.evterix.walletsdk.viewmodels.WithdrawFragmentViewModel viewModel = mViewModel;
        double balanceAmountValue = 0;
        boolean isLoadingValue = false;

        // Mask 0x12 matches the walletAmount bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null amount leaves walletAmountValue at 0, so the text is bound with 0.
                if (walletAmount != null) {
                    // read WalletAmount
                    walletAmountValue = walletAmount;
                }
        }
        // Mask 0x14 matches the balanceAmount bit 0x4 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                if (balanceAmount != null) {
                    // read BalanceAmount
                    balanceAmountValue = balanceAmount;
                }
        }
        // Mask 0x19 covers a LiveData change (0x1), a replaced view model (0x8) and a full refresh
        // (0x10). For example, setViewModel leaves 0x8, and 0x8 & 0x19 = 0x8, which is not zero.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs whether or not a view model is set, so slot 0 follows whatever LiveData the
                // current view model gives, including none.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading.getValue())
                isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the loading state to the progress bar's isInvisible adapter.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isInvisible(this.mboundView3, isLoadingValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // textViewBalance shows balanceAmount, while txtAvailable below shows walletAmount.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.textViewBalance, balanceAmountValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.txtAvailable, walletAmountValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): walletAmount
        flag 2 (0x4L): balanceAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
