/*
 * Carries the two required string arguments of the order list screen, shop_id and owner_id, in a
 * private map. fromBundle and fromSavedStateHandle read both keys and throw
 * IllegalArgumentException if either is missing or null, checking shop_id first. toBundle and
 * toSavedStateHandle write the values back under the same keys. Builder either copies an existing
 * instance or starts from both values, and build copies its map into a new instance, so later
 * Builder edits do not affect it. equals, hashCode and toString all work through the two getters.
 */
package miveno.org.ui.market_place.seller.orderlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShopOrderListFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; every instance made through the static readers or Builder
     * holds both keys with non-null String values.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the static readers, which fill both keys before returning.
     */
    private ShopOrderListFragmentArgs() {
    }

    /**
     * Copies the map, so the instance does not share storage with the Builder that made it.
     */
    private ShopOrderListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ShopOrderListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShopOrderListFragmentArgs __result = new ShopOrderListFragmentArgs();
        // Sets this class's loader on the bundle before reading, so the bundle unparcels its
        // contents with the app's classes.
        bundle.setClassLoader(ShopOrderListFragmentArgs.class.getClassLoader());
        // A key that is present but null is rejected separately from a missing key, so the two
        // error messages tell the cases apart.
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

    @NonNull
    @SuppressWarnings("unchecked")
    public static ShopOrderListFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same checks in the same order as fromBundle, reading from a SavedStateHandle instead.
        ShopOrderListFragmentArgs __result = new ShopOrderListFragmentArgs();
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
    public String getShopId() {
        // Unchecked cast from the raw map; the value is a String because only String values are
        // ever stored under this key.
        return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerId() {
        return (String) arguments.get("owner_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keys are copied only when present; any instance built here has both, so the result can
        // be read back by fromBundle.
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
        // Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result.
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
        ShopOrderListFragmentArgs that = (ShopOrderListFragmentArgs) object;
        // Key presence and values are compared separately, so a missing key and a key that holds
        // null are not treated as equal.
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
        // Combines the two ids with the usual multiplier 31. For example, shop "1" (hash 49) and
        // owner "2" (hash 50) give 31*(31*1+49)+50 = 2530. Equal args give equal hashes because
        // both methods use the same getters.
        int result = 1;
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints both ids, for example ShopOrderListFragmentArgs{shopId=1, ownerId=2}.
        return "ShopOrderListFragmentArgs{"
                + "shopId=" + getShopId()
                + ", ownerId=" + getOwnerId()
                + "}";
    }

    /**
     * Mutable staging map for a new set of arguments; the setters return the builder so calls can
     * be chained.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another instance's map, so setting values here leaves that
         * instance unchanged.
         */
        public Builder(@NonNull ShopOrderListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String shopId, @NonNull String ownerId) {
            // Both ids are required: null throws, and shop_id is checked before owner_id.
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
        public ShopOrderListFragmentArgs build() {
            ShopOrderListFragmentArgs result = new ShopOrderListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setShopId(@NonNull String shopId) {
            // Null is rejected here too, so every stored value stays a non-null String.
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
            // Reads the staged value, which is always set because both constructors fill both
            // keys.
            return (String) arguments.get("shop_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getOwnerId() {
            return (String) arguments.get("owner_id");
        }
    }
}
