/*
 * Carries the arguments for the category detail screen in one HashMap keyed by argument name: a
 * required, non-null "category_id" String plus optional ProductCategory, Shop and Company values.
 * Instances are read with fromBundle or fromSavedStateHandle, or assembled with Builder, and
 * written back out with toBundle or toSavedStateHandle. Both readers throw
 * IllegalArgumentException when the id is missing or null and store an explicit null for each
 * absent optional key, so every read instance holds all four keys. equals compares key presence as
 * well as values.
 */
package miveno.org.ui.market_place.buyer.categorydetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.ProductCategory;
import miveno.org.vo.Shop;
import miveno.org.vo.marketplace.Company;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("WeakerAccess")
public class ProductCategoryDetailFragmentArgs implements NavArgs {
  /**
   * Raw map whose values may be null; whether a key exists at all matters to equals, toBundle and
   * toSavedStateHandle, not only its value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two readers, which fill the map themselves after construction.
   */
  @SuppressWarnings("unchecked")
  private ProductCategoryDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductCategoryDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so further setter calls on the same Builder after build do not
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductCategoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductCategoryDetailFragmentArgs __result = new ProductCategoryDetailFragmentArgs();
    // Lets Bundle.get unmarshal the app's Parcelable or Serializable classes with the class loader
    // that loaded this class.
    bundle.setClassLoader(ProductCategoryDetailFragmentArgs.class.getClassLoader());
    // The id is the only required argument: when it is absent or null, reading fails here rather
    // than later in the screen.
    if (bundle.containsKey("category_id")) {
      String categoryId;
      categoryId = bundle.getString("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category")) {
      ProductCategory category;
      // This tests the declared class, not the value, so a class implementing neither interface
      // would fail even for a null value; the value itself is cast straight from Bundle.get.
      if (Parcelable.class.isAssignableFrom(ProductCategory.class) || Serializable.class.isAssignableFrom(ProductCategory.class)) {
        category = (ProductCategory) bundle.get("category");
      } else {
        throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("category", category);
    } else {
      // Storing null keeps the key present, which equals treats differently from a missing key.
      __result.arguments.put("category", null);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductCategoryDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductCategoryDetailFragmentArgs __result = new ProductCategoryDetailFragmentArgs();
    // Same rules as fromBundle, except values come back as the stored objects, so no class loader
    // or Parcelable/Serializable check is involved.
    if (savedStateHandle.contains("category_id")) {
      String categoryId;
      categoryId = savedStateHandle.get("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("category")) {
      ProductCategory category;
      category = savedStateHandle.get("category");
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", null);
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

  /**
   * Null both when the argument was absent and when it was stored as null; the two cases are not
   * told apart here.
   */
  @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
  @Nullable
  public ProductCategory getCategory() {
    return (ProductCategory) arguments.get("category");
  }

  /**
   * Non-null for every instance the shown paths create: each reader and Builder constructor
   * insists on a non-null id and setCategoryId rejects null.
   */
  @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
  @NonNull
  public String getCategoryId() {
    return (String) arguments.get("category_id");
  }

  @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
  @Nullable
  public Company getCompany() {
    return (Company) arguments.get("company");
  }

  @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
  @Nullable
  public Shop getShop() {
    return (Shop) arguments.get("shop");
  }

  /**
   * Folds the four values in a fixed order with multiplier 31, counting null as 0. With id "a" and
   * no optional values: 31*1+97 = 128, then 128*31 = 3968, 3968*31 = 123008, 123008*31 = 3813248.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    return result;
  }

  /**
   * Two instances match only if each key is present in both or in neither and the values are
   * equal. Builder("x").build() holds only the id, while fromBundle on a bundle with only
   * "category_id" = "x" holds the id plus three null entries, so the two are not equal even though
   * hashCode gives both the same number.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductCategoryDetailFragmentArgs that = (ProductCategoryDetailFragmentArgs) object;
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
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
   * Writes the id only if present. Each optional value goes through putParcelable when its class
   * is Parcelable or the value is null, otherwise putSerializable, and an absent key is still
   * written as null, so the bundle always carries all three optional keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.putString("category_id", categoryId);
    }
    if (arguments.containsKey("category")) {
      ProductCategory category = (ProductCategory) arguments.get("category");
      // A null value takes the Parcelable branch whatever the declared class, since a null fits
      // either put.
      if (Parcelable.class.isAssignableFrom(ProductCategory.class) || category == null) {
        __result.putParcelable("category", (Parcelable) Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
        __result.putSerializable("category", (Serializable) Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("category", null);
    }
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.putParcelable("shop", (Parcelable) Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.putSerializable("shop", (Serializable) Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("shop", null);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.putParcelable("company", (Parcelable) Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.putSerializable("company", (Serializable) Serializable.class.cast(company));
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("company", null);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key by key, using SavedStateHandle.set in every case, including null for
   * absent optional keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.set("category_id", categoryId);
    }
    if (arguments.containsKey("category")) {
      ProductCategory category = (ProductCategory) arguments.get("category");
      if (Parcelable.class.isAssignableFrom(ProductCategory.class) || category == null) {
        __result.set("category", (Parcelable) Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
        __result.set("category", (Serializable) Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("category", null);
    }
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.set("shop", (Parcelable) Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.set("shop", (Serializable) Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("shop", null);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.set("company", (Parcelable) Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.set("company", (Serializable) Serializable.class.cast(company));
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("company", null);
    }
    return __result;
  }

  @Override
  public String toString() {
    // Goes through the getters, so absent and null-valued arguments both print as null.
    return "ProductCategoryDetailFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", category=" + getCategory()
        + ", shop=" + getShop()
        + ", company=" + getCompany()
        + "}";
  }

  /**
   * Collects arguments in its own map and hands it to the private constructor, which copies it;
   * one Builder can therefore produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductCategoryDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
    }

    @NonNull
    public ProductCategoryDetailFragmentArgs build() {
      ProductCategoryDetailFragmentArgs result = new ProductCategoryDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategory(@Nullable ProductCategory category) {
      this.arguments.put("category", category);
      return this;
    }

    /**
     * Same run-time null rejection as the String constructor, so the id stays non-null.
     */
    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    public Builder setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @NonNull
    public Builder setShop(@Nullable Shop shop) {
      this.arguments.put("shop", shop);
      return this;
    }

    @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
    @Nullable
    public ProductCategory getCategory() {
      return (ProductCategory) arguments.get("category");
    }

    @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }

    @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
    @Nullable
    public Company getCompany() {
      return (Company) arguments.get("company");
    }

    @SuppressWarnings({"unchecked","ObsoleteSdkInt"})
    @Nullable
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }
  }
}
