/*
 * Shows one wallet transaction record (a HistoryResponse) in a row made of an icon, two title
 * texts, an amount and a date. setHistory or setVariable stores the record, sets a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the bits under a lock and pushes
 * values into the views. The sign of the amount picks the icon and the text colour. The action
 * string picks the title: "Topup" gives the top-up title, "Cashback" gives the withdraw title, and
 * any other value or null gives the earned-from-order title. Both titles always get the same
 * string resource.
 */
package com.evterix.walletsdk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evterix.walletsdk.BR;
import com.evterix.walletsdk.R;
import com.evterix.walletsdk.api.weomni.response.HistoryResponse;
import com.evterix.walletsdk.utils.ui.UIBindingAdapterKt;

import java.util.Date;

public class TransactionItemBindingImpl extends TransactionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public TransactionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views under root. Index 0 is the root layout, and indices 1 to 5
        // go to the superclass as icon, amount, date, title one and title two, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag links the root view back to
        // this binding.
        this.imageViewTransactionIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewTitleOne.setTag(null);
        this.textViewTitleTwo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings fills every view even if no history is ever set. With no history, the
        // amount is 0.0, which gives the incoming icon and green colour; the titles fall back to
        // earned_money_from_order; and the date is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setHistory is absorbed.
                // Both bits fall under the same 0x3 mask, so the same full rebind follows either
                // way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setHistory or invalidateAll call and the next
            // executeBindings, which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the history variable is accepted; any other id returns false, so the caller learns
        // that this layout has no such variable.
        if (BR.history == variableId) {
            setHistory((HistoryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable HistoryResponse History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.history);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setHistory and invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setHistory that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean historyActionTopUp = false;
        String titleTwo = null;
        Date historyTxDate = null;
        String titleOne = null;
        String titleOneStringAndroidStringWithdrawMoneyToTrueMoneyWalletTextViewTitleOneGetResourcesStringAndroidStringEarnedMoneyFromOrdertextViewTitleOneGetResourcesGetStringRString = null;
        String historyAction = null;
        boolean historyActionCashback = false;
        int historyTxAmountTextViewAmountAndroidColorGreenColorTextViewAmountAndroidColorRed = 0;
        String titleTwoStringAndroidStringWithdrawMoneyToTrueMoneyWalletTextViewTitleTwoGetResourcesStringAndroidStringEarnedMoneyFromOrdertextViewTitleTwoGetResourcesGetStringRString = null;
        double historyTxAmount = 0.0;
        Drawable historyTxAmountInt0ImageViewTransactionIconAndroidDrawableIcWithdrawalInActiveImageViewTransactionIconAndroidDrawableIcWithdrawalOutActive = null;
        boolean historyTxAmountInt0 = false;
        // The field is read once, so every view in this pass uses the same record.
        HistoryResponse history = mHistory;

        if ((dirtyFlags & 0x3L) != 0) {
            if (history != null) {
                // read history.action
                historyAction = history.getAction();
                // read history.txAmount
                historyTxAmount = history.getTxAmount();
                // read history.txDate
                historyTxDate = history.getTxDate();
            }
            // A null action leaves historyActionTopUp false, so the record falls through to the
            // cashback title logic.
            if (historyAction != null) {
                // read history.action.equals("Topup")
                historyActionTopUp = historyAction.equals("Topup");
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The extra bits 0x8/0x200 (top-up) or 0x4/0x100 (not top-up) live only in the
                // local copy. They decide below whether the cashback-based titles need computing
                // at all.
                if(historyActionTopUp) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
                // a negative amount marks money going out
                historyTxAmountInt0 = (historyTxAmount) < (0.0);
            if((dirtyFlags & 0x3L) != 0) {
                if(historyTxAmountInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read history.txAmount < 0.0 ? ic_withdrawal_out_active : ic_withdrawal_in_active
                historyTxAmountInt0ImageViewTransactionIconAndroidDrawableIcWithdrawalInActiveImageViewTransactionIconAndroidDrawableIcWithdrawalOutActive = ((historyTxAmountInt0) ? (AppCompatResources.getDrawable(imageViewTransactionIcon.getContext(), R.drawable.ic_withdrawal_out_active)) : (AppCompatResources.getDrawable(imageViewTransactionIcon.getContext(), R.drawable.ic_withdrawal_in_active)));
                // read history.txAmount < 0.0 ? red : text_green_color
                historyTxAmountTextViewAmountAndroidColorGreenColorTextViewAmountAndroidColorRed = ((historyTxAmountInt0) ? (getColorFromResource(textViewAmount, R.color.red)) : (getColorFromResource(textViewAmount, R.color.text_green_color)));
        }
        // This block is entered only for a record that is not a top-up. For example, action
        // "Cashback" sets 0x4 and 0x100 above, historyActionCashback becomes true, and both titles
        // resolve to withdraw_money_to_true_money_wallet. An action of "Refund" or null gives
        // earned_money_from_order.
        if ((dirtyFlags & 0x104L) != 0) {
            if (historyAction != null) {
                // read history.action.equals("Cashback")
                historyActionCashback = historyAction.equals("Cashback");
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(historyActionCashback) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(historyActionCashback) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                // read history.action.equals("Cashback") ? withdraw_money_to_true_money_wallet : earned_money_from_order
                titleTwoStringAndroidStringWithdrawMoneyToTrueMoneyWalletTextViewTitleTwoGetResourcesStringAndroidStringEarnedMoneyFromOrdertextViewTitleTwoGetResourcesGetStringRString = ((historyActionCashback) ? (textViewTitleTwo.getResources().getString(R.string.withdraw_money_to_true_money_wallet)) : (textViewTitleTwo.getResources().getString(R.string.earned_money_from_order)));
            }
            if((dirtyFlags & 0x100L) != 0) {
                // read history.action.equals("Cashback") ? withdraw_money_to_true_money_wallet : earned_money_from_order
                titleOneStringAndroidStringWithdrawMoneyToTrueMoneyWalletTextViewTitleOneGetResourcesStringAndroidStringEarnedMoneyFromOrdertextViewTitleOneGetResourcesGetStringRString = ((historyActionCashback) ? (textViewTitleOne.getResources().getString(R.string.withdraw_money_to_true_money_wallet)) : (textViewTitleOne.getResources().getString(R.string.earned_money_from_order)));
            }
        }
        // The top-up check wins over cashback. For "Topup" the cashback-based strings stay null
        // and are never used.
        if ((dirtyFlags & 0x3L) != 0) {
                // read history.action.equals("Topup") ? top_up_with_true_money_wallet : the cashback-based title
                titleTwo = ((historyActionTopUp) ? (textViewTitleTwo.getResources().getString(R.string.top_up_with_true_money_wallet)) : (titleTwoStringAndroidStringWithdrawMoneyToTrueMoneyWalletTextViewTitleTwoGetResourcesStringAndroidStringEarnedMoneyFromOrdertextViewTitleTwoGetResourcesGetStringRString));
                // read history.action.equals("Topup") ? top_up_with_true_money_wallet : the cashback-based title
                titleOne = ((historyActionTopUp) ? (textViewTitleOne.getResources().getString(R.string.top_up_with_true_money_wallet)) : (titleOneStringAndroidStringWithdrawMoneyToTrueMoneyWalletTextViewTitleOneGetResourcesStringAndroidStringEarnedMoneyFromOrdertextViewTitleOneGetResourcesGetStringRString));
        }
        // Example: txAmount -50.0 gives the out icon and red text, while 20.0 or 0.0 gives the in
        // icon and green text. The date is passed on as it is, including null when there is no
        // history.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTransactionIcon, historyTxAmountInt0ImageViewTransactionIconAndroidDrawableIcWithdrawalInActiveImageViewTransactionIconAndroidDrawableIcWithdrawalOutActive);
            this.textViewAmount.setTextColor(historyTxAmountTextViewAmountAndroidColorGreenColorTextViewAmountAndroidColorRed);
            UIBindingAdapterKt.isTopUp(this.textViewAmount, historyTxAmountInt0, historyTxAmount, historyTxAmount);
            UIBindingAdapterKt.bindDateTime(this.textViewDate, historyTxDate);
            TextViewBindingAdapter.setText(this.textViewTitleOne, titleOne);
            TextViewBindingAdapter.setText(this.textViewTitleTwo, titleTwo);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
