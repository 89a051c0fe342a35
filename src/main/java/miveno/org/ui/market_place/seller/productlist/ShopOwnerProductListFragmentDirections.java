/*
 * Builds the navigation actions that leave the shop owner's product list: one for the add/edit
 * product screen and one for a shop product's detail screen. Each static factory method passes its
 * arguments to a private constructor of the matching nested action class. That constructor rejects
 * null ids and stores every argument in a raw HashMap under a fixed string key. Callers may then
 * change values through chained setters. The navigation component reads getActionId and
 * getArguments, and getArguments copies the map into a fresh Bundle under the same keys.
 */
package miveno.org.ui.market_place.seller.productlist;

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

/**
 * Holds only static factory methods; the private constructor keeps it from being instantiated.
 */
public class ShopOwnerProductListFragmentDirections {
  private ShopOwnerProductListFragmentDirections() {
  }

  /**
   * Passing null for shopId or ownerId throws IllegalArgumentException from the constructor.
   * shopProduct and product may both be null, and they are still stored, so their keys appear in
   * the Bundle.
   */
  @NonNull
  public static ActionShopOwnerProductListFragmentToAddEditProductFragment actionShopOwnerProductListFragmentToAddEditProductFragment(
      @NonNull String shopId, @NonNull String ownerId, @Nullable ShopProduct shopProduct,
      @Nullable Product product) {
    return new ActionShopOwnerProductListFragmentToAddEditProductFragment(shopId, ownerId, shopProduct, product);
  }

  /**
   * The three id strings are rejected when null. productType is a primitive, so it always carries
   * a value, stored boxed as an Integer.
   */
  @NonNull
  public static ActionShopOwnerProductListFragmentToShopProductDetailFragment actionShopOwnerProductListFragmentToShopProductDetailFragment(
      @NonNull String shopId, @NonNull String productId, @NonNull String ownerId,
      @Nullable ShopProduct shopProduct, @Nullable Product product, int productType) {
    return new ActionShopOwnerProductListFragmentToShopProductDetailFragment(shopId, productId, ownerId, shopProduct, product, productType);
  }

  /**
   * Action to the add/edit screen, carrying shop id, owner id and the optional shop product and
   * product under the keys shop_id, owner_id, shop_product and product.
   */
  public static class ActionShopOwnerProductListFragmentToAddEditProductFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value. The constructor puts all four keys and no code removes
     * them, so every key stays present for the object's life. A null value means an optional
     * argument was not given.
     */
    private final HashMap arguments = new HashMap();

    private ActionShopOwnerProductListFragmentToAddEditProductFragment(
        @NonNull String shopId, @NonNull String ownerId, @Nullable ShopProduct shopProduct,
        @Nullable Product product) {
      // The check runs before the put, so a rejected id never reaches the map. The message names
      // the Bundle key, not the Java parameter.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      // Nullable values are put even when null, so getArguments still writes these keys with a
      // null value.
      this.arguments.put("shop_product", shopProduct);
      this.arguments.put("product", product);
    }

    /**
     * Returns this so calls can be chained, as in action.setShopId(a).setOwnerId(b); the non-null
     * rule is checked again here.
     */
    @NonNull
    public ActionShopOwnerProductListFragmentToAddEditProductFragment setShopId(
        @NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopOwnerProductListFragmentToAddEditProductFragment setOwnerId(
        @NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * No null check: passing null clears the shop product, and the key stays in the map.
     */
    @NonNull
    public ActionShopOwnerProductListFragmentToAddEditProductFragment setShopProduct(
        @Nullable ShopProduct shopProduct) {
      this.arguments.put("shop_product", shopProduct);
      return this;
    }

    @NonNull
    public ActionShopOwnerProductListFragmentToAddEditProductFragment setProduct(
        @Nullable Product product) {
      this.arguments.put("product", product);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after an earlier read show up
      // the next time the arguments are read.
      Bundle __result = new Bundle();
      // Always true here because the constructor put the key, but the guard keeps an absent key
      // from being written as null.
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
        // The type test runs on the declared class, not the runtime value. A null value always
        // takes the Parcelable branch, where casting null succeeds and the key is stored holding
        // null.
        if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
          __result.putParcelable("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
        } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
          __result.putSerializable("shop_product", (Serializable) Serializable.class.cast(shopProduct));
        } else {
          // A Bundle can carry such an object only in one of these forms, so a class supporting
          // neither fails at the time arguments are read, not when the action is built.
          throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same three-way choice as for the shop product, applied to Product.
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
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
      // Resource id of the navigation action; it also takes part in equals and hashCode.
      return R.id.action_shopOwnerProductListFragment_to_addEditProductFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      // Unchecked cast from the raw map; the constructor and setters only ever store a String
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
      // Returns null both when no shop product was given and when it was cleared through the
      // setter.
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
      // Requires the exact same class, so a subclass instance never equals an instance of this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopOwnerProductListFragmentToAddEditProductFragment that = (ActionShopOwnerProductListFragmentToAddEditProductFragment) object;
      // Key presence is compared before values. Since both constructors put every key, presence
      // always matches and the value comparison decides.
      if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
        return false;
      }
      // Null-aware comparison: two nulls count as equal; otherwise the stored value's own equals
      // decides.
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
      // Two actions with equal arguments but different destinations are still unequal.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 before adding each field, so field order matters. With
      // every value null, the running total is 31^4 = 923521 before the action id, giving 28629151
      // plus the action id.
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
      // Lists the action id and every argument value, including nulls, for logging.
      return "ActionShopOwnerProductListFragmentToAddEditProductFragment(actionId=" + getActionId() + "){"
          + "shopId=" + getShopId()
          + ", ownerId=" + getOwnerId()
          + ", shopProduct=" + getShopProduct()
          + ", product=" + getProduct()
          + "}";
    }
  }

