/*
 * Builds the two navigation actions that leave the product category detail screen: one to a
 * product's detail and one to a category's product list. Each static factory takes the required id
 * and returns an action object. Its setters add optional arguments and return that same object for
 * chaining. Arguments are kept in a map keyed by their Bundle names. When the action is passed to
 * NavController.navigate, the navigation library reads getActionId to pick the graph action and
 * getArguments for the destination's Bundle. equals and hashCode compare the stored values, so two
 * actions with the same arguments count as equal.
 */
package miveno.org.ui.market_place.buyer.categorydetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Shop;
import miveno.org.vo.marketplace.Company;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from ProductCategoryDetailFragment.
 */
public class ProductCategoryDetailFragmentDirections {
  /**
   * Private, so the class is only a holder for the static factories.
   */
  private ProductCategoryDetailFragmentDirections() {
  }

  @NonNull
  public static ActionProductCategoryDetailFragmentToProductDetailFragment actionProductCategoryDetailFragmentToProductDetailFragment(
      @NonNull String productId) {
    return new ActionProductCategoryDetailFragmentToProductDetailFragment(productId);
  }

  @NonNull
  public static ActionProductCategoryDetailFragmentToCategoryProductListFragment actionProductCategoryDetailFragmentToCategoryProductListFragment(
      @NonNull String categoryId) {
    return new ActionProductCategoryDetailFragmentToCategoryProductListFragment(categoryId);
  }

  /**
   * Instances are mutable: setters change the map in place, so a reused action carries whatever
   * values were set last.
   */
  public static class ActionProductCategoryDetailFragmentToProductDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to value. getArguments and equals treat a key's presence
     * separately from its value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductCategoryDetailFragmentToProductDetailFragment(@NonNull String productId) {
      // The @NonNull annotation is not checked at run time, so a null id from a Java caller is
      // rejected here with an IllegalArgumentException.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToProductDetailFragment setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToProductDetailFragment setProduct(@Nullable Product product) {
      // Null is accepted and stored, which marks "product" as present with a null value.
      this.arguments.put("product", product);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToProductDetailFragment setShop(@Nullable Shop shop) {
      // Shop and company behave like setProduct: a null value is stored under its key.
      this.arguments.put("shop", shop);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToProductDetailFragment setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made afterwards change what the next
      // call returns.
      Bundle __result = new Bundle();
      // Always true, since the constructor and setProductId both store a non-null id and nothing
      // removes it.
      if (arguments.containsKey("product_id")) {
        String productId = (String) arguments.get("product_id");
        __result.putString("product_id", productId);
      }
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        // The type test is on the class, not the value. A null value always takes the
        // putParcelable branch, so setProduct(null) writes a null under "product".
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          // Reached only for a non-null value whose class implements neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset optional argument is still written as a null entry, so the Bundle holds the key
        // either way.
        __result.putSerializable("product", null);
      }
      if (arguments.containsKey("shop")) {
        Shop shop = (Shop) arguments.get("shop");
        // Same class-based test as for the product, applied to Shop.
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
        // Same class-based test, applied to Company.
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

    @Override
    public int getActionId() {
      // Resource id of the graph action that NavController looks up to choose the destination.
      return R.id.action_productCategoryDetailFragment_to_productDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductId() {
      // Never null, because every path that stores the id rejects null first.
      return (String) arguments.get("product_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Product getProduct() {
      // Returns null both when the product was never set and when it was set to null. Only equals
      // tells these two cases apart.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductCategoryDetailFragmentToProductDetailFragment that = (ActionProductCategoryDetailFragmentToProductDetailFragment) object;
      if (arguments.containsKey("product_id") != that.arguments.containsKey("product_id")) {
        return false;
      }
      // Two null ids count as equal, while one null and one non-null do not.
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      // Presence is compared before the value. An action given setProduct(null) is therefore not
      // equal to one that never called setProduct, even though both build the same Bundle.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each value's hash is folded in with a factor of 31, with 0 for null, and the action id is
      // added last. With only the id set, the result is 31^4 × (31 + id hash) + action id. Key
      // presence is not hashed, which still agrees with equals.
      int result = 1;
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
      result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and every argument, printing "null" for unset or null values.
      return "ActionProductCategoryDetailFragmentToProductDetailFragment(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", product=" + getProduct()
          + ", shop=" + getShop()
          + ", company=" + getCompany()
          + "}";
    }
  }

  /**
   * Follows the same pattern as the product action, but is keyed on "category_id" and takes an
   * optional ProductCategory in place of the product.
   */
  public static class ActionProductCategoryDetailFragmentToCategoryProductListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductCategoryDetailFragmentToCategoryProductListFragment(@NonNull String categoryId) {
      // Run-time guard for the @NonNull category id, as in the product action's constructor.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToCategoryProductListFragment setCategoryId(@NonNull String categoryId) {
      // Replaces the id under the same null rule and returns this for chaining.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToCategoryProductListFragment setCategory(@Nullable ProductCategory category) {
      // Null is stored, which marks "category" as present with a null value.
      this.arguments.put("category", category);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToCategoryProductListFragment setShop(@Nullable Shop shop) {
      this.arguments.put("shop", shop);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductCategoryDetailFragmentToCategoryProductListFragment setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built per call. "category_id" is written with putString, and the other
      // arguments go through the type tests below.
      Bundle __result = new Bundle();
      if (arguments.containsKey("category_id")) {
        String categoryId = (String) arguments.get("category_id");
        __result.putString("category_id", categoryId);
      }
      if (arguments.containsKey("category")) {
        ProductCategory category = (ProductCategory) arguments.get("category");
        // A null value always takes the putParcelable branch, whatever ProductCategory implements.
        if (Parcelable.class.isAssignableFrom(ProductCategory.class) || category == null) {
          __result.putParcelable("category", Parcelable.class.cast(category));
        } else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
          __result.putSerializable("category", Serializable.class.cast(category));
        } else {
          throw new UnsupportedOperationException(ProductCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset optional value still produces a null entry under its key.
        __result.putSerializable("category", null);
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

    @Override
    public int getActionId() {
      // Graph action id for the category product list destination.
      return R.id.action_productCategoryDetailFragment_to_categoryProductListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      // Never null, because the constructor and setCategoryId both refuse null.
      return (String) arguments.get("category_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProductCategory getCategory() {
      // Null both when the category was never set and when it was set to null.
      return (ProductCategory) arguments.get("category");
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductCategoryDetailFragmentToCategoryProductListFragment that = (ActionProductCategoryDetailFragmentToCategoryProductListFragment) object;
      // For each of the four keys, presence is compared first and then the value. Unset and
      // set-to-null therefore differ here, though not in the Bundle.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-factor fold as the product action, with 0 for null and the action id added last.
      int result = 1;
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
      result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text for logs and debugging, with the action id and each argument.
      return "ActionProductCategoryDetailFragmentToCategoryProductListFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", category=" + getCategory()
          + ", shop=" + getShop()
          + ", company=" + getCompany()
          + "}";
    }
  }
}
