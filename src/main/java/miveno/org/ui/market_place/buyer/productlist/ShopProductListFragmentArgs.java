/*
 * Carries the navigation arguments of a shop product list screen: a required non-null shop id and
 * an optional Shop. Instances are read from a Bundle or SavedStateHandle, or built with Builder,
 * and are written back with toBundle or toSavedStateHandle. All of them keep their values in one
 * untyped map under the keys shop_id and shop. Reading throws IllegalArgumentException when
 * shop_id is absent or null, while an absent shop is stored as null.
 */
package miveno.org.ui.market_place.buyer.productlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Shop;

import java.io.Serializable;
import java.util.HashMap;

public class ShopProductListFragmentArgs implements NavArgs {

    /**
     * Untyped store shared by the getters, equals and the write-back methods. Whether a key is
     * present matters to equals even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ShopProductListFragmentArgs() {
    }

    private ShopProductListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ShopProductListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShopProductListFragmentArgs __result = new ShopProductListFragmentArgs();
        // Gives the bundle this class's loader, so a stored Shop, which is an app class, can be
        // rebuilt.
        bundle.setClassLoader(ShopProductListFragmentArgs.class.getClassLoader());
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
            // Tests the Shop type, not the value, so every call takes the same branch. The throw
            // happens only if Shop implements neither interface.
            if (Parcelable.class.isAssignableFrom(Shop.class) || Serializable.class.isAssignableFrom(Shop.class)
            ) {
                Shop shop;
                shop = (Shop) bundle.get("shop");
                __result.arguments.put("shop", shop);
            } else {
                throw new UnsupportedOperationException(Shop.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing shop is stored as an explicit null, so an instance read from a bundle
            // always holds both keys.
            __result.arguments.put("shop", null);
        }
        return __result;
    }

    @NonNull
    public static ShopProductListFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ShopProductListFragmentArgs __result = new ShopProductListFragmentArgs();
        String shopId;
        if (savedStateHandle.contains("shop_id")) {
            // SavedStateHandle holds objects directly, so unlike fromBundle, no class loader or
            // type check is needed here.
            shopId = savedStateHandle.get("shop_id");
            // Checks for nullability of shopId against the android:nullable attribute.
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("shop_id", shopId);
        } else {
            throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("shop")) {
            Shop shop;
            shop = savedStateHandle.get("shop");
            __result.arguments.put("shop", shop);
        } else {
            __result.arguments.put("shop", null);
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
        ShopProductListFragmentArgs that = (ShopProductListFragmentArgs) object;
        // Key presence is compared before values. Example: Builder("s1").build() has no shop key,
        // while fromBundle on its own toBundle output maps shop to null. So the two are not equal,
        // although both return a null shop and have the same hash.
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

    @Nullable
    @SuppressWarnings("unchecked")
    public Shop getShop() {
        return (Shop) arguments.get("shop");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getShopId() {
        return (String) arguments.get("shop_id");
    }

    @Override
    public int hashCode() {
        // Combines both values in a fixed order with multiplier 31. A null value adds 0, and key
        // presence is ignored.
        int result = 1;
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getShop() != null ? getShop().hashCode() : 0);
        return result;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes only the keys that are present, except shop: when shop is absent a null entry is
        // still put, so a bundle written here always carries a shop key.
        if (arguments.containsKey("shop_id")) {
            String shopId = (String) arguments.get("shop_id");
            __result.putString("shop_id", shopId);
        }
        if (arguments.containsKey("shop")) {
            Shop shop = (Shop) arguments.get("shop");
            // A null shop takes the Parcelable branch, because casting null always succeeds.
            // Otherwise the branch follows whichever interface Shop implements, checking
            // Parcelable first.
            if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
                __result.putParcelable("shop", Parcelable.class.cast(shop));
            } else if (Serializable.class.isAssignableFrom(Shop.class)) {
                __result.putSerializable("shop", Serializable.class.cast(shop));
            } else {
                throw new UnsupportedOperationException(Shop.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable("shop", null);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle, writing the same keys, including the null shop entry, into a
        // SavedStateHandle.
        if (arguments.containsKey("shop_id")) {
            String shopId = (String) arguments.get("shop_id");
            __result.set("shop_id", shopId);
        }
        if (arguments.containsKey("shop")) {
            Shop shop = (Shop) arguments.get("shop");
            if (Parcelable.class.isAssignableFrom(Shop.class) || shop == null) {
                __result.set("shop", Parcelable.class.cast(shop));
            } else if (Serializable.class.isAssignableFrom(Shop.class)) {
                __result.set("shop", Serializable.class.cast(shop));
            } else {
                throw new UnsupportedOperationException(Shop.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("shop", null);
        }
        return __result;
    }

    @Override
    public String toString() {
        return "ShopProductListFragmentArgs{"
                + "shopId=" + getShopId()
                + ", shop=" + getShop()
                + "}";
    }

    /**
     * Starts either from an existing instance's map or from a required shop id, and lets callers
     * change values before build. The String constructor leaves shop absent until setShop is
     * called.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ShopProductListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String shopId) {
            // Checks for null at run time, because the annotation alone does not stop a caller
            // from passing null.
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shop_id", shopId);
        }

        @NonNull
        public ShopProductListFragmentArgs build() {
            // The new instance copies the map, so the builder can still be changed and built again
            // without affecting earlier results.
            ShopProductListFragmentArgs result = new ShopProductListFragmentArgs(arguments);
            return result;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public Shop getShop() {
            return (Shop) arguments.get("shop");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getShopId() {
            return (String) arguments.get("shop_id");
        }

        @NonNull
        public Builder setShop(@Nullable Shop shop) {
            // Null is accepted, and once set it still makes the shop key present.
            this.arguments.put("shop", shop);
            return this;
        }

        @NonNull
        public Builder setShopId(@NonNull String shopId) {
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shop_id", shopId);
            return this;
        }
    }
}