  /**
   * Action to the shop product detail screen, carrying three required ids, the optional shop
   * product and product, and an int product type.
   */
  public static class ActionShopOwnerProductListFragmentToShopProductDetailFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value. The constructor puts all six keys, so each one stays
     * present; a null value marks an optional object that was not given.
     */
    private final HashMap arguments = new HashMap();

    private ActionShopOwnerProductListFragmentToShopProductDetailFragment(
        @NonNull String shopId, @NonNull String productId, @NonNull String ownerId,
        @Nullable ShopProduct shopProduct, @Nullable Product product, int productType) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      // Nullable objects are stored even when null, matching the add/edit action.
      this.arguments.put("shop_product", shopProduct);
      this.arguments.put("product", product);
      // Stored boxed as an Integer; getProductType unboxes it again.
      this.arguments.put("product_type", productType);
    }

    @NonNull
    public ActionShopOwnerProductListFragmentToShopProductDetailFragment setShopId(
        @NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    /**
     * Same chaining and non-null rule as the other id setters; a null product id throws before the
     * map changes.
     */
    @NonNull
    public ActionShopOwnerProductListFragmentToShopProductDetailFragment setProductId(
        @NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      return this;
    }

    @NonNull
    public ActionShopOwnerProductListFragmentToShopProductDetailFragment setOwnerId(
        @NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      return this;
    }

    @NonNull
    public ActionShopOwnerProductListFragmentToShopProductDetailFragment setShopProduct(
        @Nullable ShopProduct shopProduct) {
      this.arguments.put("shop_product", shopProduct);
      return this;
    }

    @NonNull
    public ActionShopOwnerProductListFragmentToShopProductDetailFragment setProduct(
        @Nullable Product product) {
      this.arguments.put("product", product);
      return this;
    }

    /**
     * Takes a primitive, so a null product type can never be stored under this key.
     */
    @NonNull
    public ActionShopOwnerProductListFragmentToShopProductDetailFragment setProductType(
        int productType) {
      this.arguments.put("product_type", productType);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Built fresh on each call from the current map contents, in the same key order as the
      // constructor.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __result.putString("shop_id", shopId);
      }
      if (arguments.containsKey("product_id")) {
        String productId = (String) arguments.get("product_id");
        __result.putString("product_id", productId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __result.putString("owner_id", ownerId);
      }
      // A null shop product goes to putParcelable; a non-null one is written as Parcelable or
      // Serializable depending on how ShopProduct is declared.
      if (arguments.containsKey("shop_product")) {
        ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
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
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", (Serializable) Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("product_type")) {
        // The cast unboxes the stored Integer; the setter only accepts an int, so the value is
        // never null.
        int productType = (int) arguments.get("product_type");
        __result.putInt("product_type", productType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this navigation action; it differs from the add/edit action's id, so the
      // two actions never compare equal.
      return R.id.action_shopOwnerProductListFragment_to_shopProductDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductId() {
      return (String) arguments.get("product_id");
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

    @SuppressWarnings("unchecked")
    public int getProductType() {
      // Unboxing is always safe: the constructor puts this key and only the int setter writes it
      // again.
      return (int) arguments.get("product_type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopOwnerProductListFragmentToShopProductDetailFragment that = (ActionShopOwnerProductListFragmentToShopProductDetailFragment) object;
      if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
        return false;
      }
      if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
        return false;
      }
      if (arguments.containsKey("product_id") != that.arguments.containsKey("product_id")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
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
      // Presence always matches because the constructor puts product_type; the primitive values
      // are then compared with == below.
      if (arguments.containsKey("product_type") != that.arguments.containsKey("product_type")) {
        return false;
      }
      if (getProductType() != that.getProductType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, or 0 for null. Int arithmetic
      // wraps on overflow, which is acceptable for a hash code.
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getShopProduct() != null ? getShopProduct().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      // The product type adds its raw int value; 0 still moves the total through the
      // multiplication by 31.
      result = 31 * result + getProductType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints productType through the unboxing getter, which always has a value here.
      return "ActionShopOwnerProductListFragmentToShopProductDetailFragment(actionId=" + getActionId() + "){"
          + "shopId=" + getShopId()
          + ", productId=" + getProductId()
          + ", ownerId=" + getOwnerId()
          + ", shopProduct=" + getShopProduct()
          + ", product=" + getProduct()
          + ", productType=" + getProductType()
          + "}";
    }
  }
}
