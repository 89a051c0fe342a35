/*
 * Holds the two required arguments of the shop info screen, a Shop under "shop" and an owner id
 * string under "owner_id", in one map. fromBundle and fromSavedStateHandle read both keys and
 * throw IllegalArgumentException when either is absent or null. toBundle and toSavedStateHandle
 * write the map back under the same keys. The nested Builder either copies an existing instance's
 * map or starts from both values, and build hands that map to the private constructor. Each path
 * that creates an instance either fills both keys with non-null values or throws, so the getters
 * return non-null values.
 */
package miveno.org.ui.market_place.seller.shopinfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Shop;

import java.io.Serializable;
import java.util.HashMap;

public class ShopInfoFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast on read, so a value of the wrong type would
   * surface as a ClassCastException there.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ShopInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShopInfoFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShopInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShopInfoFragmentArgs __result = new ShopInfoFragmentArgs();
    // Setting the class loader lets the bundle unmarshal the Shop value; without it reading a
    // custom Parcelable can fail with ClassNotFoundException.
    bundle.setClassLoader(ShopInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shop")) {
      // Even with the key present, the Shop is only read when its class is Parcelable or
      // Serializable; otherwise UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(Shop.class) || Serializable.class.isAssignableFrom(Shop.class)) {
        Shop shop = (Shop) bundle.get("shop");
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
    // A present key with a null value is rejected just like a missing key.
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
  public static ShopInfoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ShopInfoFragmentArgs __result = new ShopInfoFragmentArgs();
    // Unlike fromBundle there is no Parcelable or Serializable check; the value is simply cast to
    // Shop by the generic get.
    if (savedStateHandle.contains("shop")) {
      Shop shop;
      shop = savedStateHandle.get("shop");
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shop", shop);
    } else {
      throw new IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue");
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
    return (String) arguments.get("owner_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Shop getShop() {
    return (Shop) arguments.get("shop");
  }

  @SuppressWarnings({"unchecked", "GrazieInspection"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShopInfoFragmentArgs that = (ShopInfoFragmentArgs) object;
    // Key presence is compared first, then each value null-safely, so two instances holding equal
    // shops and equal owner ids are equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination where a null value adds 0; with both values null the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
    result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      // A null shop also takes this branch and is stored through putParcelable.
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.putParcelable("shop", (Parcelable) Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.putSerializable("shop", (Serializable) Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Keys absent from the map are left out of the bundle rather than written as null.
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
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.set("shop", (Parcelable) Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.set("shop", (Serializable) Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("owner_id")) {
      String ownerId = (String) arguments.get("owner_id");
      __result.set("owner_id", ownerId);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "ShopInfoFragmentArgs{"
        + "shop=" + getShop()
        + ", ownerId=" + getOwnerId()
        + "}";
  }

  /**
   * Builds instances either from an existing one or from both required values, and lets either
   * value be replaced; both setters reject null, so built instances keep non-null values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShopInfoFragmentArgs original) {
      // Copies the map, so edits through this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Shop shop, @NonNull String ownerId) {
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop", shop);
      if (ownerId == null) {
        throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner_id", ownerId);
    }

    @NonNull
    public ShopInfoFragmentArgs build() {
      // The constructor copies the map again, so the builder can keep being changed after build
      // without altering the result.
      ShopInfoFragmentArgs result = new ShopInfoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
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
    public Builder setShop(@NonNull Shop shop) {
      if (shop == null) {
        throw new IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop", shop);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
      return (String) arguments.get("owner_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }
  }
}
