/*
 * Carries the two required string arguments, shop_id and owner_id, that open the calculation order
 * list screen, and moves them between a Bundle or SavedStateHandle and a typed object. fromBundle
 * and fromSavedStateHandle read both keys into a private map. They throw IllegalArgumentException
 * when either key is absent or null, so a parsed instance always holds both. toBundle and
 * toSavedStateHandle write the map back under the same keys, and the Builder copies or fills the
 * same map to make new instances. The map is not changed after a factory method returns, which
 * keeps equals and hashCode stable.
 */
package miveno.org.ui.market_place.seller.calculationorderlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CalculationOrderListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the navigation argument names; the getters cast its values back to String.
   */
  private final HashMap arguments = new HashMap();

  private CalculationOrderListFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later builder changes do not
   * affect an object already built.
   */
  private CalculationOrderListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CalculationOrderListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CalculationOrderListFragmentArgs __result = new CalculationOrderListFragmentArgs();
    // Gives the bundle this class's loader before any value is read, since Bundle uses it when
    // unparcelling values.
    bundle.setClassLoader(CalculationOrderListFragmentArgs.class.getClassLoader());
    // Both keys are required and have no default, so a missing key and a present-but-null value
    // are both rejected. shop_id is checked first, so a bundle lacking both keys reports shop_id.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CalculationOrderListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CalculationOrderListFragmentArgs __result = new CalculationOrderListFragmentArgs();
    if (savedStateHandle.contains("shop_id")) {
      String shopId;
      // SavedStateHandle.get is untyped, so a non-String value stored under this key fails with
      // ClassCastException here rather than reaching the null check.
      shopId = savedStateHandle.get("shop_id");
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shop_id", shopId);
    } else {
      throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOwnerId() {
    // Not null for instances made by fromBundle, fromSavedStateHandle or either Builder
    // constructor, since each of those paths rejects null.
    return (String) arguments.get("owner_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShopId() {
    return (String) arguments.get("shop_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key is written only when present in the map; instances built by this class hold both keys,
    // so both are written.
    if (arguments.containsKey("shop_id")) {
      String shopId = (String) arguments.get("shop_id");
      __result.putString("shop_id", shopId);
    }
    if (arguments.containsKey("owner_id")) {
      String ownerId = (String) arguments.get("owner_id");
      __result.putString("owner_id", ownerId);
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
    if (arguments.containsKey("owner_id")) {
      String ownerId = (String) arguments.get("owner_id");
      __result.set("owner_id", ownerId);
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
    CalculationOrderListFragmentArgs that = (CalculationOrderListFragmentArgs) object;
    // Compares key presence first, then the values with a null-safe equals; for example, two
    // instances holding shop "s1" and owner "o1" are equal however they were made.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiplier of 31. With shopId hash a and ownerId hash b, the result is
    // 31*(31*1+a)+b = 961+31a+b, which agrees with equals.
    result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
    result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CalculationOrderListFragmentArgs{"
        + "shopId=" + getShopId()
        + ", ownerId=" + getOwnerId()
        + "}";
  }

  /**
   * Mutable counterpart used to derive a changed copy or to make new args; build copies the map,
   * so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so a caller can replace one value and
     * keep the other.
     */
    public Builder(@NonNull CalculationOrderListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Values are checked and stored in order, so a null shopId throws before ownerId is looked at.
     */
    public Builder(@NonNull String shopId, @NonNull String ownerId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
    }

    @NonNull
    public CalculationOrderListFragmentArgs build() {
      CalculationOrderListFragmentArgs result = new CalculationOrderListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShopId(@NonNull String shopId) {
      // Runtime null check, because @NonNull alone does not stop a Java caller from passing null.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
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
  }
}
