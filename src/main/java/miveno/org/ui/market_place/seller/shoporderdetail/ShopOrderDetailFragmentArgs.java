/*
 * Carries the shop, owner and order IDs this screen needs as navigation arguments, and converts
 * them to and from a Bundle or a SavedStateHandle. Every way in (fromBundle, fromSavedStateHandle
 * and the Builder) requires all three keys with non-null strings and throws
 * IllegalArgumentException otherwise, so a built instance always holds all three. The fragment
 * builds a Bundle through Builder and toBundle in newInstance and reads it back with fromBundle.
 * equals and hashCode compare the three values, and the Builder copies its map on build, so later
 * setter calls don't change an instance already built.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings({"rawtypes"})
public class ShopOrderDetailFragmentArgs implements NavArgs {
    // Raw map from argument key ("shop_id", "owner_id", "order_id") to its String; the getters
    // cast on read.
    private final HashMap arguments = new HashMap();

    private ShopOrderDetailFragmentArgs() {
    }

    // Used by Builder.build; copies the entries so the new instance doesn't share the builder's
    // map.
    private ShopOrderDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static ShopOrderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShopOrderDetailFragmentArgs __result = new ShopOrderDetailFragmentArgs();
        // Sets this class's loader on the bundle before any read, so values it unparcels resolve
        // against the app's classes.
        bundle.setClassLoader(ShopOrderDetailFragmentArgs.class.getClassLoader());
        // Keys are checked in the order shop, owner, order, so the first missing or null one is
        // the one named in the exception; a bundle holding only order_id fails on shop_id.
        if (bundle.containsKey("shop_id")) {
            String shopId;
            shopId = bundle.getString("shop_id");
            // A key that is present but mapped to null is rejected just like a missing one.
            if (shopId == null) {
                throw new IllegalArgumentException(
                        "Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("shop_id", shopId);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"shop_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("owner_id")) {
            String ownerId;
            ownerId = bundle.getString("owner_id");
            if (ownerId == null) {
                throw new IllegalArgumentException(
                        "Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("owner_id", ownerId);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"owner_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("order_id")) {
            String orderId;
            orderId = bundle.getString("order_id");
            if (orderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"order_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("order_id", orderId);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"order_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static ShopOrderDetailFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same rules as fromBundle, read from a SavedStateHandle instead; an entry holding a
        // non-String value fails at the assignment with a ClassCastException.
        ShopOrderDetailFragmentArgs __result = new ShopOrderDetailFragmentArgs();
        if (savedStateHandle.contains("shop_id")) {
            String shopId;
            shopId = savedStateHandle.get("shop_id");
            if (shopId == null) {
                throw new IllegalArgumentException(
                        "Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("shop_id", shopId);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"shop_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("owner_id")) {
            String ownerId;
            ownerId = savedStateHandle.get("owner_id");
            if (ownerId == null) {
                throw new IllegalArgumentException(
                        "Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("owner_id", ownerId);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"owner_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("order_id")) {
            String orderId;
            orderId = savedStateHandle.get("order_id");
            if (orderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"order_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("order_id", orderId);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"order_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    // Never null for any instance of this class, since each creation path requires the key.
    @SuppressWarnings("unused")
    @NonNull
    public String getShopId() {
        return (String) arguments.get("shop_id");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getOwnerId() {
        return (String) arguments.get("owner_id");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getOrderId() {
        return (String) arguments.get("order_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // These containsKey guards always pass because every instance holds all three keys; the
        // output uses the key names fromBundle reads, so the two round-trip.
        if (arguments.containsKey("shop_id")) {
            String shopId = (String) arguments.get("shop_id");
            __result.putString("shop_id", shopId);
        }
        if (arguments.containsKey("owner_id")) {
            String ownerId = (String) arguments.get("owner_id");
            __result.putString("owner_id", ownerId);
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
        // Builds a new handle with the three entries under the same keys fromSavedStateHandle
        // expects.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("shop_id")) {
            String shopId = (String) arguments.get("shop_id");
            __result.set("shop_id", shopId);
        }
        if (arguments.containsKey("owner_id")) {
            String ownerId = (String) arguments.get("owner_id");
            __result.set("owner_id", ownerId);
        }
        if (arguments.containsKey("order_id")) {
            String orderId = (String) arguments.get("order_id");
            __result.set("order_id", orderId);
        }
        return __result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ShopOrderDetailFragmentArgs that = (ShopOrderDetailFragmentArgs) object;
        // Each key is compared first by presence, then by value with a null-safe check; with all
        // three keys present this comes down to equal shop, owner and order IDs.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three IDs with the usual 31 multiplier: the result is 29791 + 961*h(shop) +
        // 31*h(owner) + h(order), wrapping on int overflow, and it agrees with equals.
        int result = 1;
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
        result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShopOrderDetailFragmentArgs{"
                + "shopId=" + getShopId()
                + ", ownerId=" + getOwnerId()
                + ", orderId=" + getOrderId()
                + "}";
    }

    // Mutable collector for the three IDs; build hands a copy of its map to a new args instance.
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(@NonNull ShopOrderDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each ID is checked and stored in turn, so a null ownerId throws after shop_id is already
         * stored, but the half-filled builder is never returned.
         */
        public Builder(@NonNull String shopId, @NonNull String ownerId,
                       @NonNull String orderId) {
            if (shopId == null) {
                throw new IllegalArgumentException(
                        "Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shop_id", shopId);
            if (ownerId == null) {
                throw new IllegalArgumentException(
                        "Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner_id", ownerId);
            if (orderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"order_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("order_id", orderId);
        }

        @NonNull
        public ShopOrderDetailFragmentArgs build() {
            // Repeated calls each give an independent instance; changing the builder afterwards
            // affects only later builds.
            ShopOrderDetailFragmentArgs result =
                    new ShopOrderDetailFragmentArgs(arguments);
            return result;
        }

        /**
         * The setters reject null with the same message as the constructor and return this for
         * chaining.
         */
        @SuppressWarnings("unused")
        @NonNull
        public Builder setShopId(@NonNull String shopId) {
            if (shopId == null) {
                throw new IllegalArgumentException(
                        "Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shop_id", shopId);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setOwnerId(@NonNull String ownerId) {
            if (ownerId == null) {
                throw new IllegalArgumentException(
                        "Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner_id", ownerId);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setOrderId(@NonNull String orderId) {
            if (orderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"order_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("order_id", orderId);
            return this;
        }

        /**
         * These getters read the pending values, which are always set because both constructors
         * fill all three keys.
         */
        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public String getShopId() {
            return (String) arguments.get("shop_id");
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public String getOwnerId() {
            return (String) arguments.get("owner_id");
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public String getOrderId() {
            return (String) arguments.get("order_id");
        }
    }
}
