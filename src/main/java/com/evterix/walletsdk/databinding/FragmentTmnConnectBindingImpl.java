/*
 * Concrete binding for fragment_tmn_connect that drives the send button, a progress bar and an
 * error text. Setting the view model marks bit 0x4. The next executeBindings reads its isLoading
 * and isEmpty LiveData, registers them in the two observer slots and unboxes their values. A later
 * LiveData change arrives in onFieldChange, which sets that slot's bit so the next pass repeats
 * the read. The error flag travels separately on bit 0x8.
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
 * Observer slots 0 and 1 are viewModel.isLoading and viewModel.isEmpty; 0x10 refreshes everything.
 */
public class FragmentTmnConnectBindingImpl extends FragmentTmnConnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edPhoneNumber, 4);
        // These two ids get the fixed slots 4 and 5. Slots 0 to 3 are the root, the button, the
        // progress bar and the error text, found by binding tags.
        sViewsWithIds.put(R.id.txtWalletNotAvailable, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentTmnConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button, the progress bar, the error text, the phone field and
        // the wallet text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTmnConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots that updateLiveDataRegistration fills.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.buttonSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both test masks, 0x17 and 0x18, so one full refresh recomputes
                // every bound view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.evterix.walletsdk.viewmodels.TmnConnectFragmentViewModel) variable);
        }
        else if (BR.is_error == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evterix.walletsdk.viewmodels.TmnConnectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0x17 only, so a new view model re-reads and re-registers both
            // LiveData but leaves the error text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x8 is part of 0x18 only, so the error text refreshes without re-reading the
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.is_error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData reports its change with BR._all.
        switch (localFieldId) {
            case 0 :
                // Slot 0 (isLoading) maps to bit 0x1 and slot 1 (isEmpty) to bit 0x2; both bits
                // lie inside 0x17.
                return onChangeLiveData(object, fieldId, 0x1L);
            case 1 :
                return onChangeLiveData(object, fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeLiveData(Object liveData, int fieldId, long flag) {
        // Returning true lets the binding schedule a rebind; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evterix.walletsdk.viewmodels.TmnConnectFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean safeUnboxViewModelIsLoading = false;
        boolean safeUnboxViewModelIsEmpty = false;
        boolean safeUnboxIsError = false;

        // 0x17 combines isLoading 0x1, isEmpty 0x2, viewModel 0x4 and the full bit 0x10. For
        // example, an isEmpty change gives mask 0x2, and 0x2 & 0x17 = 0x2, so both values are
        // re-read.
        if ((dirtyFlags & 0x17L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Registering again swaps in the current LiveData for each slot; with a null view
                // model, null is registered and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelIsLoading);
                updateLiveDataRegistration(1, viewModelIsEmpty);

                if (viewModelIsLoading != null) {
                    // A LiveData with no value yet returns null, which safeUnbox turns into false.
                    safeUnboxViewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }
                if (viewModelIsEmpty != null) {
                    safeUnboxViewModelIsEmpty = ViewDataBinding.safeUnbox(viewModelIsEmpty.getValue());
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read ViewDataBinding.safeUnbox(isError)
                safeUnboxIsError = ViewDataBinding.safeUnbox(mIsError);
        }
        // Sending is possible once the number is complete and no request is running.
        if ((dirtyFlags & 0x17L) != 0) {
            // Uses the non-short-circuit & of both negations. With isEmpty false and isLoading
            // false the result is true; either one being true disables the button.
            this.buttonSend.setEnabled(!safeUnboxViewModelIsEmpty & !safeUnboxViewModelIsLoading);
            // The progress bar reads the same isLoading value as the button.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isGone(this.mboundView2, safeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the error bit 0x8 plus the full bit 0x10. A view-model-only change (mask
            // 0x4) therefore leaves this view untouched.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isGone(this.mboundView3, safeUnboxIsError);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
