/*
 * Connects this SDK's layout resources to their data binding classes for the Android data binding
 * library. The numeric path starts when getDataBinder turns a layout resource id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the
 * expected "layout/<name>_0" string and builds the matching binding class. getLayoutId goes the
 * other way, from a tag string back to a resource id, using InnerLayoutIdLookup.
 * convertBrIdToString turns numeric property ids into names through InnerBrLookup.
 * collectDependencies adds the library's base adapter mapper alongside this one.
 */
package com.evterix.walletsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.databinding.AmountItemBindingImpl;
import com.evterix.walletsdk.databinding.FragmentListTransactionBindingImpl;
import com.evterix.walletsdk.databinding.FragmentOtpConfirmBindingImpl;
import com.evterix.walletsdk.databinding.FragmentTmnConnectBindingImpl;
import com.evterix.walletsdk.databinding.FragmentTmnConnectSuccessBindingImpl;
import com.evterix.walletsdk.databinding.FragmentTopUpBindingImpl;
import com.evterix.walletsdk.databinding.FragmentTopUpConfirmBindingImpl;
import com.evterix.walletsdk.databinding.FragmentTopUpSuccessBindingImpl;
import com.evterix.walletsdk.databinding.FragmentWalletBindingImpl;
import com.evterix.walletsdk.databinding.FragmentWalletWebViewBindingImpl;
import com.evterix.walletsdk.databinding.FragmentWithdrawBindingImpl;
import com.evterix.walletsdk.databinding.FragmentWithdrawConfirmBindingImpl;
import com.evterix.walletsdk.databinding.FragmentWithdrawSuccessBindingImpl;
import com.evterix.walletsdk.databinding.OtpItemBindingImpl;
import com.evterix.walletsdk.databinding.TransactionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables, so every instance gives the same answers and no per-instance state is
 * kept.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 3 to 17 and must stay above zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "layout not handled here".
   */
  private static final int LAYOUT_AMOUNTITEM = 3;

  private static final int LAYOUT_FRAGMENTLISTTRANSACTION = 4;

  private static final int LAYOUT_FRAGMENTOTPCONFIRM = 5;

  private static final int LAYOUT_FRAGMENTTMNCONNECT = 6;

  private static final int LAYOUT_FRAGMENTTMNCONNECTSUCCESS = 7;

  private static final int LAYOUT_FRAGMENTTOPUP = 8;

  private static final int LAYOUT_FRAGMENTTOPUPCONFIRM = 9;

  private static final int LAYOUT_FRAGMENTTOPUPSUCCESS = 10;

  private static final int LAYOUT_FRAGMENTWALLET = 11;

  private static final int LAYOUT_FRAGMENTWALLETWEBVIEW = 12;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 13;

  private static final int LAYOUT_FRAGMENTWITHDRAWCONFIRM = 14;

  private static final int LAYOUT_FRAGMENTWITHDRAWSUCCESS = 15;

  private static final int LAYOUT_OTPITEM = 16;

  private static final int LAYOUT_TRANSACTIONITEM = 17;

  /**
   * Keyed by layout resource id, valued by the local constants above. The 17 passed in is only an
   * initial capacity; it holds 15 entries and would grow if more were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each entry here needs a matching case in getDataBinder's switch and a tag string in
    // InnerLayoutIdLookup; a layout added in only one place is either ignored or cannot be looked
    // up by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_item, LAYOUT_AMOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_transaction, LAYOUT_FRAGMENTLISTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_confirm, LAYOUT_FRAGMENTOTPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tmn_connect, LAYOUT_FRAGMENTTMNCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tmn_connect_success, LAYOUT_FRAGMENTTMNCONNECTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_confirm, LAYOUT_FRAGMENTTOPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_success, LAYOUT_FRAGMENTTOPUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_web_view, LAYOUT_FRAGMENTWALLETWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_confirm, LAYOUT_FRAGMENTWITHDRAWCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_success, LAYOUT_FRAGMENTWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_item, LAYOUT_OTPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
  }

  /**
   * Handles single-root layouts. For example, R.layout.fragment_wallet maps to 11, a root tagged
   * "layout/fragment_wallet_0" yields a FragmentWalletBindingImpl, and any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the whole block and ends in the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout variant was inflated; the view is read only after the
      // layout id is known to belong to this mapper.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails hard here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, ending in "_0", and compares it with equals, so
      // a tag of another type or spelling reaches the throw in that case.
      switch(localizedLayoutId) {
        case  LAYOUT_AMOUNTITEM: {
          if ("layout/amount_item_0".equals(tag)) {
            return new AmountItemBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatched layout can be found from the
          // exception alone.
          throw new IllegalArgumentException("The tag for amount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTTRANSACTION: {
          if ("layout/fragment_list_transaction_0".equals(tag)) {
            return new FragmentListTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPCONFIRM: {
          if ("layout/fragment_otp_confirm_0".equals(tag)) {
            return new FragmentOtpConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTMNCONNECT: {
          if ("layout/fragment_tmn_connect_0".equals(tag)) {
            return new FragmentTmnConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmn_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTMNCONNECTSUCCESS: {
          if ("layout/fragment_tmn_connect_success_0".equals(tag)) {
            return new FragmentTmnConnectSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmn_connect_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUP: {
          if ("layout/fragment_top_up_0".equals(tag)) {
            return new FragmentTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPCONFIRM: {
          if ("layout/fragment_top_up_confirm_0".equals(tag)) {
            return new FragmentTopUpConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPSUCCESS: {
          if ("layout/fragment_top_up_success_0".equals(tag)) {
            return new FragmentTopUpSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETWEBVIEW: {
          if ("layout/fragment_wallet_web_view_0".equals(tag)) {
            return new FragmentWalletWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWCONFIRM: {
          if ("layout/fragment_withdraw_confirm_0".equals(tag)) {
            return new FragmentWithdrawConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSUCCESS: {
          if ("layout/fragment_withdraw_success_0".equals(tag)) {
            return new FragmentWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPITEM: {
          if ("layout/otp_item_0".equals(tag)) {
            return new OtpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONITEM: {
          if ("layout/transaction_item_0".equals(tag)) {
            return new TransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id with a
    // tagged root either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts inflated as several root views. A null or empty array returns null at once,
   * and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on views[0] still throws. With a tag present, the method
    // returns null anyway, because no layout in this table has a multi-view binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id. For example, "layout/otp_item_0" gives
   * R.layout.otp_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the key was found; an unknown tag also gives 0, so callers cannot tell a
    // null tag from an unknown one.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id. For example, 6 gives "isLoading" and 13 gives
   * "viewModel"; an id outside 0 to 13 gives null from SparseArray.get, and that null is returned
   * as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the androidx base
   * adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper covers ids from the library's own module. Layouts missing from this class's
    // tables fall to the null returns above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", and the ids run without gaps up to 13. "isLoading" (6) and "is_loading"
      // (8) are separate names with separate ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "balance");
      sKeys.put(3, "balanceData");
      sKeys.put(4, "data");
      sKeys.put(5, "history");
      sKeys.put(6, "isLoading");
      sKeys.put(7, "is_error");
      sKeys.put(8, "is_loading");
      sKeys.put(9, "is_success");
      sKeys.put(10, "phone_number");
      sKeys.put(11, "tmn_connect_response");
      sKeys.put(12, "transactionFee");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Nested holder class, so this map is filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Keys must match the tag strings tested in getDataBinder exactly. A key spelled differently
      // there would make getLayoutId return an id whose binding then throws on the tag check.
      sKeys.put("layout/amount_item_0", R.layout.amount_item);
      sKeys.put("layout/fragment_list_transaction_0", R.layout.fragment_list_transaction);
      sKeys.put("layout/fragment_otp_confirm_0", R.layout.fragment_otp_confirm);
      sKeys.put("layout/fragment_tmn_connect_0", R.layout.fragment_tmn_connect);
      sKeys.put("layout/fragment_tmn_connect_success_0", R.layout.fragment_tmn_connect_success);
      sKeys.put("layout/fragment_top_up_0", R.layout.fragment_top_up);
      sKeys.put("layout/fragment_top_up_confirm_0", R.layout.fragment_top_up_confirm);
      sKeys.put("layout/fragment_top_up_success_0", R.layout.fragment_top_up_success);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_web_view_0", R.layout.fragment_wallet_web_view);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_confirm_0", R.layout.fragment_withdraw_confirm);
      sKeys.put("layout/fragment_withdraw_success_0", R.layout.fragment_withdraw_success);
      sKeys.put("layout/otp_item_0", R.layout.otp_item);
      sKeys.put("layout/transaction_item_0", R.layout.transaction_item);
    }
  }
}
