/*
 * Creates the navigation action from the shop list to the order-success screen, carrying one
 * required Shop. The static factory builds an ActionShopListFragmentToMakeOrderSuccessFragment,
 * which keeps the shop in a map and can replace it through setShop. getArguments packs the shop
 * into a Bundle as Parcelable or Serializable, depending on what Shop implements. getActionId
 * links the action to its navigation-graph id.
 */
package miveno.org.ui.input_calculator.shops;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Shop;

import java.io.Serializable;
import java.util.HashMap;

public class ShopListFragmentDirections {
  private ShopListFragmentDirections() {
  }

  @NonNull
  public static ActionShopListFragmentToMakeOrderSuccessFragment actionShopListFragmentToMakeOrderSuccessFragment(
      @NonNull Shop shop) {
    return new ActionShopListFragmentToMakeOrderSuccessFragment(shop);
  }

  public static class ActionShopListFragmentToMakeOrderSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionShopListFragmentToMakeOrderSuccessFragment(@NonNull Shop shop) {
      // Rejects null at construction, so an instance always holds a shop.
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop", shop);
    }

    @NonNull
    public ActionShopListFragmentToMakeOrderSuccessFragment setShop(@NonNull Shop shop) {
      // Same null rule as the constructor; returns this so calls can be chained.
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop", shop);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shop")) {
        Shop shop = (Shop) arguments.get("shop");
        // The Bundle method is chosen from Shop's class: Parcelable is tried first, then
        // Serializable. If Shop implements neither, building the bundle throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
          __result.putParcelable("shop", (Parcelable) Parcelable.class.cast(shop));
        } else if (Serializable.class.isAssignableFrom(Shop.class)) {
          __result.putSerializable("shop", (Serializable) Serializable.class.cast(shop));
        } else {
          throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_shopListFragment_to_makeOrderSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopListFragmentToMakeOrderSuccessFragment that = (ActionShopListFragmentToMakeOrderSuccessFragment) object;
      if (arguments.containsKey("shop") != that.arguments.containsKey("shop")) {
        return false;
      }
      // Null-tolerant comparison of shops, which relies on Shop's own equals.
      if (getShop() != null ? !getShop().equals(that.getShop()) : that.getShop() != null) {
        return false;
      }
      // The action id is compared as well as the shop.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
      // Adds the action id into the hash, giving 31*(31*1+shopHash)+actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopListFragmentToMakeOrderSuccessFragment(actionId=" + getActionId() + "){"
          + "shop=" + getShop()
          + "}";
    }
  }
}
