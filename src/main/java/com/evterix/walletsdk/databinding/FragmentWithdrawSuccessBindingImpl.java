/*
 * Implements the withdraw-result binding by mapping the layout's views into an array once, then
 * turning the success flag into one icon and two strings each time a rebind runs. setIsSuccess and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and, if the flag bit or the full-refresh bit is
 * set, pushes the chosen drawable and texts to the three bound views. A null flag is unboxed to
 * false, so it shows the negative tick icon and the not-successful texts.
 */
package com.evterix.walletsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

public class FragmentWithdrawSuccessBindingImpl extends FragmentWithdrawSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that only need a lookup to slots 4, 5 and 6 of the bindings array;
        // slot 0 is the root and slots 1 to 3 hold the views that expressions drive.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout_icon_group, 4);
        sViewsWithIds.put(R.id.image_view_wallet_icon, 5);
        sViewsWithIds.put(R.id.btReturn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWithdrawSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 7 views, one for each slot read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageViewPosiviteTickIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitleOne.setTag(null);
        this.textViewTitleTwo.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the icon and both texts even if
        // setIsSuccess is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the 0x1 flag bit it makes up the 0x3
                // mask that executeBindings tests.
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
        // is_success is the only variable known here; any other id returns false, and a
        // non-Boolean value for it fails the cast.
        if (BR.is_success == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // The field is written before the bit is set, so the rebind requested below reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.is_success);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isSuccess = false;
        android.graphics.drawable.Drawable imageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon = null;
        java.lang.Boolean isSuccess1 = mIsSuccess;
        java.lang.String textViewTitleTwoAndroidStringTransferMoneySuccessfullyMessageTextViewTitleTwoAndroidStringTransferMoneyNotSuccessfullyMessage = null;
        java.lang.String textViewTitleOneAndroidStringTransferMoneySuccessfullyTextViewTitleOneAndroidStringTransferMoneyNotSuccessfully = null;

        // Example: after setIsSuccess(true) only bit 0x1 is set, and 0x1 & 0x3 is nonzero, so the
        // icon and both strings are recomputed; with no bits set the views keep their current
        // content.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read is_success
                    isSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess1);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSuccess) {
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


                    // read is_success ? @drawable/ic_positive_tick_icon : @drawable/ic_negative_tick_icon
                    imageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon = isSuccess ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewPosiviteTickIcon.getContext(), R.drawable.ic_positive_tick_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewPosiviteTickIcon.getContext(), R.drawable.ic_negative_tick_icon);


                    // read is_success ? @string/transfer_money_successfully_message : @string/transfer_money_not_successfully_message
                    textViewTitleTwoAndroidStringTransferMoneySuccessfullyMessageTextViewTitleTwoAndroidStringTransferMoneyNotSuccessfullyMessage = isSuccess ? textViewTitleTwo.getResources().getString(R.string.transfer_money_successfully_message) : textViewTitleTwo.getResources().getString(R.string.transfer_money_not_successfully_message);


                    // read is_success ? @string/transfer_money_successfully : @string/transfer_money_not_successfully
                    textViewTitleOneAndroidStringTransferMoneySuccessfullyTextViewTitleOneAndroidStringTransferMoneyNotSuccessfully = isSuccess ? textViewTitleOne.getResources().getString(R.string.transfer_money_successfully) : textViewTitleOne.getResources().getString(R.string.transfer_money_not_successfully);
        }
        // Drawables come from AppCompatResources with the image view's context and strings from
        // each text view's resources, so they follow that view's theme and configuration.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewPosiviteTickIcon, imageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleOne, textViewTitleOneAndroidStringTransferMoneySuccessfullyTextViewTitleOneAndroidStringTransferMoneyNotSuccessfully);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleTwo, textViewTitleTwoAndroidStringTransferMoneySuccessfullyMessageTextViewTitleTwoAndroidStringTransferMoneyNotSuccessfullyMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
