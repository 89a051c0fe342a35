/*
 * Holds the product detail screen's arguments in one map keyed by their bundle keys: product_id,
 * product, shop and company. Instances come from fromBundle, fromSavedStateHandle or the Builder,
 * and toBundle or toSavedStateHandle write them back under the same keys. product_id must be a
 * non-null string; the other three may be null. equals compares key presence as well as values,
 * while hashCode and toString use values only.
 */
package miveno.org.ui.market_place.buyer.productdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Product;
import miveno.org.vo.Shop;
import miveno.org.vo.marketplace.Company;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the product detail screen: product_id is required, the product, shop and company are optional.
 */
public class ProductDetailFragmentArgs implements NavArgs {
  /**
   * Raw map whose values are cast back to their types in each getter. A key may be present with a
   * null value, which equals treats differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves.
   */
  private ProductDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder setters do not change args already built; the
    // values themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
    // Lets the bundle unparcel Product, Shop and Company with this app's class loader rather than
    // the framework's.
    bundle.setClassLoader(ProductDetailFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, so getProductId never
    // returns null afterwards.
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
    if (bundle.containsKey("product")) {
      Product product;
      // The check looks at the declared class, not the value, so it gives the same answer on every
      // call.
      if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
        // A null value passes this cast and is stored as null; a value of another type fails here
        // with ClassCastException.
        product = (Product) bundle.get("product");
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("product", product);
    } else {
      // A missing optional key is stored as null, so after fromBundle all four keys are present.
      __result.arguments.put("product", null);
    }
    if (bundle.containsKey("shop")) {
      Shop shop;
      if (Parcelable.class.isAssignableFrom(Shop.class) || Serializable.class.isAssignableFrom(Shop.class)) {
        shop = (Shop) bundle.get("shop");
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("shop", shop);
    } else {
      __result.arguments.put("shop", null);
    }
    if (bundle.containsKey("company")) {
      Company company;
      if (Parcelable.class.isAssignableFrom(Company.class) || Serializable.class.isAssignableFrom(Company.class)) {
        company = (Company) bundle.get("company");
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("company", company);
    } else {
      __result.arguments.put("company", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
    // product_id follows the same rules as in fromBundle; the optional values are read back
    // without the Parcelable or Serializable check.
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
    // As in fromBundle, a missing optional key is stored as null, so all four keys end up present.
    if (savedStateHandle.contains("product")) {
      Product product;
      product = savedStateHandle.get("product");
      __result.arguments.put("product", product);
    } else {
      __result.arguments.put("product", null);
    }
    if (savedStateHandle.contains("shop")) {
      Shop shop;
      shop = savedStateHandle.get("shop");
      __result.arguments.put("shop", shop);
    } else {
      __result.arguments.put("shop", null);
    }
    if (savedStateHandle.contains("company")) {
      Company company;
      company = savedStateHandle.get("company");
      __result.arguments.put("company", company);
    } else {
      __result.arguments.put("company", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProductId() {
    // Non-null for every instance, since each factory method, builder constructor and setter sets
    // a non-null product_id.
    return (String) arguments.get("product_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Product getProduct() {
    return (Product) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Shop getShop() {
    return (Shop) arguments.get("shop");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Company getCompany() {
    return (Company) arguments.get("company");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only product_id is skipped when absent; absent optional keys are still written as null
    // below, so the bundle always carries all three optional keys.
    if (arguments.containsKey("product_id")) {
      String productId = (String) arguments.get("product_id");
      __result.putString("product_id", productId);
    }
    if (arguments.containsKey("product")) {
      Product product = (Product) arguments.get("product");
      // A null value goes through putParcelable whatever the class, since casting null always
      // succeeds; a non-null value uses the Parcelable form if the class implements it, else the
      // Serializable form.
      if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("product", null);
    }
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.putParcelable("shop", Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.putSerializable("shop", Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("shop", null);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.putParcelable("company", Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.putSerializable("company", Serializable.class.cast(company));
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("company", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, writing the same keys and the same nulls into a new SavedStateHandle.
    if (arguments.containsKey("product_id")) {
      String productId = (String) arguments.get("product_id");
      __result.set("product_id", productId);
    }
    if (arguments.containsKey("product")) {
      Product product = (Product) arguments.get("product");
      if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
        __result.set("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.set("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("product", null);
    }
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.set("shop", Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.set("shop", Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("shop", null);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.set("company", Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.set("company", Serializable.class.cast(company));
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("company", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass means an instance of a subclass never equals one of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductDetailFragmentArgs that = (ProductDetailFragmentArgs) object;
    // Key presence is compared before values: args whose map holds product mapped to null are not
    // equal to args with no product key, though both return null from getProduct.
    if (arguments.containsKey("product_id") != that.arguments.containsKey("product_id")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    if (arguments.containsKey("shop") != that.arguments.containsKey("shop")) {
      return false;
    }
    if (getShop() != null ? !getShop().equals(that.getShop()) : that.getShop() != null) {
      return false;
    }
    if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
      return false;
    }
    if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the four values with the multiplier 31, a null counting as 0. With only the product
   * id set, to a string whose hash is h, the first step gives 31 + h and the three later steps
   * multiply by 31, giving 29791 × (31 + h), wrapping on int overflow. Key presence is ignored, so
   * args that are not equal can still share a hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as null.
    return "ProductDetailFragmentArgs{"
        + "productId=" + getProductId()
        + ", product=" + getProduct()
        + ", shop=" + getShop()
        + ", company=" + getCompany()
        + "}";
  }

  /**
   * Collects arguments in its own map; build copies that map into a new args object each time, so
   * one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every key of the original, including optional keys stored as null, so the built args
     * keep the original's key presence.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Only product_id is put; the optional keys stay absent until their setters run, so built args
     * differ under equals from args read by fromBundle with the same null values.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String productId) {
      // The NonNull annotation is not enforced at run time, so null is rejected here.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
    }

    @NonNull
    public ProductDetailFragmentArgs build() {
      ProductDetailFragmentArgs result = new ProductDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProductId(@NonNull String productId) {
      // Same check as the constructor; the builder is returned for chaining.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProduct(@Nullable Product product) {
      // A null argument stores the key with a null value, which equals counts as present, unlike
      // never calling the setter.
      this.arguments.put("product", product);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShop(@Nullable Shop shop) {
      this.arguments.put("shop", shop);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    /**
     * Reads the pending map; an optional getter returns null both when the key was never set and
     * when it was set to null.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getProductId() {
      return (String) arguments.get("product_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Product getProduct() {
      return (Product) arguments.get("product");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Company getCompany() {
      return (Company) arguments.get("company");
    }
  }
}
