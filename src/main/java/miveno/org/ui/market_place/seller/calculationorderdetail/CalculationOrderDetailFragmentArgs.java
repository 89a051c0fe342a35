/*
 * Typed navigation arguments for the calculation order detail screen, carrying two required string
 * values, shop_id and order_id, in a HashMap. Instances are read from a Bundle or a
 * SavedStateHandle, or assembled with Builder, and can be written back out to either form. Every
 * public entry point rejects a missing or null value with IllegalArgumentException, so a
 * constructed instance holds both keys. equals, hashCode and toString work only on the two values.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CalculationOrderDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; values are Strings and are cast on each read.
   */
  private final HashMap arguments = new HashMap();

  private CalculationOrderDetailFragmentArgs() {
  }

  /**
   * Called only by Builder.build; it copies the builder's map, so later changes to the builder do
   * not affect the built instance.
   */
  private CalculationOrderDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CalculationOrderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CalculationOrderDetailFragmentArgs __result = new CalculationOrderDetailFragmentArgs();
    bundle.setClassLoader(CalculationOrderDetailFragmentArgs.class.getClassLoader());
    // Each key is checked in turn. A missing key and a key mapped to null both throw, so a bundle
    // holding only shop_id fails on order_id after shop_id was read.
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
    if (bundle.containsKey("order_id")) {
      String orderId;
      orderId = bundle.getString("order_id");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order_id", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CalculationOrderDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CalculationOrderDetailFragmentArgs __result = new CalculationOrderDetailFragmentArgs();
    // Applies the same checks as fromBundle to the SavedStateHandle. get is unchecked here, so a
    // stored value that is not a String fails with ClassCastException at this assignment.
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
    if (savedStateHandle.contains("order_id")) {
      String orderId;
      orderId = savedStateHandle.get("order_id");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order_id", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShopId() {
    // Not null for an instance built through the public entry points, since each of them stores a
    // non-null shop_id.
    return (String) arguments.get("shop_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrderId() {
    return (String) arguments.get("order_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shop_id")) {
      String shopId = (String) arguments.get("shop_id");
      __result.putString("shop_id", shopId);
    }
    if (arguments.containsKey("order_id")) {
      String orderId = (String) arguments.get("order_id");
      __result.putString("order_id", orderId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shop_id")) {
      String shopId = (String) arguments.get("shop_id");
      __result.set("shop_id", shopId);
    }
    if (arguments.containsKey("order_id")) {
      String orderId = (String) arguments.get("order_id");
      __result.set("order_id", orderId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CalculationOrderDetailFragmentArgs that = (CalculationOrderDetailFragmentArgs) object;
    // Compares key presence before values, so an instance missing a key differs from one holding
    // null for it. With both keys always set, this reduces to comparing the two strings.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-based combination. For example, if shopId and orderId hash to 1 and 2, the
    // result is (31 * 1 + 1) * 31 + 2 = 994.
    result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CalculationOrderDetailFragmentArgs{"
        + "shopId=" + getShopId()
        + ", orderId=" + getOrderId()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map, so one builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CalculationOrderDetailFragmentArgs original) {
      // Starts from a copy of an existing instance's values, which setShopId or setOrderId can
      // then replace.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String shopId, @NonNull String orderId) {
      // shop_id is validated and stored before order_id is checked. A null orderId still throws,
      // so no builder is returned holding only shop_id.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    @NonNull
    public CalculationOrderDetailFragmentArgs build() {
      CalculationOrderDetailFragmentArgs result = new CalculationOrderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShopId(@NonNull String shopId) {
      // Rejects null so the built instance keeps its non-null guarantee, and returns this for
      // chaining.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    public Builder setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
      return this;
    }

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
  }
}
