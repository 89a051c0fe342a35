/*
 * Builds the navigation requests that the shop summary screen uses to reach nine other
 * destinations. Each static factory passes its parameters to the private constructor of one nested
 * NavDirections class. That constructor checks the required values and stores every argument in a
 * private map, keyed by the name the destination reads. The nested classes offer chained setters
 * and typed getters over that map. The navigation library reads getArguments, which copies the map
 * into a new Bundle with the right put method per argument, and getActionId, which names the
 * action resource. equals and hashCode cover the stored values plus the action id.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Shop;
import miveno.org.vo.ShopProduct;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holder for the static factories and the request types they return; nothing in it keeps state
 * between calls.
 */
public class ShopSummaryFragmentDirections {
  /**
   * Private and empty so the holder itself is never instantiated.
   */
  private ShopSummaryFragmentDirections() {
  }

  /**
   * Both ids are required; a null one makes the nested constructor throw IllegalArgumentException
   * before any object is returned.
   */
  @NonNull
  public static ActionShopSummaryFragmentToCalculationOrderDetailFragment actionShopSummaryFragmentToCalculationOrderDetailFragment(
      @NonNull String shopId, @NonNull String orderId) {
    return new ActionShopSummaryFragmentToCalculationOrderDetailFragment(shopId, orderId);
  }

  /**
   * Only shopId, productId and ownerId are null-checked. shopProduct and product may be null and
   * are still stored, and productType is kept as given with no range check.
   */
  @NonNull
  public static ActionShopSummaryFragmentToShopProductDetailFragment actionShopSummaryFragmentToShopProductDetailFragment(
      @NonNull String shopId, @NonNull String productId, @NonNull String ownerId,
      @Nullable ShopProduct shopProduct, @Nullable Product product, int productType) {
    return new ActionShopSummaryFragmentToShopProductDetailFragment(shopId, productId, ownerId, shopProduct, product, productType);
  }

  /**
   * Parameter order here is shop, owner, order, while the calculation order detail factory takes
   * shop, order; callers passing positional strings must keep them straight.
   */
  @NonNull
  public static ActionShopSummaryFragmentToShopOrderDetailFragment actionShopSummaryFragmentToShopOrderDetailFragment(
      @NonNull String shopId, @NonNull String ownerId, @NonNull String orderId) {
    return new ActionShopSummaryFragmentToShopOrderDetailFragment(shopId, ownerId, orderId);
  }

  /**
   * Both object arguments are optional; passing null for both still yields a valid request whose
   * bundle carries null entries for them.
   */
  @NonNull
  public static ActionShopSummaryFragmentToAddEditProductFragment actionShopSummaryFragmentToAddEditProductFragment(
      @NonNull String shopId, @NonNull String ownerId, @Nullable ShopProduct shopProduct,
      @Nullable Product product) {
    return new ActionShopSummaryFragmentToAddEditProductFragment(shopId, ownerId, shopProduct, product);
  }

  /**
   * Unlike the other factories, ownerId comes before shopId here. productCategories must be a
   * non-null array, though it may be empty, and productCategory may be null.
   */
  @NonNull
  public static ActionShopSummaryFragmentToShopOwnerProductListFragment actionShopSummaryFragmentToShopOwnerProductListFragment(
      @NonNull String ownerId, @NonNull String shopId, int screenType,
      @Nullable ProductCategory productCategory,
      @NonNull ProductCategory[] productCategories) {
    return new ActionShopSummaryFragmentToShopOwnerProductListFragment(ownerId, shopId, screenType, productCategory, productCategories);
  }

  /**
   * Takes the same two arguments as the main product list and calculation order list factories;
   * only the returned class and its action id differ, so picking the wrong factory still compiles
   * and runs.
   */
  @NonNull
  public static ActionShopSummaryFragmentToShopOrderListFragment actionShopSummaryFragmentToShopOrderListFragment(
      @NonNull String shopId, @NonNull String ownerId) {
    return new ActionShopSummaryFragmentToShopOrderListFragment(shopId, ownerId);
  }

