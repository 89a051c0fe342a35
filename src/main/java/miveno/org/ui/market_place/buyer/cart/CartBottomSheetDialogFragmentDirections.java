/*
 * Builds the navigation actions that leave the cart bottom sheet. The parameterless action comes
 * from the graph-level MarketPlaceNavGraphDirections. The delivery-address action is a
 * NavDirections that holds order_id in a map; getArguments turns that map into a Bundle, and
 * getActionId pairs it with its action id for NavController. Equality and hashing use the order id
 * and the action id, so two directions for the same order compare equal.
 */
package miveno.org.ui.market_place.buyer.cart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.MarketPlaceNavGraphDirections;
import miveno.org.R;

import java.util.HashMap;

public class CartBottomSheetDialogFragmentDirections {
  private CartBottomSheetDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCartBottomSheetDialogFragment() {
    return MarketPlaceNavGraphDirections.actionCartBottomSheetDialogFragment();
  }

  @NonNull
  public static ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment actionCartBottomSheetDialogFragmentToDeliveryAddressFragment(
      @NonNull String orderId) {
    return new ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment(orderId);
  }

  public static class ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment implements NavDirections {
    /**
     * Raw map from argument name to value; its keys match the Bundle keys that getArguments
     * writes.
     */
    private final HashMap arguments = new HashMap();

    private ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment(@NonNull String orderId) {
      // @NonNull is only an annotation, so the null check is made at run time; setOrderId repeats
      // it.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    @NonNull
    public ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only arguments present in the map are written, so an unset key stays absent from the
      // Bundle rather than being stored as null.
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __result.putString("order_id", orderId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_cartBottomSheetDialogFragment_to_deliveryAddressFragment;
    }

    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment that = (ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment) object;
      // Compares whether order_id is present, then its value, then the action id.
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, the hash works out to 31 * (31 + orderId hash) + action id, which agrees
      // with equals because both use the same two values.
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCartBottomSheetDialogFragmentToDeliveryAddressFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }
}
