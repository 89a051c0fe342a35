/*
 * Builds the navigation request that moves from the shop product detail screen to the add/edit
 * product screen, carrying a shop id, an owner id and two optional product objects. The static
 * method creates an action object that keeps every argument in one untyped map keyed by its Bundle
 * name. Setters replace map entries and getters cast them back. A NavController reads getActionId
 * and calls getArguments, which turns the map into a Bundle. Equality and hashing cover every
 * argument plus the action id, so two actions built with the same values compare equal.
 */
package miveno.org.ui.market_place.seller.productdetail;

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

public class ShopProductDetailFragmentDirections {
  /**
   * The private constructor stops this holder from being instantiated, so callers go through the
   * static method.
   */
  private ShopProductDetailFragmentDirections() {
  }

  /**
   * Both ids are required and the two product objects may be null; the null checks happen in the
   * action's constructor, not here.
   */
  @NonNull
  public static ActionShopProductDetailFragmentToAddEditProductFragment actionShopProductDetailFragmentToAddEditProductFragment(
      @NonNull String shopId, @NonNull String ownerId, @Nullable ShopProduct shopProduct,
      @Nullable Product product) {
    return new ActionShopProductDetailFragmentToAddEditProductFragment(shopId, ownerId, shopProduct, product);
  }

  /**
   * Each instance is mutable through its setters and is read by navigation only when getArguments
   * is called.
   */
  public static class ActionShopProductDetailFragmentToAddEditProductFragment implements NavDirections {
    /**
     * The constructor fills all four keys, including the optional ones when their value is null.
     * getArguments and equals depend on this because both test whether a key is present, not only
     * its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionShopProductDetailFragmentToAddEditProductFragment(@NonNull String shopId,
        @NonNull String ownerId, @Nullable ShopProduct shopProduct, @Nullable Product product) {
      // The @NonNull annotations do not stop a Java caller from passing null, so this runtime
      // check does. A null shop id throws before anything is stored.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      // Storing a null here still creates the key, so getArguments later writes an explicit null
      // entry for it rather than leaving it out.
      this.arguments.put("shop_product", shopProduct);
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionShopProductDetailFragmentToAddEditProductFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      // Returning this lets setters be chained onto the static method's result.
      return this;
    }

    @NonNull
    public ActionShopProductDetailFragmentToAddEditProductFragment setOwnerId(
        @NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      return this;
    }

    @NonNull
    public ActionShopProductDetailFragmentToAddEditProductFragment setShopProduct(
        @Nullable ShopProduct shopProduct) {
      this.arguments.put("shop_product", shopProduct);
      return this;
    }

    @NonNull
    public ActionShopProductDetailFragmentToAddEditProductFragment setProduct(
        @Nullable Product product) {
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through the setters after creation
      // are picked up the next time this is read.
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
        // The test is on the declared class, not on the runtime value. If ShopProduct implements
        // Parcelable, or the value is null, it is stored as a Parcelable. Otherwise Serializable
        // is tried, and a type that is neither makes this method throw rather than the
        // constructor.
        if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
          __result.putParcelable("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
        } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
          __result.putSerializable("shop_product", (Serializable) Serializable.class.cast(shopProduct));
        } else {
          throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        // Same choice as for shop_product. A null product always goes through putParcelable,
        // whatever Product implements.
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", (Serializable) Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Names the action in the navigation graph resource; that action decides the destination.
      return R.id.action_shopProductDetailFragment_to_addEditProductFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      // The cast is unchecked. The constructor and setShopId ensure a non-null String is stored
      // under this key.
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
      ActionShopProductDetailFragmentToAddEditProductFragment that = (ActionShopProductDetailFragmentToAddEditProductFragment) object;
      // Key presence is compared before the value, so an entry holding null is not equal to a
      // missing entry.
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
      // Comparing the action id keeps equal argument maps from matching if they belong to
      // different actions.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // This is the usual fold with a multiplier of 31 over the same fields that equals compares,
      // so equal actions get equal hashes. A null field adds 0. With every field null the result
      // is 31^5 plus the action id.
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getShopProduct() != null ? getShopProduct().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // All four arguments are printed even when null, which shows in logs whether the optional
      // objects were passed.
      return "ActionShopProductDetailFragmentToAddEditProductFragment(actionId=" + getActionId() + "){"
          + "shopId=" + getShopId()
          + ", ownerId=" + getOwnerId()
          + ", shopProduct=" + getShopProduct()
          + ", product=" + getProduct()
          + "}";
    }
  }
}