  /**
   * Carries the same shop and owner ids as the order list requests but resolves to its own action
   * resource.
   */
  @NonNull
  public static ActionShopSummaryFragmentToMainProductListFragment actionShopSummaryFragmentToMainProductListFragment(
      @NonNull String shopId, @NonNull String ownerId) {
    return new ActionShopSummaryFragmentToMainProductListFragment(shopId, ownerId);
  }

  /**
   * Takes the whole Shop object rather than an id. It is required, and how it is written to the
   * bundle depends on whether Shop is Parcelable or Serializable.
   */
  @NonNull
  public static ActionShopSummaryFragmentToShopInfoFragment actionShopSummaryFragmentToShopInfoFragment(
      @NonNull Shop shop, @NonNull String ownerId) {
    return new ActionShopSummaryFragmentToShopInfoFragment(shop, ownerId);
  }

  /**
   * Two-string request whose bundle keys are shop_id and owner_id.
   */
  @NonNull
  public static ActionShopSummaryFragmentToCalculationOrderListFragment actionShopSummaryFragmentToCalculationOrderListFragment(
      @NonNull String shopId, @NonNull String ownerId) {
    return new ActionShopSummaryFragmentToCalculationOrderListFragment(shopId, ownerId);
  }

  /**
   * Request for the calculation order detail action holding two required string ids. Instances
   * come only from the outer factory because the constructor is private, and the setters change
   * this same instance rather than returning a copy.
   */
  public static class ActionShopSummaryFragmentToCalculationOrderDetailFragment implements NavDirections {
    /**
     * Raw map from argument key to value. The keys are the exact names written into the bundle, so
     * renaming one here without changing the destination's argument name breaks the hand-off.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked just before it is stored. If orderId is null, shop_id is already in
     * the map, but the exception means the instance is never handed out.
     */
    private ActionShopSummaryFragmentToCalculationOrderDetailFragment(@NonNull String shopId,
        @NonNull String orderId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("order_id", orderId);
    }

    /**
     * Replaces shop_id on this instance and returns it for chaining, as in
     * factory(...).setShopId(x).setOrderId(y); the same null rule as the constructor applies.
     */
    @NonNull
    public ActionShopSummaryFragmentToCalculationOrderDetailFragment setShopId(
        @NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToCalculationOrderDetailFragment setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("order_id", orderId);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call, so changes made through setters after one call show up
     * in the next. The constructor fills both keys and nothing removes them, so both containsKey
     * tests always pass.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __outBundle.putString("order_id", orderId);
      }
      return __outBundle;
    }

