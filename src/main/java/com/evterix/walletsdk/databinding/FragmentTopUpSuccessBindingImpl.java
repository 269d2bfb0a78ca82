/*
 * Implements the top-up result binding by capturing the layout's views once and redrawing three of
 * them whenever the isSuccess variable changes. setIsSuccess and invalidateAll set bits in
 * mDirtyFlags under a lock on this and call requestRebind. executeBindings later reads and clears
 * those bits in one locked step. It then picks an icon and two strings from the unboxed flag and
 * pushes them to the views through the library binding adapters. No observable fields are tracked,
 * so only the variable setter and invalidation cause redraws.
 */
package com.evterix.walletsdk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

public class FragmentTopUpSuccessBindingImpl extends FragmentTopUpSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id map below steers view lookup.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: ids 4 to 6 are views with ids only. Slot 0
        // is the root, and slots 1 to 3 are the tagged views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout_icon_group, 4);
        sViewsWithIds.put(R.id.image_view_wallet_icon, 5);
        sViewsWithIds.put(R.id.button_return, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTopUpSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (0 to 6) from the view tree; the size must cover the
        // highest slot index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (FrameLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears each tagged view's tag once its slot is captured; the root's tag is then set by
        // setRootTag below.
        this.imageViewPosiviteTickIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitleOne.setTag(null);
        this.textViewTitleTwo.setTag(null);
        // Links this binding to the root view so later lookups of the binding on that view find
        // this instance.
        setRootTag(root);
        // Forces a first pass, so the views show the null/false state even if setIsSuccess is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; nothing is lost because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only is_success is known here; any other id returns false so the caller can tell the
        // variable is not in this layout. A non-Boolean value makes the cast throw
        // ClassCastException.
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
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // The field is written before taking the lock, but the flag is set under it, so a
            // concurrent executeBindings either sees the bit or runs again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that is_success changed, separately from
        // the view rebind scheduled next.
        notifyPropertyChanged(BR.is_success);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags together means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable isSuccessImageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon = null;
        String isSuccessTextViewTitleTwoAndroidStringTopUpSuccessMessageTextViewTitleTwoAndroidStringTopUpNotSuccessMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSuccess = false;
        Boolean isSuccess = mIsSuccess;
        String isSuccessTextViewTitleOneAndroidStringTransferMoneySuccessfullyTextViewTitleOneAndroidStringTransferMoneyNotSuccessfully = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(is_success)
                androidxDatabindingViewDataBindingSafeUnboxIsSuccess = ViewDataBinding.safeUnbox(isSuccess);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSuccess) {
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


                // Loads the icon through AppCompatResources with the image view's context: TRUE
                // gives ic_positive_tick_icon; FALSE or null gives ic_negative_tick_icon.
                isSuccessImageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon = (androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? AppCompatResources.getDrawable(imageViewPosiviteTickIcon.getContext(), R.drawable.ic_positive_tick_icon) : AppCompatResources.getDrawable(imageViewPosiviteTickIcon.getContext(), R.drawable.ic_negative_tick_icon);
                isSuccessTextViewTitleTwoAndroidStringTopUpSuccessMessageTextViewTitleTwoAndroidStringTopUpNotSuccessMessage = (androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? textViewTitleTwo.getResources().getString(R.string.top_up_success_message) : textViewTitleTwo.getResources().getString(R.string.top_up_not_success_message);
                isSuccessTextViewTitleOneAndroidStringTransferMoneySuccessfullyTextViewTitleOneAndroidStringTransferMoneyNotSuccessfully = (androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? textViewTitleOne.getResources().getString(R.string.transfer_money_successfully) : textViewTitleOne.getResources().getString(R.string.transfer_money_not_successfully);
        }
        // Views change only when bit 0x1 or 0x2 was set. For example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, so all three views update.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageViewPosiviteTickIcon, isSuccessImageViewPosiviteTickIconAndroidDrawableIcPositiveTickIconImageViewPosiviteTickIconAndroidDrawableIcNegativeTickIcon);
            TextViewBindingAdapter.setText(this.textViewTitleOne, isSuccessTextViewTitleOneAndroidStringTransferMoneySuccessfullyTextViewTitleOneAndroidStringTransferMoneyNotSuccessfully);
            TextViewBindingAdapter.setText(this.textViewTitleTwo, isSuccessTextViewTitleTwoAndroidStringTopUpSuccessMessageTextViewTitleTwoAndroidStringTopUpNotSuccessMessage);
        }
    }
    // bit 0x1: is_success changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
