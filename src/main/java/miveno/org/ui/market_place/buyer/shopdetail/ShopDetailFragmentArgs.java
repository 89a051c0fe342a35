/*
 * Holds the shop detail screen's arguments in one untyped map, keyed by the same strings used in a
 * Bundle or a SavedStateHandle, and converts between those forms. Reading from a Bundle or a
 * handle throws IllegalArgumentException when shop_id is missing or null. A missing shop is
 * recorded as null, so every instance read that way has both keys. The Builder copies or seeds its
 * own map and passes it to the private constructor, which copies it again, so Builder edits after
 * build do not change args already built.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Shop;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the shop detail screen: shop_id is required, the shop itself is optional.
 */
public class ShopDetailFragmentArgs implements NavArgs {
  /**
   * Keys are "shop_id" and "shop". A key can be present with a null value, and equals treats that
   * differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private ShopDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShopDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShopDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShopDetailFragmentArgs __result = new ShopDetailFragmentArgs();
    // Lets the Bundle unmarshal the Shop object with the app's class loader.
    bundle.setClassLoader(ShopDetailFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("shop")) {
      Shop shop;
      // The test is on the class, not the value, so it gives the same answer on every call. A null
      // stored under "shop" passes through as null.
      if (Parcelable.class.isAssignableFrom(Shop.class) || Serializable.class.isAssignableFrom(Shop.class)) {
        shop = (Shop) bundle.get("shop");
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("shop", shop);
    } else {
      // A missing shop still gets a key, so toBundle on the result always writes a shop entry.
      __result.arguments.put("shop", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShopDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShopDetailFragmentArgs __result = new ShopDetailFragmentArgs();
    if (savedStateHandle.contains("shop_id")) {
      String shopId;
      shopId = savedStateHandle.get("shop_id");
      // contains was checked above, so null here means a null value was stored under the key.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shop_id", shopId);
    } else {
      throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("shop")) {
      Shop shop;
      // Taken as stored, without the Parcelable or Serializable check that fromBundle makes.
      shop = savedStateHandle.get("shop");
      __result.arguments.put("shop", shop);
    } else {
      __result.arguments.put("shop", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShopId() {
    // Non-null for any instance from fromBundle, fromSavedStateHandle or a Builder, since all of
    // them require shop_id.
    return (String) arguments.get("shop_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Shop getShop() {
    return (Shop) arguments.get("shop");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shop_id")) {
      String shopId = (String) arguments.get("shop_id");
      __result.putString("shop_id", shopId);
    }
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      // A null shop takes the Parcelable branch whatever the class is, so the key is still written
      // with a null value.
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        __result.putParcelable("shop", Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.putSerializable("shop", Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even without a shop key a null entry is written, so the Bundle always contains "shop".
      __result.putSerializable("shop", null);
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
    if (arguments.containsKey("shop")) {
      Shop shop = (Shop) arguments.get("shop");
      if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
        // Mirrors toBundle: a handle built here always contains both keys whenever shop_id was
        // present.
        __result.set("shop", Parcelable.class.cast(shop));
      } else if (Serializable.class.isAssignableFrom(Shop.class)) {
        __result.set("shop", Serializable.class.cast(shop));
      } else {
        throw new UnsupportedOperationException(Shop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("shop", null);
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
    ShopDetailFragmentArgs that = (ShopDetailFragmentArgs) object;
    // Both key presence and value must match. Args with "shop" absent and args with "shop" mapped
    // to null are unequal, even though hashCode gives them the same value.
    if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
      return false;
    }
    if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
      return false;
    }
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
    // Starts at 1 and folds each field in with the factor 31. With a null shop and a shopId hash
    // of h, the result is 31 * (31 + h).
    result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
    result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShopDetailFragmentArgs{"
        + "shopId=" + getShopId()
        + ", shop=" + getShop()
        + "}";
  }

  /**
   * Starts either from a copy of every entry in existing args or from a required shop id. Setters
   * write into the Builder's own map until build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShopDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shopId) {
      // Checked at run time because the @NonNull annotation does not stop a caller passing null.
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
    }

    @NonNull
    public ShopDetailFragmentArgs build() {
      ShopDetailFragmentArgs result = new ShopDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShopId(@NonNull String shopId) {
      if (shopId == null) {
        throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shop_id", shopId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShop(@Nullable Shop shop) {
      // Null is stored as a present key, which equals distinguishes from a shop that was never
      // set.
      this.arguments.put("shop", shop);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getShopId() {
      return (String) arguments.get("shop_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Shop getShop() {
      return (Shop) arguments.get("shop");
    }
  }
}
