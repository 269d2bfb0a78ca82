/*
 * Concrete top-up binding that pushes the balance amount and the wallet's available value into two
 * text views. Each setter stores a value, sets its bit in mDirtyFlags and asks the library for a
 * rebind. executeBindings later takes and clears the flags under the instance lock and refreshes
 * only the views whose inputs changed. invalidateAll sets a separate bit that both masks include,
 * so the first pass after construction fills both views.
 */
package com.evterix.walletsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;

public class FragmentTopUpBindingImpl extends FragmentTopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array; slots 0 to 2, the root and the
        // two text views with expressions, are absent here and are found by their binding tags
        // instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_information, 3);
        sViewsWithIds.put(R.id.guide, 4);
        sViewsWithIds.put(R.id.image_view_true_money_icon, 5);
        sViewsWithIds.put(R.id.txtTrueMoneyWallet, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.image_view_wallet_icon, 9);
        sViewsWithIds.put(R.id.txtCreditBalanceTitle, 10);
        sViewsWithIds.put(R.id.text_view_list_amount_title, 11);
        sViewsWithIds.put(R.id.topUpMoneyRcView, 12);
        sViewsWithIds.put(R.id.text_view_limit_amount_title, 13);
        sViewsWithIds.put(R.id.btContinue, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes txtAvailable; the other text view with an expression, slot 2, has no
        // public field and is kept as mboundView2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtAvailable.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x4 alone matches both masks in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so every view is
                // rebound.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id; an unknown id returns false and leaves both values unchanged, and a
        // value of the wrong type fails at the cast.
        if (BR.balance == variableId) {
            setBalance((com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse) variable);
        }
        else if (BR.data == variableId) {
            setData((com.evterix.walletsdk.api.weomni.response.WalletsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x1 marks the balance; notifyPropertyChanged then tells listeners on this
            // binding, and requestRebind defers the view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    public void setData(@Nullable com.evterix.walletsdk.api.weomni.response.WalletsResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because neither bound object is observed; only the setters trigger
        // updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running meanwhile sets its
            // bit anew and forces another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvailable = null;
        double numericAmount = 0.0;
        com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse balance = mBalance;
        com.evterix.walletsdk.api.weomni.response.WalletsResponse data = mData;

        // Example: after only setBalance the flags are 0x1. Since 0x1 & 0x5 is nonzero, the amount
        // is read and txtAvailable is rebound; since 0x1 & 0x6 is zero, mboundView2 is left as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null balance leaves numericAmount at 0.0, so txtAvailable receives zero rather
                // than being skipped.
                if (balance != null) {
                    // read balance.amount
                    numericAmount = balance.getAmount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data leaves dataAvailable null, and that null is passed to bindTextAmount
                // as is.
                if (data != null) {
                    // read data.getAvailable
                    dataAvailable = data.getAvailable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.mboundView2, dataAvailable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.evterix.walletsdk.utils.ui.UIBindingAdapterKt.bindTextAmount(this.txtAvailable, (numericAmount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