    /**
     * Resource id of the navigation action that the library looks up to find the calculation order
     * detail destination.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_calculationOrderDetailFragment;
    }

    /**
     * Casts the stored Object. The constructor and setter only ever store non-null Strings under
     * this key, so the result is never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
    }

    /**
     * Two requests are equal when they are the same class, hold the same keys with values equal by
     * String.equals, and name the same action.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The getClass comparison means only objects of exactly this class can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToCalculationOrderDetailFragment that = (ActionShopSummaryFragmentToCalculationOrderDetailFragment) object;
      // The map's get returns null both for a missing key and for a key stored with null, so
      // presence is compared before the value to keep those two cases apart.
      if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
        return false;
      }
      if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
        return false;
      }
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      // Both objects are of the same class, whose getActionId returns one constant, so this test
      // cannot fail once the class check has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into a running total with the factor 31, with null counting as 0, so equal
     * requests give equal hashes. With shopId "a" (hash 97) and orderId "b" (hash 98): 31*1+97 =
     * 128, then 31*128+98 = 4066, then 31*4066 plus the action id, which is 126046 plus that id.
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Diagnostic text listing the action id and both ids; nothing in this class reads it back.
     */
    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToCalculationOrderDetailFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", orderId=" + getOrderId() + "}";
    }
  }

  /**
   * Request for the calculation order list action. It has the same shape as the detail request
   * above, but its second required string is owner_id instead of order_id.
   */
  public static class ActionShopSummaryFragmentToCalculationOrderListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null checks run in parameter order, so if both arguments are null the message names shop_id.
     */
    private ActionShopSummaryFragmentToCalculationOrderListFragment(@NonNull String shopId,
        @NonNull String ownerId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
    }

    @NonNull
    public ActionShopSummaryFragmentToCalculationOrderListFragment setShopId(
        @NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToCalculationOrderListFragment setOwnerId(
        @NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Copies shop_id and owner_id as plain strings. Both are always present and non-null, so the
     * bundle always ends up with exactly these two entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      return __outBundle;
    }

    /**
     * Action resource for the calculation order list destination; it is the last term of hashCode
     * and part of equals.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_calculationOrderListFragment;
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

    /**
     * Follows the same rule as the other requests: exact class, equal strings for both keys, same
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToCalculationOrderListFragment that = (ActionShopSummaryFragmentToCalculationOrderListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same formula as the other two-string requests: start at 1, take 31 times the
     * running value plus each string's hash, then do the same with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToCalculationOrderListFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", ownerId=" + getOwnerId() + "}";
    }
  }

  /**
   * Request for the shop product detail action with three required ids, two optional objects and
   * an int product type. It is the only request here that mixes strings, objects and an int.
   */
  public static class ActionShopSummaryFragmentToShopProductDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The three strings are validated in order; the two objects and the int are stored without
     * checks. Every key, including nullable ones set to null, is therefore present after
     * construction.
     */
    private ActionShopSummaryFragmentToShopProductDetailFragment(@NonNull String shopId,
        @NonNull String productId, @NonNull String ownerId, @Nullable ShopProduct shopProduct,
        @Nullable Product product, int productType) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("product_id", productId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      // A null ShopProduct is stored under its key rather than skipped, so getArguments writes an
      // explicit null entry for it.
      arguments.put("shop_product", shopProduct);
      arguments.put("product", product);
      // The int is boxed into an Integer in the raw map; getProductType unboxes it later.
      arguments.put("product_type", productType);
    }

    @NonNull
    public ActionShopSummaryFragmentToShopProductDetailFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopProductDetailFragment setProductId(
        @NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("product_id", productId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopProductDetailFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Accepts null. Storing null keeps the key present, so the key still appears in the bundle and
     * in equals.
     */
    @NonNull
    public ActionShopSummaryFragmentToShopProductDetailFragment setShopProduct(
        @Nullable ShopProduct shopProduct) {
      arguments.put("shop_product", shopProduct);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopProductDetailFragment setProduct(
        @Nullable Product product) {
      arguments.put("product", product);
      return this;
    }

    /**
     * No validation is done: any int, including zero and negative values, is stored as given.
     */
    @NonNull
    public ActionShopSummaryFragmentToShopProductDetailFragment setProductType(int productType) {
      arguments.put("product_type", productType);
      return this;
    }

    /**
     * Writes strings with putString, the int with putInt, and each object through the
     * Parcelable-or-Serializable choice below.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("product_id")) {
        String productId = (String) arguments.get("product_id");
        __outBundle.putString("product_id", productId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      // Always true here, since the constructor stores shop_product even when it is null.
      if (arguments.containsKey("shop_product")) {
        ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
        // The class test runs at runtime on the declared type. If ShopProduct is Parcelable, or
        // the value is null, the value goes in with putParcelable, so a null lands as a null
        // Parcelable entry whatever the type implements.
        if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
          __outBundle.putParcelable("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
        } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
          __outBundle.putSerializable("shop_product", (Serializable) Serializable.class.cast(shopProduct));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable and the value is
          // non-null. The failure then surfaces when the arguments are read, not when the request
          // is built.
          throw new UnsupportedOperationException(ShopProduct.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Applies the same three-way choice as shop_product to the Product type.
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __outBundle.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __outBundle.putSerializable("product", (Serializable) Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always present because the constructor stores it; the cast unboxes the stored Integer.
      if (arguments.containsKey("product_type")) {
        int productType = (int) arguments.get("product_type");
        __outBundle.putInt("product_type", productType);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_shopProductDetailFragment;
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

    /**
     * May return null, either because the caller passed null or after setShopProduct(null).
     */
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

    /**
     * The unboxing cast would throw NullPointerException if the key were missing. The constructor
     * always stores the int, so here it returns the stored value.
     */
    @SuppressWarnings("unchecked")
    public int getProductType() {
      return (int) arguments.get("product_type");
    }

    /**
     * Compares all six arguments in declaration order, then the action id. The two objects use
     * their own equals, so the result depends on how ShopProduct and Product define equality.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToShopProductDetailFragment that = (ActionShopSummaryFragmentToShopProductDetailFragment) object;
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
      // productType is a primitive, so its values are compared with != rather than equals.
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

    /**
     * Applies the same 31-based fold over six values plus the action id. productType adds its raw
     * int value: with a running total R and type 2, the next total is 31*R+2.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getShopProduct() != null ? getShopProduct().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getProductType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToShopProductDetailFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", productId=" + getProductId() + ", ownerId=" + getOwnerId() + ", shopProduct=" + getShopProduct() + ", product=" + getProduct() + ", productType=" + getProductType() + "}";
    }
  }

  /**
   * Request for the shop order detail action carrying three required string ids. Every argument is
   * a String, so getArguments needs only putString.
   */
  public static class ActionShopSummaryFragmentToShopOrderDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks shop, then owner, then order. A null in any of them throws IllegalArgumentException
     * whose message names that key.
     */
    private ActionShopSummaryFragmentToShopOrderDetailFragment(@NonNull String shopId,
        @NonNull String ownerId, @NonNull String orderId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("order_id", orderId);
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOrderDetailFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOrderDetailFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOrderDetailFragment setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("order_id", orderId);
      return this;
    }

    /**
     * Makes three putString calls, one per id, all always present and non-null.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __outBundle.putString("order_id", orderId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_shopOrderDetailFragment;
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
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
    }

    /**
     * Equal when the class, all three ids and the action id match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToShopOrderDetailFragment that = (ActionShopSummaryFragmentToShopOrderDetailFragment) object;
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
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds three string hashes and the action id. For ids "a", "b", "c" (97, 98, 99) the running
     * total goes 128, 4066, 126145, and the action id is then added to 31*126145 = 3910495.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToShopOrderDetailFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", ownerId=" + getOwnerId() + ", orderId=" + getOrderId() + "}";
    }
  }

  /**
   * Request for the add/edit product action with two required ids and two optional objects. Both
   * objects may be null; nothing here requires either of them to be set.
   */
  public static class ActionShopSummaryFragmentToAddEditProductFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores shop_product and product unconditionally after the id checks, so the map always has
     * all four keys.
     */
    private ActionShopSummaryFragmentToAddEditProductFragment(@NonNull String shopId,
        @NonNull String ownerId, @Nullable ShopProduct shopProduct, @Nullable Product product) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      arguments.put("shop_product", shopProduct);
      arguments.put("product", product);
    }

    @NonNull
    public ActionShopSummaryFragmentToAddEditProductFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToAddEditProductFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Null is accepted and overwrites any earlier object; the key stays present.
     */
    @NonNull
    public ActionShopSummaryFragmentToAddEditProductFragment setShopProduct(
        @Nullable ShopProduct shopProduct) {
      arguments.put("shop_product", shopProduct);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToAddEditProductFragment setProduct(
        @Nullable Product product) {
      arguments.put("product", product);
      return this;
    }

    /**
     * Writes the strings with putString and the two objects through the same choice used by the
     * product detail request: Parcelable first, then Serializable, otherwise an exception.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      // A null value takes the Parcelable branch regardless of its type, so a request with no
      // objects never reaches the exception.
      if (arguments.containsKey("shop_product")) {
        ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
        if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
          __outBundle.putParcelable("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
        } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
          __outBundle.putSerializable("shop_product", (Serializable) Serializable.class.cast(shopProduct));
        } else {
          throw new UnsupportedOperationException(ShopProduct.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __outBundle.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __outBundle.putSerializable("product", (Serializable) Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_addEditProductFragment;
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

    /**
     * Compares both ids, then both objects by their own equals, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToAddEditProductFragment that = (ActionShopSummaryFragmentToAddEditProductFragment) object;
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

    /**
     * Folds four values and then the action id, each step computing 31 * running + hash, with
     * nulls counting as 0. With both objects null, the total after the two ids is just multiplied
     * by 31 twice before the action id is added.
     */
    @Override
    public int hashCode() {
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
      return "ActionShopSummaryFragmentToAddEditProductFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", ownerId=" + getOwnerId() + ", shopProduct=" + getShopProduct() + ", product=" + getProduct() + "}";
    }
  }

  /**
   * Request for the shop owner product list action. It carries two required ids, an int screen
   * type, an optional single category and a required category array. Its category keys are
   * camelCase, unlike the snake_case id keys, and the destination must use the same spellings.
   */
  public static class ActionShopSummaryFragmentToShopOwnerProductListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates ownerId, then shopId, then the array; screenType and productCategory are stored in
     * between without checks. A null array therefore throws after four keys are already in the
     * map, and the instance is never returned.
     */
    private ActionShopSummaryFragmentToShopOwnerProductListFragment(@NonNull String ownerId,
        @NonNull String shopId, int screenType, @Nullable ProductCategory productCategory,
        @NonNull ProductCategory[] productCategories) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      // Boxed into the raw map; any int is accepted.
      arguments.put("screen_type", screenType);
      arguments.put("productCategory", productCategory);
      if (productCategories == null) {
        throw new IllegalArgumentException("Argument \"productCategories\" is marked as non-null but was passed a null value.");
      }
      // The map holds the caller's array reference, not a copy, so changing its elements later
      // changes what getArguments writes.
      arguments.put("productCategories", productCategories);
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOwnerProductListFragment setOwnerId(
        @NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOwnerProductListFragment setShopId(
        @NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOwnerProductListFragment setScreenType(int screenType) {
      arguments.put("screen_type", screenType);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOwnerProductListFragment setProductCategory(
        @Nullable ProductCategory productCategory) {
      arguments.put("productCategory", productCategory);
      return this;
    }

    /**
     * Rejects null but accepts an empty array; the new reference replaces the previous array.
     */
    @NonNull
    public ActionShopSummaryFragmentToShopOwnerProductListFragment setProductCategories(
        @NonNull ProductCategory[] productCategories) {
      if (productCategories == null) {
        throw new IllegalArgumentException("Argument \"productCategories\" is marked as non-null but was passed a null value.");
      }
      arguments.put("productCategories", productCategories);
      return this;
    }

    /**
     * Writes both ids, the int screen type, the single category through the
     * Parcelable-or-Serializable choice, and the array with putParcelableArray.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      // Always present; the cast unboxes the Integer stored by the constructor or by
      // setScreenType.
      if (arguments.containsKey("screen_type")) {
        int screenType = (int) arguments.get("screen_type");
        __outBundle.putInt("screen_type", screenType);
      }
      if (arguments.containsKey("productCategory")) {
        ProductCategory productCategory = (ProductCategory) arguments.get("productCategory");
        // ProductCategory[] is passed to putParcelableArray below, which only compiles when
        // ProductCategory is a Parcelable type. This test is therefore true, and the Serializable
        // and exception branches are not taken for this type.
        if (Parcelable.class.isAssignableFrom(ProductCategory.class) || productCategory == null) {
          __outBundle.putParcelable("productCategory", (Parcelable) Parcelable.class.cast(productCategory));
        } else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
          __outBundle.putSerializable("productCategory", (Serializable) Serializable.class.cast(productCategory));
        } else {
          throw new UnsupportedOperationException(ProductCategory.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The array is written as a Parcelable array with its elements in order; an empty array is
      // written as empty, not omitted.
      if (arguments.containsKey("productCategories")) {
        ProductCategory[] productCategories = (ProductCategory[]) arguments.get("productCategories");
        __outBundle.putParcelableArray("productCategories", (ProductCategory[]) productCategories);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_shopOwnerProductListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
      return (String) arguments.get("owner_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }

    /**
     * Unboxes the stored screen type. It would throw NullPointerException if the key were missing,
     * but the constructor always stores it.
     */
    @SuppressWarnings("unchecked")
    public int getScreenType() {
      return (int) arguments.get("screen_type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProductCategory getProductCategory() {
      return (ProductCategory) arguments.get("productCategory");
    }

    /**
     * Returns the stored array reference itself, so callers that write into it alter this
     * request's arguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ProductCategory[] getProductCategories() {
      return (ProductCategory[]) arguments.get("productCategories");
    }

    /**
     * Compares both ids, the screen type, the single category by its own equals, and the array
     * with the equals it inherits from Object, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToShopOwnerProductListFragment that = (ActionShopSummaryFragmentToShopOwnerProductListFragment) object;
      if (arguments.containsKey("owner_id") != that.arguments.containsKey("owner_id")) {
        return false;
      }
      if (getOwnerId() != null ? !getOwnerId().equals(that.getOwnerId()) : that.getOwnerId() != null) {
        return false;
      }
      if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
        return false;
      }
      if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
        return false;
      }
      if (arguments.containsKey("screen_type") != that.arguments.containsKey("screen_type")) {
        return false;
      }
      if (getScreenType() != that.getScreenType()) {
        return false;
      }
      if (arguments.containsKey("productCategory") != that.arguments.containsKey("productCategory")) {
        return false;
      }
      if (getProductCategory() != null ? !getProductCategory().equals(that.getProductCategory()) : that.getProductCategory() != null) {
        return false;
      }
      if (arguments.containsKey("productCategories") != that.arguments.containsKey("productCategories")) {
        return false;
      }
      if (getProductCategories() != null ? !getProductCategories().equals(that.getProductCategories()) : that.getProductCategories() != null) {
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
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + getScreenType();
      result = 31 * result + (getProductCategory() != null ? getProductCategory().hashCode() : 0);
      // Arrays.hashCode folds the elements' own hashes in order with the same factor 31 and gives
      // 1 for an empty array. The array is never null here, because both the constructor and the
      // setter reject null.
      result = 31 * result + Arrays.hashCode(getProductCategories());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToShopOwnerProductListFragment(actionId=" + getActionId() + "){ownerId=" + getOwnerId() + ", shopId=" + getShopId() + ", screenType=" + getScreenType() + ", productCategory=" + getProductCategory() + ", productCategories=" + getProductCategories() + "}";
    }
  }

  /**
   * Request for the shop order list action with required shop and owner ids; it has the same
   * structure as the main product list and calculation order list requests.
   */
  public static class ActionShopSummaryFragmentToShopOrderListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * shop_id is checked and stored before owner_id, so if both are null the exception names
     * shop_id.
     */
    private ActionShopSummaryFragmentToShopOrderListFragment(@NonNull String shopId,
        @NonNull String ownerId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOrderListFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopOrderListFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Both ids are always present and non-null, so the bundle holds exactly two strings.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_shopOrderListFragment;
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

    /**
     * Matches only another shop order list request with equal ids. A main product list request
     * with the same ids is unequal because its class differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToShopOrderListFragment that = (ActionShopSummaryFragmentToShopOrderListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same formula as the other two-string requests, so requests of different classes
     * with the same ids differ in hash only through their action ids.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToShopOrderListFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", ownerId=" + getOwnerId() + "}";
    }
  }

  /**
   * Request for the main product list action holding only the shop and owner ids.
   */
  public static class ActionShopSummaryFragmentToMainProductListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionShopSummaryFragmentToMainProductListFragment(@NonNull String shopId,
        @NonNull String ownerId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
    }

    @NonNull
    public ActionShopSummaryFragmentToMainProductListFragment setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToMainProductListFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Creates a new Bundle with shop_id and owner_id on each call; no other argument is passed to
     * this destination.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop_id")) {
        String shopId = (String) arguments.get("shop_id");
        __outBundle.putString("shop_id", shopId);
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_mainProductListFragment;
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

    /**
     * Equality covers the class, both ids and the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToMainProductListFragment that = (ActionShopSummaryFragmentToMainProductListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With ids "a" and "b" the total is 4066 before the action id is added as 31*4066 plus the id.
     * This matches a shop order list request with the same ids up to that last step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToMainProductListFragment(actionId=" + getActionId() + "){shopId=" + getShopId() + ", ownerId=" + getOwnerId() + "}";
    }
  }

  /**
   * Request for the shop info action. Unlike the others, it carries a whole Shop object, which is
   * required, together with the owner id.
   */
  public static class ActionShopSummaryFragmentToShopInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null Shop before storing it, so in getArguments the branch for this key depends
     * only on what the Shop type implements.
     */
    private ActionShopSummaryFragmentToShopInfoFragment(@NonNull Shop shop,
        @NonNull String ownerId) {
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop", shop);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
    }

    @NonNull
    public ActionShopSummaryFragmentToShopInfoFragment setShop(@NonNull Shop shop) {
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      arguments.put("shop", shop);
      return this;
    }

    @NonNull
    public ActionShopSummaryFragmentToShopInfoFragment setOwnerId(@NonNull String ownerId) {
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("owner_id", ownerId);
      return this;
    }

    /**
     * Writes the Shop first, using putParcelable or putSerializable according to what the Shop
     * type implements, then the owner id. If the Shop type is neither, this call throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shop")) {
        Shop shop = (Shop) arguments.get("shop");
        if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
          __outBundle.putParcelable("shop", (Parcelable) Parcelable.class.cast(shop));
        } else if (Serializable.class.isAssignableFrom(Shop.class)) {
          __outBundle.putSerializable("shop", (Serializable) Serializable.class.cast(shop));
        } else {
          throw new UnsupportedOperationException(Shop.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("owner_id")) {
        String ownerId = (String) arguments.get("owner_id");
        __outBundle.putString("owner_id", ownerId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_shopSummaryFragment_to_shopInfoFragment;
    }

    /**
     * Returns the stored object itself, so changes made to it after construction are visible
     * through this request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
      return (String) arguments.get("owner_id");
    }

    /**
     * Shop values are compared with Shop's own equals, so the outcome depends on how that type
     * defines equality.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShopSummaryFragmentToShopInfoFragment that = (ActionShopSummaryFragmentToShopInfoFragment) object;
      if (arguments.containsKey("shop") != that.arguments.containsKey("shop")) {
        return false;
      }
      if (getShop() != null ? !getShop().equals(that.getShop()) : that.getShop() != null) {
        return false;
      }
      if (arguments.containsKey("owner_id") != that.arguments.containsKey("owner_id")) {
        return false;
      }
      if (getOwnerId() != null ? !getOwnerId().equals(that.getOwnerId()) : that.getOwnerId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the Shop's hashCode, the owner id's hash and the action id, each step computing 31 *
     * running + value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
      result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Includes the Shop's own toString output alongside the owner id and action id.
     */
    @Override
    public String toString() {
      return "ActionShopSummaryFragmentToShopInfoFragment(actionId=" + getActionId() + "){shop=" + getShop() + ", ownerId=" + getOwnerId() + "}";
    }
  }
}
