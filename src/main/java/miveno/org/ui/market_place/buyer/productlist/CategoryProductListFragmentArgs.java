/*
 * Carries the navigation arguments for a category product list: a required non-null category_id
 * string and optional category, shop and company objects, all kept in one untyped HashMap keyed by
 * the argument names. fromBundle and fromSavedStateHandle rebuild an instance, throwing
 * IllegalArgumentException when category_id is missing or null and storing an explicit null for
 * each absent optional. toBundle and toSavedStateHandle write the same keys back out. Builder
 * edits its own map, and build copies that map into a new instance. equals checks both key
 * presence and value, while hashCode uses values only.
 */
package miveno.org.ui.market_place.buyer.productlist;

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

public class CategoryProductListFragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to value; getters cast on the way out, so a wrong type under a key
   * fails with ClassCastException at the getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the factories use it, and they fill every key or throw.
   */
  private CategoryProductListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CategoryProductListFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries (not the objects), so later Builder changes do not reach an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryProductListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoryProductListFragmentArgs __result = new CategoryProductListFragmentArgs();
    // Lets Parcelable and Serializable values be read with this app's class loader instead of the
    // framework's.
    bundle.setClassLoader(CategoryProductListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("category_id")) {
      String categoryId;
      categoryId = bundle.getString("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      // category_id has no default, so a bundle without it cannot produce arguments at all.
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category")) {
      ProductCategory category;
      // Checks the declared type, not the stored object; a type that is neither Parcelable nor
      // Serializable fails here even if the key holds null.
      if (Parcelable.class.isAssignableFrom(ProductCategory.class) || Serializable.class.isAssignableFrom(ProductCategory.class)) {
        // bundle.get returns whatever was stored; a value of another type under this key throws
        // ClassCastException on this cast.
        category = (ProductCategory) bundle.get("category");
      } else {
        throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("category", category);
    } else {
      // An absent optional is stored as an explicit null, so containsKey is true afterwards, which
      // matters to equals and to the toBundle branches.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryProductListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoryProductListFragmentArgs __result = new CategoryProductListFragmentArgs();
    // Same rules as fromBundle, but with no Parcelable check because SavedStateHandle returns
    // values as given.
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
      // The generic get infers ProductCategory, so a value of another type fails with
      // ClassCastException on this assignment.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CategoryProductListFragmentArgs that = (CategoryProductListFragmentArgs) object;
    // Key presence is compared before values, so Builder("a").build(), which has no category key,
    // is not equal to fromBundle of a bundle holding only category_id "a", which stores category
    // as null, even though both getters return null.
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal and a single null does not.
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

  @SuppressWarnings("unchecked")
  @Nullable
  public ProductCategory getCategory() {
    // Returns null both for a missing key and for a stored null.
    return (ProductCategory) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryId() {
    // Every path that creates an instance sets this key to a non-null string or throws, so the
    // cast never sees null here.
    return (String) arguments.get("category_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Company getCompany() {
    return (Company) arguments.get("company");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Shop getShop() {
    return (Shop) arguments.get("shop");
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash with 0 for nulls; with only categoryId set to a string of hash
    // h, the result is (31 + h) * 31 * 31 * 31. Key presence is ignored, so instances that equals
    // tells apart may share a hash.
    int result = 1;
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always present in practice, so the bundle always gets category_id.
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.putString("category_id", categoryId);
    }
    if (arguments.containsKey("category")) {
      ProductCategory category = (ProductCategory) arguments.get("category");
      // The null branch goes through putParcelable because Parcelable.class.cast(null) returns
      // null, which stores a null entry under the key.
      if (Parcelable.class.isAssignableFrom(ProductCategory.class) || category == null) {
        __result.putParcelable("category", (Parcelable) Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
        __result.putSerializable("category", (Serializable) Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is still written as a null entry, so the bundle always carries all four keys
      // and reading it back yields explicit nulls.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, but sets values in a SavedStateHandle with the same key names that
    // fromSavedStateHandle reads.
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.set("category_id", categoryId);
    }
    if (arguments.containsKey("category")) {
      ProductCategory category = (ProductCategory) arguments.get("category");
      if (Parcelable.class.isAssignableFrom(ProductCategory.class) || category == null) {
        __result.set("category",(Parcelable) Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
        __result.set("category",(Serializable) Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing optional becomes a null entry, so contains() is true for every key after a round
      // trip.
      __result.set("category", null);
    }
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.set("shop",(Parcelable) Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.set("shop",(Serializable) Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("shop", null);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.set("company",(Parcelable) Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.set("company",(Serializable) Serializable.class.cast(company));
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
    // Built from the getters, so absent and null optionals both print as null.
    return "CategoryProductListFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", category=" + getCategory()
        + ", shop=" + getShop()
        + ", company=" + getCompany()
        + "}";
  }

  /**
   * Mutable staging area for arguments; it starts from an existing instance or from the one
   * required value.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CategoryProductListFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String categoryId) {
      // Runtime check because the @NonNull annotation alone does not stop a Java caller from
      // passing null.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
    }

    @NonNull
    public CategoryProductListFragmentArgs build() {
      // The constructor copies the map, so the builder can keep changing and be built again
      // without altering earlier results.
      CategoryProductListFragmentArgs result = new CategoryProductListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCategory(@Nullable ProductCategory category) {
      // Puts the key even for null, so setCategory(null) makes the key present, and the result is
      // not equal to one where the category was never set.
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      // Same null guard as the constructor, so category_id can never be replaced by null.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setShop(@Nullable Shop shop) {
      this.arguments.put("shop", shop);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public ProductCategory getCategory() {
      // Reads the builder's current map; an optional that was never set returns null.
      return (ProductCategory) arguments.get("category");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Company getCompany() {
      return (Company) arguments.get("company");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }
  }
}
