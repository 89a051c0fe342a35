/*
 * Holds the two navigation arguments shop_id and owner_id as strings in a map, both required and
 * non-null. fromBundle and fromSavedStateHandle read them and throw IllegalArgumentException when
 * a key is missing or its value is null. toBundle and toSavedStateHandle write them back under the
 * same keys. Builder creates or copies an instance with the same checks. Every path that builds an
 * instance puts both keys, so the getters always return non-null values.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MainProductListFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Getters cast its values back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the factories, which fill the map afterwards.
     */
    private MainProductListFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private MainProductListFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later builder changes do not affect this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MainProductListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MainProductListFragmentArgs __result = new MainProductListFragmentArgs();
        // Values unparceled from the bundle are resolved with this app's class loader.
        bundle.setClassLoader(MainProductListFragmentArgs.class.getClassLoader());
        // A missing key and a present key with a null value each get their own error message.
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
    public static MainProductListFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        MainProductListFragmentArgs __result = new MainProductListFragmentArgs();
        // Same rules as fromBundle, applied to a SavedStateHandle.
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
    public String getOwnerId() {
        // Never null for any instance built by the factories or the Builder, since each of them
        // requires both values.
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
        // Always true given the rule that both keys are present. The check keeps the written
        // bundle free of absent keys.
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
        // Same keys as toBundle, so the result can be read back with fromSavedStateHandle.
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
        MainProductListFragmentArgs that = (MainProductListFragmentArgs) object;
        // Two instances are equal only when each key is present in both or absent in both and the
        // values match by String equality.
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
        // Standard 31-multiplier hash with a null value counted as 0. If the shop id hashes to 5
        // and the owner id to 7, the result is 31*(31*1+5)+7 = 1123.
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows both ids, for example MainProductListFragmentArgs{shopId=a, ownerId=b}.
        return "MainProductListFragmentArgs{"
                + "shopId=" + getShopId()
                + ", ownerId=" + getOwnerId()
                + "}";
    }

    /**
     * Mutable copy of the arguments. Each build call makes a separate instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MainProductListFragmentArgs original) {
            // Copies the original's map, so changes here leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String shopId, @NonNull String ownerId) {
            // Repeats the non-null check at run time because the annotation alone does not stop a
            // null.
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
        public MainProductListFragmentArgs build() {
            // The new instance copies this map, so this builder can keep changing without
            // affecting results it has already built.
            MainProductListFragmentArgs result = new MainProductListFragmentArgs(arguments);
            return result;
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

        @NonNull
        public Builder setOwnerId(@NonNull String ownerId) {
            if (ownerId == null) {
                throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner_id", ownerId);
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
