/*
 * Builds the navigation action that carries a shop id, an owner id and an order id from the shop
 * order list screen to the order detail screen. The action's constructor is private, so the static
 * factory method is the way to create it. That method validates and stores the three strings in
 * one map, which the setters overwrite and the getters read. When navigation runs, getArguments
 * copies the map into a Bundle under the same keys and getActionId supplies the action resource.
 * equals and hashCode make two actions with the same ids and action compare equal.
 */
package miveno.org.ui.market_place.seller.orderlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class ShopOrderListFragmentDirections {
  /**
   * Private, so the class only serves as a holder for its static factory method.
   */
  private ShopOrderListFragmentDirections() {
  }

  /**
   * All three ids are required up front, and the returned action can still be changed through its
   * fluent setters before navigating.
   */
  @NonNull
  public static ActionShopOrderListFragmentToShopOrderDetailFragment actionShopOrderListFragmentToShopOrderDetailFragment(
      @NonNull String shopId, @NonNull String ownerId, @NonNull String orderId) {
    return new ActionShopOrderListFragmentToShopOrderDetailFragment(shopId, ownerId, orderId);
  }

  public static class ActionShopOrderListFragmentToShopOrderDetailFragment implements NavDirections {
    /**
     * Keyed by the same strings that are used in the Bundle ("shop_id", "owner_id", "order_id").
     * After construction all three keys are present, and the setters only replace their values.
     */
    private final HashMap arguments = new HashMap();

    private ActionShopOrderListFragmentToShopOrderDetailFragment(@NonNull String shopId,
        @NonNull String ownerId, @NonNull String orderId) {
      // The @NonNull annotations are not enforced at runtime, so each argument is checked here. A
      // null throws IllegalArgumentException before any later argument is stored, and no object is
      // returned to the caller.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    @NonNull
    public ActionShopOrderListFragmentToShopOrderDetailFragment setShopId(@NonNull String shopId) {
      // Follows the same null rule as the constructor and returns this so calls can chain, e.g.
      // action.setShopId(a).setOrderId(b).
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopOrderListFragmentToShopOrderDetailFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      return this;
    }

    @NonNull
    public ActionShopOrderListFragmentToShopOrderDetailFragment setOrderId(@NonNull String orderId) {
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
      // A new Bundle is built on each call, so changes the receiver makes to it do not touch this
      // action's map. Each key is copied only if it is present, and after construction all three
      // are.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __result.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __result.putString("owner_id", ownerId);
      }
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __result.putString("order_id", orderId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the navigation graph decides the destination, and
      // equals and hashCode both include this id.
      return R.id.action_shopOrderListFragment_to_shopOrderDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      // Cast back to String; the map holds only strings put there by the constructor and setters,
      // so after construction the value is non-null.
      return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
      return (String) arguments.get("owner_id");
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
      ActionShopOrderListFragmentToShopOrderDetailFragment that = (ActionShopOrderListFragmentToShopOrderDetailFragment) object;
      // For each of the three ids, key presence is compared first and then the value, with a
      // null-aware check; the action id is compared last, and any mismatch returns false.
      if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
        return false;
      }
      if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
        return false;
      }
      if (arguments.containsKey("owner_id") != that.arguments.containsKey("owner_id")) {
        return false;
      }
      if (getOwnerId() != null ? !getOwnerId().equals(that.getOwnerId()) : that.getOwnerId() != null) {
        return false;
      }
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
      // Combines the three ids and the action id with the usual 31 multiplier. Equal actions have
      // equal ids and action ids, so they hash equally, as equals requires. The arithmetic may
      // overflow and wrap, which does not matter for a hash.
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by the three ids in braces.
      return "ActionShopOrderListFragmentToShopOrderDetailFragment(actionId=" + getActionId() + "){"
          + "shopId=" + getShopId()
          + ", ownerId=" + getOwnerId()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }
}
