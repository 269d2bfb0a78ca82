/*
 * Binds a wallet screen layout to a WalletFragmentViewModel using AndroidX data binding. The
 * constructor maps 23 views from the inflated root, clears their binding tags and schedules a
 * first full pass. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock, reads and
 * re-observes only the LiveData whose bits are set, and then pushes derived state into the views:
 * click enablement, icons, balance and phone text, and the visibility of the loading and error
 * views. Every flag write happens inside synchronized(this), so a change arriving mid-pass sets
 * fresh bits for the next pass.
 */
package com.evterix.walletsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

/**
 * Holds the views kept only in this class plus the dirty-bit bookkeeping. Bits 0x1 to 0x10 stand
 * for the five observed LiveData slots, 0x20 for a new view model and 0x40 for a full
 * invalidation.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    /**
     * No layouts are pulled in through include, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to their slot in the bindings array. Slots 14
     * to 22 come from this table, while slots 0 to 13 are the views that mapBindings finds by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.imgWallet, 15);
        sViewsWithIds.put(R.id.cardView1, 16);
        sViewsWithIds.put(R.id.imgTrueMoney, 17);
        sViewsWithIds.put(R.id.appCompatTextView, 18);
        sViewsWithIds.put(R.id.buttonLinkWithPhone, 19);
        sViewsWithIds.put(R.id.txtWithdrawalIn, 20);
        sViewsWithIds.put(R.id.txtWithdrawalOut, 21);
        sViewsWithIds.put(R.id.txtNewspaper, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    /**
     * Collects the layout's 23 views from root into an array indexed as described above and hands
     * it to the private constructor.
     */
    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the parent how many local observable slots to reserve, matching local field
        // ids 0 to 4 used in onFieldChange and updateLiveDataRegistration. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.constraintLayoutListTransaction.setTag(null);
        this.constraintLayoutTopUp.setTag(null);
        this.constraintLayoutWithdraw.setTag(null);
        this.imgNewspaper.setTag(null);
        this.imgWithdrawalIn.setTag(null);
        this.imgWithdrawalOut.setTag(null);
        // The root and views 4, 6 and 7 are held as private fields of this class rather than
        // passed to the super constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewPhoneNumber.setTag(null);
        this.txtAvailable.setTag(null);
        this.viewError.setTag(null);
        this.viewNotError.setTag(null);
        // Registers this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Forces a first full pass so every view is filled even before a view model is supplied.
        // With no view model, every LiveData read yields null and every Boolean unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x40 alone falls inside every
                // mask tested in executeBindings (0x7f, 0x6d, 0x64, 0x68, 0x72, 0x62, 0x61), so
                // the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        // Asks the parent to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work for any change not yet consumed by executeBindings, including the
        // all-ones initial value before the constructor narrows it to 0x40.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the viewModel variable. Any other id leaves state untouched and returns
        // false, so callers can tell it was not recognized; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evterix.walletsdk.viewmodels.WalletFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evterix.walletsdk.viewmodels.WalletFragmentViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock, not this field. Bit 0x20 is in every
        // executeBindings mask, so a new view model, or null, re-reads all five LiveData and
        // re-points their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding learn that viewModel changed before the scheduled rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isBalanceLoading, 1
        // is walletsRes, 2 and 4 are both isNotAvailable, and 3 is tmnBalanceRes. Returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBalanceLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletsRes((androidx.lifecycle.MutableLiveData<com.evterix.walletsdk.api.weomni.response.WalletsResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTmnBalanceRes((androidx.lifecycle.MutableLiveData<com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNotAvailable1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeViewModelIsBalanceLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBalanceLoading, int fieldId) {
        // Only a change reported as BR._all marks the bit; any other field id returns false. Bit
        // 0x1 later selects the 0x61 and 0x6d branches: the progress bar and the two error views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletsRes(androidx.lifecycle.MutableLiveData<com.evterix.walletsdk.api.weomni.response.WalletsResponse> ViewModelWalletsRes, int fieldId) {
        // Bit 0x2 drives the 0x62 and 0x72 branches: the phone number, its companion text view and
        // the available amount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotAvailable, int fieldId) {
        // Bit 0x4 drives the 0x64 branch (click enablement and the three icons) and the 0x6d
        // branch (the error views).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTmnBalanceRes(androidx.lifecycle.MutableLiveData<com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse> ViewModelTmnBalanceRes, int fieldId) {
        // Bit 0x8 drives the 0x68 branch (balance amount) and the 0x6d branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotAvailable1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotAvailable, int fieldId) {
        // Same isNotAvailable getter as slot 2, observed under a second slot. Bit 0x10 drives only
        // the 0x72 branch that fills txtAvailable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so anything flagged after this point
        // survives for the next pass. From here on, the local dirtyFlags also carries branch bits
        // above 0x40 that are never written back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData value is
        // null: false flags, null objects and a 0.0 amount.
        boolean notViewModelIsBalanceLoading = false;
        java.lang.Boolean viewModelIsNotAvailableViewModelTmnBalanceResNotNullViewModelIsBalanceLoading = null;
        boolean notViewModelIsNotAvailable1 = false;
        com.evterix.walletsdk.api.weomni.response.WalletsResponse viewModelWalletsResGetValue = null;
        java.lang.Boolean viewModelIsNotAvailable1GetValue = null;
        java.lang.Boolean viewModelIsBalanceLoadingGetValue = null;
        boolean safeUnboxViewModelIsNotAvailableGetValue = false;
        java.lang.Boolean viewModelIsNotAvailableGetValue = null;
        boolean safeUnboxViewModelIsBalanceLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBalanceLoading = null;
        double viewModelTmnBalanceResAmount = 0.0;
        boolean viewModelIsNotAvailableOrViewModelTmnBalanceResNullViewModelIsBalanceLoading = false;
        boolean safeUnboxNotViewModelIsNotAvailable1 = false;
        android.graphics.drawable.Drawable viewModelIsNotAvailableImgNewspaperDrawable = null;
        androidx.lifecycle.MutableLiveData<com.evterix.walletsdk.api.weomni.response.WalletsResponse> viewModelWalletsRes = null;
        android.graphics.drawable.Drawable viewModelIsNotAvailableImgWithdrawalInDrawable = null;
        boolean viewModelWalletsResTmnWalletNumberNotNull = false;
        boolean safeUnboxViewModelIsNotAvailableViewModelTmnBalanceResNotNullViewModelIsBalanceLoading = false;
        com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse viewModelTmnBalanceResGetValue = null;
        java.lang.String viewModelWalletsResTmnWalletNumberTextViewPhoneNumber = null;
        boolean viewModelTmnBalanceResGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotAvailable = null;
        androidx.lifecycle.MutableLiveData<com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse> viewModelTmnBalanceRes = null;
        java.lang.String viewModelWalletsResTmnWalletNumber = null;
        boolean viewModelIsNotAvailableOrViewModelTmnBalanceResNull = false;
        java.lang.String viewModelWalletsResAvailable = null;
        boolean safeUnboxNotViewModelIsNotAvailable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotAvailable1 = null;
        boolean viewModelIsNotAvailableViewModelTmnBalanceResNotNull = false;
        boolean safeUnboxViewModelIsNotAvailable1GetValue = false;
        android.graphics.drawable.Drawable viewModelIsNotAvailableImgWithdrawalOutDrawable = null;
        boolean notViewModelIsNotAvailable = false;
        com.evterix.walletsdk.viewmodels.WalletFragmentViewModel viewModel = mViewModel;
        boolean viewModelTmnBalanceResGetValueNotNull = false;

        // 0x7f covers every change bit; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when isBalanceLoading, isNotAvailable, tmnBalanceRes, the view model or a full
            // pass is dirty.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBalanceLoading
                        viewModelIsBalanceLoading = viewModel.isBalanceLoading();
                        // read viewModel.isNotAvailable
                        viewModelIsNotAvailable = viewModel.isNotAvailable();
                        // read viewModel.getTmnBalanceRes
                        viewModelTmnBalanceRes = viewModel.getTmnBalanceRes();
                    }
                    // Re-points slots 0, 2 and 3 at the current LiveData objects, or detaches them
                    // when null. Later changes then reach onFieldChange with those slot numbers.
                    updateLiveDataRegistration(0, viewModelIsBalanceLoading);
                    updateLiveDataRegistration(2, viewModelIsNotAvailable);
                    updateLiveDataRegistration(3, viewModelTmnBalanceRes);


                    if (viewModelIsBalanceLoading != null) {
                        // read viewModel.isBalanceLoading.getValue()
                        viewModelIsBalanceLoadingGetValue = viewModelIsBalanceLoading.getValue();
                    }
                    if (viewModelIsNotAvailable != null) {
                        // read viewModel.isNotAvailable.getValue()
                        viewModelIsNotAvailableGetValue = viewModelIsNotAvailable.getValue();
                    }
                    if (viewModelTmnBalanceRes != null) {
                        // read viewModel.getTmnBalanceRes.getValue()
                        viewModelTmnBalanceResGetValue = viewModelTmnBalanceRes.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.isBalanceLoading.getValue())
                    safeUnboxViewModelIsBalanceLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBalanceLoadingGetValue);
                    // read ViewDataBinding.safeUnbox(viewModel.isNotAvailable.getValue())
                    safeUnboxViewModelIsNotAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotAvailableGetValue);
                    // read viewModel.getTmnBalanceRes.getValue() != null
                    viewModelTmnBalanceResGetValueNotNull = (viewModelTmnBalanceResGetValue) != (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(safeUnboxViewModelIsNotAvailableGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x2000 marks that isNotAvailable is false, the only case where the later null
                // check on the balance value affects the result.
                if((dirtyFlags & 0x6dL) != 0) {
                    if(safeUnboxViewModelIsNotAvailableGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !ViewDataBinding.safeUnbox(viewModel.isBalanceLoading.getValue())
                    notViewModelIsBalanceLoading = !safeUnboxViewModelIsBalanceLoadingGetValue;
                    // read !ViewDataBinding.safeUnbox(viewModel.isNotAvailable.getValue())
                    notViewModelIsNotAvailable = !safeUnboxViewModelIsNotAvailableGetValue;
                // Click enablement is the negation of isNotAvailable. A missing or null
                // isNotAvailable unboxes to false, so the tiles stay clickable.
                if((dirtyFlags & 0x64L) != 0) {

                        // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModel.isNotAvailable.getValue()))
                        safeUnboxNotViewModelIsNotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(notViewModelIsNotAvailable);
                }
                    // read !viewModel.isNotAvailable.getValue() & viewModel.getTmnBalanceRes.getValue() != null
                    viewModelIsNotAvailableViewModelTmnBalanceResNotNull = notViewModelIsNotAvailable & viewModelTmnBalanceResGetValueNotNull;
                    // read (!viewModel.isNotAvailable.getValue() & viewModel.getTmnBalanceRes.getValue() != null) & !viewModel.isBalanceLoading.getValue()
                    viewModelIsNotAvailableViewModelTmnBalanceResNotNullViewModelIsBalanceLoading = viewModelIsNotAvailableViewModelTmnBalanceResNotNull & notViewModelIsBalanceLoading;
                    // This is viewNotError's flag: true only when isNotAvailable is false, a
                    // balance response exists and loading is false. For example, false, non-null
                    // and false give true, while loading true forces false.
                    safeUnboxViewModelIsNotAvailableViewModelTmnBalanceResNotNullViewModelIsBalanceLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotAvailableViewModelTmnBalanceResNotNullViewModelIsBalanceLoading);
                // When isNotAvailable is true the plain icons are chosen, otherwise the _active
                // variants. A null value counts as false, so it shows the _active icons.
                if((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.isNotAvailable.getValue() ? @drawable/ic_newspaper : @drawable/ic_newspaper_active
                        viewModelIsNotAvailableImgNewspaperDrawable = safeUnboxViewModelIsNotAvailableGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgNewspaper.getContext(), R.drawable.ic_newspaper) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgNewspaper.getContext(), R.drawable.ic_newspaper_active);
                        // read viewModel.isNotAvailable.getValue() ? @drawable/ic_withdrawal_in : @drawable/ic_withdrawal_in_active
                        viewModelIsNotAvailableImgWithdrawalInDrawable = safeUnboxViewModelIsNotAvailableGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWithdrawalIn.getContext(), R.drawable.ic_withdrawal_in) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWithdrawalIn.getContext(), R.drawable.ic_withdrawal_in_active);
                        // read viewModel.isNotAvailable.getValue() ? @drawable/ic_withdrawal_out : @drawable/ic_withdrawal_out_active
                        viewModelIsNotAvailableImgWithdrawalOutDrawable = safeUnboxViewModelIsNotAvailableGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWithdrawalOut.getContext(), R.drawable.ic_withdrawal_out) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWithdrawalOut.getContext(), R.drawable.ic_withdrawal_out_active);
                }
                // The amount stays 0.0 when the balance value is null, so the text view still
                // receives 0.0.
                if((dirtyFlags & 0x68L) != 0 && viewModelTmnBalanceResGetValue != null) {

                        // read viewModel.getTmnBalanceRes.getValue().amount
                        viewModelTmnBalanceResAmount = viewModelTmnBalanceResGetValue.getAmount();
                }
            }
            // Runs when walletsRes, the second isNotAvailable slot, the view model or a full pass
            // is dirty.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWalletsRes
                        viewModelWalletsRes = viewModel.getWalletsRes();
                        // read viewModel.isNotAvailable
                        viewModelIsNotAvailable1 = viewModel.isNotAvailable();
                    }
                    // Registers slots 1 and 4. Slot 4 observes the same isNotAvailable LiveData as
                    // slot 2, so a change there sets both 0x4 and 0x10.
                    updateLiveDataRegistration(1, viewModelWalletsRes);
                    updateLiveDataRegistration(4, viewModelIsNotAvailable1);


                    if (viewModelWalletsRes != null) {
                        // read viewModel.getWalletsRes.getValue()
                        viewModelWalletsResGetValue = viewModelWalletsRes.getValue();
                    }
                    if (viewModelIsNotAvailable1 != null) {
                        // read viewModel.isNotAvailable.getValue()
                        viewModelIsNotAvailable1GetValue = viewModelIsNotAvailable1.getValue();
                    }


                if((dirtyFlags & 0x62L) != 0) {

                        // A null walletsRes value leaves the number null, which counts as absent
                        // below.
                        if (viewModelWalletsResGetValue != null) {
                            // read viewModel.getWalletsRes.getValue().tmnWalletNumber
                            viewModelWalletsResTmnWalletNumber = viewModelWalletsResGetValue.getTmnWalletNumber();
                        }


                        // read viewModel.getWalletsRes.getValue().tmnWalletNumber != null
                        viewModelWalletsResTmnWalletNumberNotNull = (viewModelWalletsResTmnWalletNumber) != (null);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelWalletsResTmnWalletNumberNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // available stays null when there is no walletsRes value. It is read whenever this
                // 0x72 block runs, including when only slot 4 changed, because txtAvailable needs
                // both inputs together.
                if (viewModelWalletsResGetValue != null) {
                    // read viewModel.getWalletsRes.getValue().available
                    viewModelWalletsResAvailable = viewModelWalletsResGetValue.getAvailable();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isNotAvailable.getValue())
                    safeUnboxViewModelIsNotAvailable1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotAvailable1GetValue);
                    // read !ViewDataBinding.safeUnbox(viewModel.isNotAvailable.getValue())
                    notViewModelIsNotAvailable1 = !safeUnboxViewModelIsNotAvailable1GetValue;
                    // This is txtAvailable's enable flag. A null isNotAvailable unboxes to false,
                    // so the flag becomes true.
                    safeUnboxNotViewModelIsNotAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(notViewModelIsNotAvailable1);
            }
        }

        // Falls back to the valueTrueMoney string resource when no wallet number is present.
        if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.getWalletsRes.getValue().tmnWalletNumber != null ? viewModel.getWalletsRes.getValue().tmnWalletNumber : @string/valueTrueMoney
                viewModelWalletsResTmnWalletNumberTextViewPhoneNumber = viewModelWalletsResTmnWalletNumberNotNull ? viewModelWalletsResTmnWalletNumber : textViewPhoneNumber.getResources().getString(R.string.valueTrueMoney);
        }
        // Evaluated only when isNotAvailable is false. Otherwise the ternary below yields true
        // without it, and the default false is never read.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.getTmnBalanceRes.getValue() == null
                viewModelTmnBalanceResGetValueNull = (viewModelTmnBalanceResGetValue) == (null);
        }
        // This is viewError's flag: (isNotAvailable or no balance response) and not loading. For
        // example, isNotAvailable false, balance null and loading false give true. While loading,
        // both error flags are false; when not loading, the two flags are always opposite.
        if ((dirtyFlags & 0x6dL) != 0) {

                // read viewModel.isNotAvailable.getValue() ? true : viewModel.getTmnBalanceRes.getValue() == null
                viewModelIsNotAvailableOrViewModelTmnBalanceResNull = safeUnboxViewModelIsNotAvailableGetValue ? true : viewModelTmnBalanceResGetValueNull;
                // read (viewModel.isNotAvailable.getValue() ? true : viewModel.getTmnBalanceRes.getValue() == null) & !viewModel.isBalanceLoading.getValue()
                viewModelIsNotAvailableOrViewModelTmnBalanceResNullViewModelIsBalanceLoading = viewModelIsNotAvailableOrViewModelTmnBalanceResNull & notViewModelIsBalanceLoading;
        }
        // Click and icon updates depend only on isNotAvailable, the view model or a full pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.constraintLayoutListTransaction.setClickable(safeUnboxNotViewModelIsNotAvailable);
            this.constraintLayoutTopUp.setClickable(safeUnboxNotViewModelIsNotAvailable);
            this.constraintLayoutWithdraw.setClickable(safeUnboxNotViewModelIsNotAvailable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgNewspaper, viewModelIsNotAvailableImgNewspaperDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgWithdrawalIn, viewModelIsNotAvailableImgWithdrawalInDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgWithdrawalOut, viewModelIsNotAvailableImgWithdrawalOutDrawable);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // mboundView4 receives whether a wallet number exists, and the phone text receives
                // either that number or the fallback string.
                com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isGone(this.mboundView4, viewModelWalletsResTmnWalletNumberNotNull);
                com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextPhone(this.textViewPhoneNumber, viewModelWalletsResTmnWalletNumberTextViewPhoneNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the balance as a boxed Double, which is 0.0 when there is no response.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.mboundView6, java.lang.Double.valueOf(viewModelTmnBalanceResAmount));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The progress bar receives the raw loading flag, which is false when the LiveData or
            // its value is null.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isInvisible(this.mboundView7, safeUnboxViewModelIsBalanceLoadingGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {

                // This call also passes the enable flag and the available string, which may be
                // null.
                com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.txtAvailable, safeUnboxNotViewModelIsNotAvailable1, viewModelWalletsResAvailable);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            // Both error views update together whenever loading, isNotAvailable, the balance
            // response, the view model or a full pass is dirty.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isInvisible(this.viewError, viewModelIsNotAvailableOrViewModelTmnBalanceResNullViewModelIsBalanceLoading);
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isInvisible(this.viewNotError, safeUnboxViewModelIsNotAvailableViewModelTmnBalanceResNotNullViewModelIsBalanceLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
