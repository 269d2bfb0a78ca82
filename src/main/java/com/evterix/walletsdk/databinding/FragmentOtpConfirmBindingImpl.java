/*
 * Concrete binding for fragment_otp_confirm. It captures four expression views by tag and the
 * digit list by id, and turns the three bound values into two formatted texts and a loader
 * visibility. Each setter stores its value, ORs in its dirty bit, notifies with its BR id and
 * requests a rebind. executeBindings then takes and clears the mask under the lock and updates
 * only the views whose test mask intersects it.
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
 * Each variable owns one dirty bit; 0x8 refreshes everything.
 */
public class FragmentOtpConfirmBindingImpl extends FragmentOtpConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list gets an id-based slot (4). Slots 0 to 3 are the root, the two texts and
        // the progress bar, found by binding tags.
        sViewsWithIds.put(R.id.recyclerViewOtp, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentOtpConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three expression views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOtpConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because 0x8 is part of every test mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids are compared with the BR constants, for example phone_number is 11. An unmatched id
        // returns false and changes nothing.
        if (BR.phone_number == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (BR.tmn_connect_response == variableId) {
            setTmnConnectResponse((com.evterix.walletsdk.api.weomni.response.TmnConnectResponse) variable);
        }
        else if (BR.is_loading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 0x1 appears only in the sent-to text's test mask, 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone_number);
        super.requestRebind();
    }

    @Override
    public void setTmnConnectResponse(@Nullable com.evterix.walletsdk.api.weomni.response.TmnConnectResponse TmnConnectResponse) {
        this.mTmnConnectResponse = TmnConnectResponse;
        synchronized(this) {
            // Bit 0x2 drives the reference text through the 0xa test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tmn_connect_response);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 drives the loader through the 0xc test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.is_loading);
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
            // The mask is cleared under the lock before the views are touched. A setter called
            // during the updates therefore sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        String phoneNumber = mPhoneNumber;
        com.evterix.walletsdk.api.weomni.response.TmnConnectResponse tmnConnectResponse = mTmnConnectResponse;
        String tmnConnectResponseOtpRef = null;
        // These defaults apply when a source is null: a null response yields a null reference, and
        // the loading flag stays false.
        boolean safeUnboxIsLoading = false;

        // 0xa is the response bit 0x2 plus the full bit 0x8. For example, after
        // setTmnConnectResponse alone the mask is 0x2, and 0x2 & 0xa = 0x2, so the reference is
        // re-read.
        if ((dirtyFlags & 0xaL) != 0) {
                if (tmnConnectResponse != null) {
                    // read tmnConnectResponse.otpRef
                    tmnConnectResponseOtpRef = tmnConnectResponse.getOtpRef();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag acts as not loading.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(isLoading)
                safeUnboxIsLoading = ViewDataBinding.safeUnbox(mIsLoading);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the phone bit 0x1 plus the full bit 0x8. getString formats the number into
            // the otp_sent_to resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.otp_sent_to, phoneNumber));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.otp_ref, tmnConnectResponseOtpRef));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This runs only when the mask meets 0xc. A phone-only update (mask 0x1) skips the
            // loader, since 0x1 & 0xc = 0.
            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.isGone(this.mboundView3, safeUnboxIsLoading);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
