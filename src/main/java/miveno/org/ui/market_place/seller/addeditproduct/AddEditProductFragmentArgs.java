/*
 * Holds the four navigation arguments of the add/edit product screen in one map keyed by argument
 * name: shop_id, owner_id, shop_product and product. fromBundle and fromSavedStateHandle read them
 * in, toBundle and toSavedStateHandle write them back, and the Builder assembles or copies a set.
 * shop_id and owner_id must be non-null strings. shop_product and product may hold null, but their
 * keys must be present when reading, or the readers throw IllegalArgumentException. equals and
 * hashCode cover all four values.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Product;
import miveno.org.vo.ShopProduct;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditProductFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; the typed getters cast each value back on read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the two readers, which fill the map key by key.
     */
    private AddEditProductFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later builder changes do not leak into the built args.
     */
    private AddEditProductFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddEditProductFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddEditProductFragmentArgs result = new AddEditProductFragmentArgs();
        // Lets the bundle unparcel ShopProduct and Product with this app's class loader instead of
        // the framework's.
        bundle.setClassLoader(AddEditProductFragmentArgs.class.getClassLoader());
        // Presence and null are checked separately: a missing key reports a missing argument,
        // while a key holding null reports a null passed to a non-null argument.
        if (bundle.containsKey("shop_id")) {
            String shopId;
            shopId = bundle.getString("shop_id");
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("shop_id", shopId);
        } else {
            throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("owner_id")) {
            String ownerId;
            ownerId = bundle.getString("owner_id");
            if (ownerId == null) {
                throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("owner_id", ownerId);
        } else {
            throw new IllegalArgumentException("Required argument \"owner_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("shop_product")) {
            ShopProduct shopProduct;
            // The check is on the declared class, not the value, so it passes whenever ShopProduct
            // implements either interface. A null value stored under the key is accepted.
            if (Parcelable.class.isAssignableFrom(ShopProduct.class) || Serializable.class.isAssignableFrom(ShopProduct.class)) {
                shopProduct = (ShopProduct) bundle.get("shop_product");
            } else {
                throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("shop_product", shopProduct);
        } else {
            throw new IllegalArgumentException("Required argument \"shop_product\" is missing and does not have an android:defaultValue");
        }
        // Like shop_product, the key is required but its value may be null.
        if (bundle.containsKey("product")) {
            Product product;
            if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
                product = (Product) bundle.get("product");
            } else {
                throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("product", product);
        } else {
            throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddEditProductFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Unlike fromBundle, there is no class-loader setup or Parcelable/Serializable check;
        // values are taken as stored in the handle.
        AddEditProductFragmentArgs result = new AddEditProductFragmentArgs();
        if (savedStateHandle.contains("shop_id")) {
            String shopId;
            shopId = savedStateHandle.get("shop_id");
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("shop_id", shopId);
        } else {
            throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("owner_id")) {
            String ownerId;
            ownerId = savedStateHandle.get("owner_id");
            if (ownerId == null) {
                throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("owner_id", ownerId);
        } else {
            throw new IllegalArgumentException("Required argument \"owner_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("shop_product")) {
            ShopProduct shopProduct;
            // No null check here, because shop_product is nullable.
            shopProduct = savedStateHandle.get("shop_product");
            result.arguments.put("shop_product", shopProduct);
        } else {
            throw new IllegalArgumentException("Required argument \"shop_product\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("product")) {
            Product product;
            product = savedStateHandle.get("product");
            result.arguments.put("product", product);
        } else {
            throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    /**
     * Returns null both when the value stored is null and when the key is absent.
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
     * The non-null promise rests on the readers and Builder rejecting a null shop_id.
     */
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
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("shop_id")) {
            String shopId = (String) arguments.get("shop_id");
            result.putString("shop_id", shopId);
        }
        if (arguments.containsKey("owner_id")) {
            String ownerId = (String) arguments.get("owner_id");
            result.putString("owner_id", ownerId);
        }
        if (arguments.containsKey("shop_product")) {
            ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
            // A null shop product takes the putParcelable branch and stores a null entry, so the
            // key still exists and a later fromBundle accepts it.
            if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
                result.putParcelable("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
            } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
                result.putSerializable("shop_product", (Serializable) Serializable.class.cast(shopProduct));
            } else {
                throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("product")) {
            Product product = (Product) arguments.get("product");
            if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
                result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
            } else if (Serializable.class.isAssignableFrom(Product.class)) {
                result.putSerializable("product", (Serializable) Serializable.class.cast(product));
            } else {
                throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, but writes into a SavedStateHandle so the readers can restore the same
        // four keys.
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("shop_id")) {
            String shopId = (String) arguments.get("shop_id");
            result.set("shop_id", shopId);
        }
        if (arguments.containsKey("owner_id")) {
            String ownerId = (String) arguments.get("owner_id");
            result.set("owner_id", ownerId);
        }
        if (arguments.containsKey("shop_product")) {
            ShopProduct shopProduct = (ShopProduct) arguments.get("shop_product");
            // As in toBundle, a null value is set under the key so its presence survives.
            if (Parcelable.class.isAssignableFrom(ShopProduct.class) || shopProduct == null) {
                result.set("shop_product", (Parcelable) Parcelable.class.cast(shopProduct));
            } else if (Serializable.class.isAssignableFrom(ShopProduct.class)) {
                result.set("shop_product", (Serializable) Serializable.class.cast(shopProduct));
            } else {
                throw new UnsupportedOperationException(ShopProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("product")) {
            Product product = (Product) arguments.get("product");
            if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
                result.set("product", (Parcelable) Parcelable.class.cast(product));
            } else if (Serializable.class.isAssignableFrom(Product.class)) {
                result.set("product", (Serializable) Serializable.class.cast(product));
            } else {
                throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AddEditProductFragmentArgs that = (AddEditProductFragmentArgs) object;
        // Key presence is compared before values, so an args lacking a key differs from one
        // storing null under it, even though both getters return null.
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
        // Values are compared with their own equals, so ShopProduct and Product equality decides
        // this result.
        if (getShopProduct() != null ? !getShopProduct().equals(that.getShopProduct()) : that.getShopProduct() != null) {
            return false;
        }
        if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
            return false;
        }
        return getProduct() != null ? getProduct().equals(that.getProduct()) : that.getProduct() == null;
    }

    @Override
    public int hashCode() {
        // Combines only the values, never key presence; objects that equals treats as equal still
        // always hash the same.
        int result = 1;
        // Each step multiplies by 31 and adds the next hash, null counting as 0. With all four
        // values null: 1→31→961→29791→923521.
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
        result = 31 * result + (getShopProduct() != null ? getShopProduct().hashCode() : 0);
        result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so absent and null arguments both print as null.
        return "AddEditProductFragmentArgs{"
                + "shopId=" + getShopId()
                + ", ownerId=" + getOwnerId()
                + ", shopProduct=" + getShopProduct()
                + ", product=" + getProduct()
                + "}";
    }

    /**
     * Assembles an args set from scratch or from an existing one; values are kept in the same kind
     * of name-keyed map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AddEditProductFragmentArgs original) {
            // Copies the original's entries, so setters on this builder never change the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String shopId, @NonNull String ownerId,
                @Nullable ShopProduct shopProduct, @Nullable Product product) {
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shop_id", shopId);
            if (ownerId == null) {
                throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner_id", ownerId);
            // Stored even when null, so the key exists and toBundle writes it out for fromBundle
            // to find.
            this.arguments.put("shop_product", shopProduct);
            this.arguments.put("product", product);
        }

        @NonNull
        public AddEditProductFragmentArgs build() {
            // The args constructor copies this map, so the builder may be changed and reused after
            // build.
            AddEditProductFragmentArgs result = new AddEditProductFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setShopProduct(@Nullable ShopProduct shopProduct) {
            this.arguments.put("shop_product", shopProduct);
            return this;
        }

        @NonNull
        public Builder setProduct(@Nullable Product product) {
            this.arguments.put("product", product);
            return this;
        }

        @NonNull
        public Builder setShopId(@NonNull String shopId) {
            // Rejects null here, so the non-null getShopId of built args holds.
            if (shopId == null) {
                throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shop_id", shopId);
            return this;
        }

        @NonNull
        public Builder setOwnerId(@NonNull String ownerId) {
            // Same rule as setShopId: owner_id may never be null.
            if (ownerId == null) {
                throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner_id", ownerId);
            return this;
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
