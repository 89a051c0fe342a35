/*
 * Builds the navigation action from the calculation order list to the order detail screen,
 * carrying required shop_id and order_id strings. The static factory is the only way to create the
 * action, since its constructor is private; the setters can then replace either value, and each
 * rejects null. NavController takes the destination from getActionId and the Bundle passed to the
 * detail screen from getArguments.
 */
package miveno.org.ui.market_place.seller.calculationorderlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class CalculationOrderListFragmentDirections {
  /**
   * Private constructor: the class only hosts the static factory and is never instantiated.
   */
  private CalculationOrderListFragmentDirections() {
  }

  @NonNull
  public static ActionCalculationOrderListFragmentToCalculationOrderDetailFragment actionCalculationOrderListFragmentToCalculationOrderDetailFragment(
      @NonNull String shopId, @NonNull String orderId) {
    return new ActionCalculationOrderListFragmentToCalculationOrderDetailFragment(shopId, orderId);
  }

  public static class ActionCalculationOrderListFragmentToCalculationOrderDetailFragment implements NavDirections {
    /**
     * Keys match the names written to the Bundle in getArguments. The setters change this map in
     * place, so the action object is mutable.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCalculationOrderListFragmentToCalculationOrderDetailFragment(
        @NonNull String shopId, @NonNull String orderId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    /**
     * Returns this so calls can chain, as in factory(...).setShopId("s2"); it changes the existing
     * action rather than creating a copy.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCalculationOrderListFragmentToCalculationOrderDetailFragment setShopId(
        @NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCalculationOrderListFragmentToCalculationOrderDetailFragment setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so a caller that alters it does not change the values
      // stored in this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __result.putString("shop_id", shopId);
      }
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __result.putString("order_id", orderId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Resource id of the navigation action, from which NavController resolves the target
      // destination.
      return R.id.action_calculationOrderListFragment_to_calculationOrderDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCalculationOrderListFragmentToCalculationOrderDetailFragment that = (ActionCalculationOrderListFragmentToCalculationOrderDetailFragment) object;
      if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
        return false;
      }
      if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
        return false;
      }
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      // The action id takes part in equality alongside the arguments, matching its use as the last
      // term of hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      // Adds the action id as the final term, so objects that are equal under equals get equal
      // hash codes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCalculationOrderListFragmentToCalculationOrderDetailFragment(actionId=" + getActionId() + "){"
          + "shopId=" + getShopId()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }
}
