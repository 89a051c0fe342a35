/*
 * Builds the navigation request that moves from a shop's product list to the product detail
 * screen. The static factory requires a product_id, and chained setters can add an optional
 * Product, Shop and Company to the returned action. All arguments sit in a private map.
 * getArguments turns that map into the Bundle the navigation library passes to the destination,
 * and getActionId names the graph action. equals and hashCode treat two requests as the same when
 * every argument's presence and value match and the action id matches.
 */
package miveno.org.ui.market_place.buyer.productlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Product;
import miveno.org.vo.Shop;
import miveno.org.vo.marketplace.Company;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from ShopProductListFragment.
 */
public class ShopProductListFragmentDirections {
  /**
   * Not meant to be instantiated; the class is only a namespace for the factory.
   */
  private ShopProductListFragmentDirections() {
  }

  /**
   * The private constructor rejects a null productId with IllegalArgumentException, so each
   * returned action starts with a product_id entry.
   */
  @NonNull
  public static ActionShopProductListFragmentToProductDetailFragment actionShopProductListFragmentToProductDetailFragment(
      @NonNull String productId) {
    return new ActionShopProductListFragmentToProductDetailFragment(productId);
  }

  public static class ActionShopProductListFragmentToProductDetailFragment implements NavDirections {
    /**
     * Holds only the arguments set so far. Presence of a key is what equals compares first.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionShopProductListFragmentToProductDetailFragment(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
    }

    /**
     * Replaces the id under the same null check and returns this.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionShopProductListFragmentToProductDetailFragment setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      return this;
    }

    /**
     * Null is stored as a value, which makes the product count as set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionShopProductListFragmentToProductDetailFragment setProduct(@Nullable Product product) {
      this.arguments.put("product", product);
      return this;
    }

    /**
     * Stores the optional shop and returns this for further setters.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionShopProductListFragmentToProductDetailFragment setShop(@Nullable Shop shop) {
      this.arguments.put("shop", shop);
      return this;
    }

    /**
     * Null is accepted and kept as a present key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionShopProductListFragmentToProductDetailFragment setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Produces a new Bundle from the map on each call, writing all four keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("product_id")) {
        String productId = (String) arguments.get("product_id");
        __result.putString("product_id", productId);
      }
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        // For a null product the Parcelable branch is taken without checking what Product
        // implements.
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset product becomes an explicit null entry in the Bundle.
        __result.putSerializable("product", null);
      }
      if (arguments.containsKey("shop")) {
        Shop shop = (Shop) arguments.get("shop");
        // Non-null shops are written by whichever of Parcelable or Serializable the Shop type
        // implements. If it implements neither, the method throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
          __result.putParcelable("shop", Parcelable.class.cast(shop));
        } else if (Serializable.class.isAssignableFrom(Shop.class)) {
          __result.putSerializable("shop", Serializable.class.cast(shop));
        } else {
          throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writes a null shop when setShop was never called.
        __result.putSerializable("shop", null);
      }
      if (arguments.containsKey("company")) {
        Company company = (Company) arguments.get("company");
        // Company uses the same write rules as product and shop.
        if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
          __result.putParcelable("company", Parcelable.class.cast(company));
        } else if (Serializable.class.isAssignableFrom(Company.class)) {
          __result.putSerializable("company", Serializable.class.cast(company));
        } else {
          throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A missing company becomes a null entry, so the destination always sees the key.
        __result.putSerializable("company", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Graph action the navigation library follows for this request.
      return R.id.action_shopProductListFragment_to_productDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductId() {
      // Never null, because the constructor and setProductId both check for null.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopProductListFragmentToProductDetailFragment that = (ActionShopProductListFragmentToProductDetailFragment) object;
      // Each argument's presence is checked before its value, so an unset value and one set to
      // null compare as different.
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
      // Shop presence must match in both actions before their values are compared.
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
      int result = 1;
      // Presence does not enter the hash, so equal actions always hash alike. Example: with only a
      // product_id hash of 5 the sum is 28629151 + 4617605 + actionId, wrapping on int overflow.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
      result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text is built from the getters, so an argument that was never set prints as null.
      return "ActionShopProductListFragmentToProductDetailFragment(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", product=" + getProduct()
          + ", shop=" + getShop()
          + ", company=" + getCompany()
          + "}";
    }
  }
}
