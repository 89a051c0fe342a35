/*
 * Builds the navigation action that carries a seller from the main product list to the add/edit
 * product screen, with a shop id, an owner id and an optional shop product and product. The static
 * factory feeds a private constructor that stores the four values in a string-keyed map. Chainable
 * setters overwrite those entries, and getArguments turns the map into a Bundle for the Navigation
 * library. Equality, hashing and toString read the same map through the typed getters, so two
 * actions with equal values and the same action id compare equal.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Product;
import miveno.org.vo.ShopProduct;

import java.io.Serializable;
import java.util.HashMap;

public class MainProductListFragmentDirections {
  private MainProductListFragmentDirections() {
  }

  /**
   * The only way to create the action from outside, since its constructor is private; shopId and
   * ownerId must be non-null or the constructor throws IllegalArgumentException, while shopProduct
   * and product may be null.
   */
  @NonNull
  public static ActionMainProductListFragmentToAddEditProductFragment actionMainProductListFragmentToAddEditProductFragment(
      @NonNull String shopId, @NonNull String ownerId, @Nullable ShopProduct shopProduct,
      @Nullable Product product) {
    return new ActionMainProductListFragmentToAddEditProductFragment(shopId, ownerId, shopProduct, product);
  }

  public static class ActionMainProductListFragmentToAddEditProductFragment implements NavDirections {
    /**
     * Raw map keyed by the Bundle argument names; the constructor writes every key, even for a
     * null shopProduct or product, so containsKey is true for all four keys after construction.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainProductListFragmentToAddEditProductFragment(@NonNull String shopId,
        @NonNull String ownerId, @Nullable ShopProduct shopProduct, @Nullable Product product) {
      // Checked at runtime because the NonNull annotation alone does not stop a caller from
      // passing null.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      // Nulls are stored rather than skipped, so getArguments still writes these keys, as null
      // Parcelable entries.
      this.arguments.put("shop_product", shopProduct);
      this.arguments.put("product", product);
    }

    /**
     * Same null check as the constructor; returns this so setters can be chained before
     * navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMainProductListFragmentToAddEditProductFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMainProductListFragmentToAddEditProductFragment setOwnerId(
        @NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Null is allowed here and replaces any earlier value with a null entry.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMainProductListFragmentToAddEditProductFragment setShopProduct(
        @Nullable ShopProduct shopProduct) {
      this.arguments.put("shop_product", shopProduct);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMainProductListFragmentToAddEditProductFragment setProduct(
        @Nullable Product product) {
      this.arguments.put("product", product);
      return this;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action, which the NavController resolves to find the
      // destination.
      return R.id.action_mainProductListFragment_to_addEditProductFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Built fresh on each call, so changes made through the setters after one call show up in
      // the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __result.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __result.putString("owner_id", ownerId);
      }
      if (arguments.containsKey("shop_product")) {
        ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
        // Picks the Bundle storage by the declared class, not by the value: if ShopProduct
        // implements Parcelable, or the value is null, it goes in with putParcelable (casting null
        // yields null). Otherwise Serializable is tried, and a class that is neither throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
          __result.putParcelable("shop_product", Parcelable.class.cast(shopProduct));
        } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
          __result.putSerializable("shop_product", Serializable.class.cast(shopProduct));
        } else {
          throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        // Same dispatch as for shop_product, applied to Product.
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
      return (String) arguments.get("owner_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ShopProduct getShopProduct() {
      return (ShopProduct) arguments.get("shop_product");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Product getProduct() {
      return (Product) arguments.get("product");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainProductListFragmentToAddEditProductFragment that = (ActionMainProductListFragmentToAddEditProductFragment) object;
      // Each argument is compared first by key presence, then by value with a null-safe equals;
      // the action id is compared last.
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
      if (arguments.containsKey("shop_product") != that.arguments.containsKey("shop_product")) {
        return false;
      }
      if (getShopProduct() != null ? !getShopProduct().equals(that.getShopProduct()) : that.getShopProduct() != null) {
        return false;
      }
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses a 31-multiplier hash over the four values and the action id, with 0 for a null value,
      // covering the same fields that equals compares.
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getShopProduct() != null ? getShopProduct().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the numeric action id followed by the four values, for example shopId=s1,
      // ownerId=o1, shopProduct=null, product=null.
      return "ActionMainProductListFragmentToAddEditProductFragment(actionId=" + getActionId() + "){"
          + "shopId=" + getShopId()
          + ", ownerId=" + getOwnerId()
          + ", shopProduct=" + getShopProduct()
          + ", product=" + getProduct()
          + "}";
    }
  }
}
