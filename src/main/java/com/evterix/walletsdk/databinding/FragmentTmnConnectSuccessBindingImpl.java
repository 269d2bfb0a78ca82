/*
 * Maps the inflated view tree onto the base class fields and renders the isSuccess outcome. True
 * shows the positive tick icon and the success strings; false or null shows the negative icon and
 * the not-success strings. setIsSuccess sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and updates the three bound views only if
 * a relevant bit is set. Construction marks a full rebind, so the first pass always renders the
 * initial state.
 */
package com.evterix.walletsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

public class FragmentTmnConnectSuccessBindingImpl extends FragmentTmnConnectSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID is mapped to its slot in the bindings array filled by mapBindings; slots 0
        // to 3 are the root and the three views with bound expressions, and slots 4 to 9 are views
        // found only by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.titleToolbar, 6);
        sViewsWithIds.put(R.id.frame_layout_icon_group, 7);
        sViewsWithIds.put(R.id.image_view_wallet_icon, 8);
        sViewsWithIds.put(R.id.button_return, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTmnConnectSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTmnConnectSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the only variable is a plain Boolean rather than an
        // observable, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root and the views with bound expressions have their tags reset to null once they
        // are mapped into the array.
        this.imageViewPosiviteTickIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitleOne.setTag(null);
        this.textViewTitleTwo.setTag(null);
        // Associates this binding with the root view, so a binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks a full rebind so the views are filled even if setIsSuccess is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits; 0x2 & 0x3 is nonzero, so the
                // next pass refreshes all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it is the variable bit or the full-rebind
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.is_success is recognised; other ids return false so callers can tell the
        // variable is not part of this layout, and a non-Boolean value fails the cast.
        if (BR.is_success == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        // The bit is ORed in under the lock, so a pending full-rebind bit is kept rather than
        // overwritten.
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks are notified first, then a rebind is scheduled that will
        // run executeBindings.
        notifyPropertyChanged(BR.is_success);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setIsSuccess arriving during rendering
            // marks the flags dirty again and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfIsSuccessTextViewTitleTwoResourcesGetStringRRegisterCreditSuccessMessageStringTextViewTitleTwoResourcesGetStringRRegisterCreditNotSuccessMessage = null;
        android.graphics.drawable.Drawable imageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon = null;
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.String stringValueOfIsSuccessTextViewTitleOneResourcesGetStringRRegisterCreditSuccessStringTextViewTitleOneResourcesGetStringRRegisterCreditNotSuccess = null;
        boolean isSuccessSafeUnbox = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(isSuccess)
                isSuccessSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSuccessSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                }
            }


                // read isSuccess ? @string/register_credit_success_message : @string/register_credit_not_success_message
                stringValueOfIsSuccessTextViewTitleTwoResourcesGetStringRRegisterCreditSuccessMessageStringTextViewTitleTwoResourcesGetStringRRegisterCreditNotSuccessMessage = isSuccessSafeUnbox ? textViewTitleTwo.getResources().getString(R.string.register_credit_success_message) : textViewTitleTwo.getResources().getString(R.string.register_credit_not_success_message);
                // read isSuccess ? @drawable/ic_positive_tick_icon : @drawable/ic_negative_tick_icon
                imageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon = isSuccessSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewPosiviteTickIcon.getContext(), R.drawable.ic_positive_tick_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewPosiviteTickIcon.getContext(), R.drawable.ic_negative_tick_icon);
                // read isSuccess ? @string/register_credit_success : @string/register_credit_not_success
                stringValueOfIsSuccessTextViewTitleOneResourcesGetStringRRegisterCreditSuccessStringTextViewTitleOneResourcesGetStringRRegisterCreditNotSuccess = isSuccessSafeUnbox ? textViewTitleOne.getResources().getString(R.string.register_credit_success) : textViewTitleOne.getResources().getString(R.string.register_credit_not_success);
        }
        // Views are written only when bit 0x1 or 0x2 was set; with flags of 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewPosiviteTickIcon, imageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleOne, stringValueOfIsSuccessTextViewTitleOneResourcesGetStringRRegisterCreditSuccessStringTextViewTitleOneResourcesGetStringRRegisterCreditNotSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleTwo, stringValueOfIsSuccessTextViewTitleTwoResourcesGetStringRRegisterCreditSuccessMessageStringTextViewTitleTwoResourcesGetStringRRegisterCreditNotSuccessMessage);
        }
    }
    // dirty flag: 0x1L is isSuccess, 0x2L is a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
