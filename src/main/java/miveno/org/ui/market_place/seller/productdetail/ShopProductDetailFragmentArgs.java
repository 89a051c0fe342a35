/*
 * Holds the six arguments of the product detail screen (shop, product and owner ids, the shop
 * product, the product and the product type) in one map keyed by their argument names, and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * check every key and throw on a missing key or a null id, and the Builder checks ids as they are
 * set. toBundle and toSavedStateHandle write the map back under the same keys. Every way of
 * creating an instance fills all six keys, so the getters read the map without presence checks.
 * equals, hashCode and toString all work on the stored values.
 */
package miveno.org.ui.market_place.seller.productdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Product;
import miveno.org.vo.ShopProduct;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances come only from fromBundle, fromSavedStateHandle or Builder.build, because both
 * constructors are private.
 */
public class ShopProductDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: ids are Strings, the shop product and product may be
   * null, and product_type is stored as a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private ShopProductDetailFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setter calls on that builder do not change an instance
   * already built; the argument objects themselves are shared, not copied.
   */
  private ShopProductDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShopProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShopProductDetailFragmentArgs __result = new ShopProductDetailFragmentArgs();
    // The class loader is set before any read so the bundle can rebuild ShopProduct and Product,
    // which are app classes rather than framework ones.
    bundle.setClassLoader(ShopProductDetailFragmentArgs.class.getClassLoader());
    // Every key is required: a missing key throws IllegalArgumentException, and the three id
    // strings also throw when stored as null. Keys are checked in a fixed order (shop_id,
    // product_id, owner_id, shop_product, product, product_type), so when several are wrong the
    // message names the first.
    if (bundle.containsKey("shop_id")) {
      String shopId;
      shopId = bundle.getString("shop_id");
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shop_id", shopId);
    } else {
      throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("product_id")) {
      String productId;
      productId = bundle.getString("product_id");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product_id", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"product_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("owner_id")) {
      String ownerId;
      ownerId = bundle.getString("owner_id");
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("owner_id", ownerId);
    } else {
      throw new IllegalArgumentException("Required argument \"owner_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("shop_product")) {
      // This checks the class, not the value; a stored null passes and is kept as null, since the
      // shop product and product arguments are nullable.
      if (Parcelable.class.isAssignableFrom(ShopProduct.class) || Serializable.class.isAssignableFrom(ShopProduct.class)) {
        ShopProduct shopProduct;
        shopProduct = (ShopProduct) bundle.get("shop_product");
        __result.arguments.put("shop_product", shopProduct);
      } else {
        throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"shop_product\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("product")) {
      if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
        Product product;
        product = (Product) bundle.get("product");
        __result.arguments.put("product", product);
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("product_type")) {
      int productType;
      // getInt returns 0 when the stored value is not an int, and the value is kept as given;
      // nothing here limits it to the two ProductType values.
      productType = bundle.getInt("product_type");
      __result.arguments.put("product_type", productType);
    } else {
      throw new IllegalArgumentException("Required argument \"product_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShopProductDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules and order as fromBundle, but the values come straight from the handle's map, so
    // no class loader or Parcelable check is involved.
    ShopProductDetailFragmentArgs __result = new ShopProductDetailFragmentArgs();
    if (savedStateHandle.contains("shop_id")) {
      String shopId;
      shopId = savedStateHandle.get("shop_id");
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shop_id", shopId);
    } else {
      throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("product_id")) {
      String productId;
      productId = savedStateHandle.get("product_id");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product_id", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"product_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("owner_id")) {
      String ownerId;
      ownerId = savedStateHandle.get("owner_id");
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("owner_id", ownerId);
    } else {
      throw new IllegalArgumentException("Required argument \"owner_id\" is missing and does not have an android:defaultValue");
    }
    // Object arguments are stored as returned, including null.
    if (savedStateHandle.contains("shop_product")) {
      ShopProduct shopProduct;
      shopProduct = savedStateHandle.get("shop_product");
      __result.arguments.put("shop_product", shopProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"shop_product\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("product")) {
      Product product;
      product = savedStateHandle.get("product");
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("product_type")) {
      int productType;
      // The handle returns a boxed value that is unboxed here, so a stored null ends in
      // NullPointerException rather than the IllegalArgumentException used for the ids.
      productType = savedStateHandle.get("product_type");
      __result.arguments.put("product_type", productType);
    } else {
      throw new IllegalArgumentException("Required argument \"product_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Nullable because a null shop product or product is accepted on every path that reads or sets
   * them.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public Product getProduct() {
    return (Product) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ShopProduct getShopProduct() {
    return (ShopProduct) arguments.get("shop_product");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOwnerId() {
    return (String) arguments.get("owner_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProductId() {
    return (String) arguments.get("product_id");
  }

  /**
   * Unboxes the stored Integer; every creation path stores this key, so the lookup always finds
   * it.
   */
  public int getProductType() {
    return (int) arguments.get("product_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShopId() {
    return (String) arguments.get("shop_id");
  }

  /**
   * Writes each present key back under its own name, so fromBundle can read the result and get the
   * same arguments back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A fresh Bundle is built on each call, so repeated calls give independent bundles.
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
    if (arguments.containsKey("shop_product")) {
      ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
      // A null value takes the Parcelable branch whatever the class implements, writing a null
      // entry so the key still exists and fromBundle accepts it. A non-null value is stored as
      // Parcelable when the class is one, and as Serializable otherwise.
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
      int productType = (int) arguments.get("product_type");
      __result.putInt("product_type", productType);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same null handling and
   * Parcelable-before-Serializable order, so fromSavedStateHandle can read the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shop_id")) {
      String shopId = (String) arguments.get("shop_id");
      __result.set("shop_id", shopId);
    }
    if (arguments.containsKey("product_id")) {
      String productId = (String) arguments.get("product_id");
      __result.set("product_id", productId);
    }
    if (arguments.containsKey("owner_id")) {
      String ownerId = (String) arguments.get("owner_id");
      __result.set("owner_id", ownerId);
    }
    if (arguments.containsKey("shop_product")) {
      ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
      if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
        __result.set("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
      } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
        __result.set("shop_product", (Serializable) Serializable.class.cast(shopProduct));
      } else {
        throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("product")) {
      Product product = (Product) arguments.get("product");
      if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
        __result.set("product", (Parcelable) Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.set("product", (Serializable) Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("product_type")) {
      int productType = (int) arguments.get("product_type");
      __result.set("product_type", productType);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // The classes must match exactly, so an instance of a subclass never equals an instance of
    // this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShopProductDetailFragmentArgs that = (ShopProductDetailFragmentArgs) object;
    // Each argument is compared in two steps, first whether the key is present and then the value
    // with a null-safe equals, so a missing key never equals a key stored with null.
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
    if (arguments.containsKey("product_type") != that.arguments.containsKey("product_type")) {
      return false;
    }
    // product_type is compared as a plain int.
    if (getProductType() != that.getProductType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier hash over the same fields, in the same order as equals, with 0 for
    // null. Example: with all objects null and product_type 2, the running value goes 31, 961,
    // 29791, 923521, 28629151, then 31 × 28629151 + 2 = 887503683. Larger values wrap around in
    // int arithmetic without error.
    int result = 1;
    result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
    result = 31 * result + (getShopProduct() != null ? getShopProduct().hashCode() : 0);
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    result = 31 * result + getProductType();
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so null objects print as null.
    return "ShopProductDetailFragmentArgs{"
        + "shopId=" + getShopId()
        + ", productId=" + getProductId()
        + ", ownerId=" + getOwnerId()
        + ", shopProduct=" + getShopProduct()
        + ", product=" + getProduct()
        + ", productType=" + getProductType()
        + "}";
  }

  /**
   * Mutable holder for assembling arguments before navigation; build() copies its current map into
   * a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so changes made here leave the original
     * untouched.
     */
    public Builder(@NonNull ShopProductDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Ids are checked for null here and again in their setters, so the builder never holds a null
     * id; the shop product and product may be null.
     */
    public Builder(@NonNull String shopId, @NonNull String productId, @NonNull String ownerId,
        @Nullable ShopProduct shopProduct, @Nullable Product product, int productType) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      this.arguments.put("product_id", productId);
      this.arguments.put("owner_id", ownerId);
      this.arguments.put("shop_product", shopProduct);
      this.arguments.put("product", product);
      this.arguments.put("product_type", productType);
    }

    @NonNull
    public ShopProductDetailFragmentArgs build() {
      // Each call creates a separate instance from the current map, so one builder can produce
      // several different argument sets.
      ShopProductDetailFragmentArgs result = new ShopProductDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters overwrite the stored value and return this, so calls can be chained.
     */
    @NonNull
    public Builder setProduct(@Nullable Product product) {
      this.arguments.put("product", product);
      return this;
    }

    @NonNull
    public Builder setShopProduct(@Nullable ShopProduct shopProduct) {
      this.arguments.put("shop_product", shopProduct);
      return this;
    }

    @NonNull
    public Builder setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
      return this;
    }

    @NonNull
    public Builder setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      return this;
    }

    /**
     * Accepts any int; nothing limits it to the ProductType values.
     */
    @NonNull
    public Builder setProductType(int productType) {
      this.arguments.put("product_type", productType);
      return this;
    }

    @NonNull
    public Builder setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    /**
     * Builder getters read the map as it stands now, including changes made through setters.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Product getProduct() {
      return (Product) arguments.get("product");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ShopProduct getShopProduct() {
      return (ShopProduct) arguments.get("shop_product");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
      return (String) arguments.get("owner_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductId() {
      return (String) arguments.get("product_id");
    }

    /**
     * Unboxes the stored Integer; both constructors store this key, so the lookup always finds it.
     */
    public int getProductType() {
      return (int) arguments.get("product_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }
  }
}
