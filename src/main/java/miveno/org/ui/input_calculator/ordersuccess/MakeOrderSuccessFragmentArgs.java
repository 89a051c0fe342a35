/*
 * Holds the one required "shop" argument for the order-success screen and moves it between a
 * Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read and
 * validate the value. toBundle and toSavedStateHandle write it back under the same "shop" key.
 * Builder makes instances from a Shop or from an existing instance. Every path goes through one
 * private key-value map, so the "shop" key string must stay identical in each method.
 */
package miveno.org.ui.input_calculator.ordersuccess;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Shop;

import java.io.Serializable;
import java.util.HashMap;

public class MakeOrderSuccessFragmentArgs implements NavArgs {
  /**
   * Key-value store for the arguments; only "shop" is ever put here, and each read casts the value
   * back to Shop.
   */
  private final HashMap arguments = new HashMap();

  private MakeOrderSuccessFragmentArgs() {
  }

  /**
   * The entries are copied into this object's own map, so later changes to the builder's map do
   * not reach a built instance; the Shop object itself is shared, not copied.
   */
  private MakeOrderSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static MakeOrderSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MakeOrderSuccessFragmentArgs __result = new MakeOrderSuccessFragmentArgs();
    // The class loader is set before reading so the Bundle can rebuild a Shop from the app's
    // classes; without it, unmarshalling a custom type can fail.
    bundle.setClassLoader(MakeOrderSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shop")) {
      // Checks at runtime that Shop can live in a Bundle; if it is neither Parcelable nor
      // Serializable, reading is refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Shop.class) || Serializable.class.isAssignableFrom(Shop.class)) {
        Shop shop = (Shop) bundle.get("shop");
        // A key that is present but holds null is rejected just like a missing key, so every
        // instance returned from here has a non-null shop.
        if (shop == null) {
          throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("shop", shop);
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static MakeOrderSuccessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MakeOrderSuccessFragmentArgs __result = new MakeOrderSuccessFragmentArgs();
    // No class loader or type check is done on this path: the stored value is read and cast
    // directly, so a value of the wrong type fails with ClassCastException.
    if (savedStateHandle.contains("shop")) {
      Shop shop = (Shop) savedStateHandle.get("shop");
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shop", shop);
    } else {
      throw new IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Shop getShop() {
    // Yields null only when no shop was ever put; the factory methods and Builder always put one,
    // and only the private no-argument constructor leaves the map empty.
    return (Shop) arguments.get("shop");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MakeOrderSuccessFragmentArgs that = (MakeOrderSuccessFragmentArgs) object;
    // Key presence is compared first, so an instance without "shop" never equals one that has it;
    // the value itself is then compared with null-safe equals.
    if (arguments.containsKey("shop") != that.arguments.containsKey("shop")) {
      return false;
    }
    if (getShop() != null ? !getShop().equals(that.getShop()) : that.getShop() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the shop's hash: a shop hashing to 5 gives 31 * 1 + 5 = 36, and
    // no shop gives 31.
    result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
    return result;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      // A null value also takes the Parcelable branch, so an absent shop is written as a null
      // Parcelable instead of reaching the type checks below.
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.putParcelable("shop", Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.putSerializable("shop", Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with the same type checks and key, but stores into a fresh
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.set("shop", Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.set("shop", Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return "MakeOrderSuccessFragmentArgs{"
        + "shop=" + getShop()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so a caller can change one value
     * without touching the original.
     */
    public Builder(@NonNull MakeOrderSuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The shop is required up front, so build() cannot produce an instance without it when this
     * constructor is used.
     */
    public Builder(@NonNull Shop shop) {
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop", shop);
    }

    @NonNull
    public MakeOrderSuccessFragmentArgs build() {
      // The private constructor copies the map, so this builder can keep being changed and reused
      // after each build.
      MakeOrderSuccessFragmentArgs result = new MakeOrderSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }

    @NonNull
    public Builder setShop(@NonNull Shop shop) {
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop", shop);
      return this;
    }
  }
}
