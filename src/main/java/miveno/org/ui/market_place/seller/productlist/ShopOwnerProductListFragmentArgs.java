/*
 * Carries the five navigation arguments of the shop owner's product list screen in a single
 * string-keyed map: owner id, shop id, screen type, one nullable product category and a non-null
 * category array. Values enter through fromBundle or fromSavedStateHandle, which reject any
 * missing key and any null for the non-null fields. They can also enter through the Builder, which
 * applies the same null checks before build copies its map into a new instance. Typed getters cast
 * entries back out of the map. toBundle and toSavedStateHandle write the entries under the same
 * keys the readers expect, so a fully filled instance written by one can be read back by its
 * matching reader.
 */
package miveno.org.ui.market_place.seller.productlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.ProductCategory;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ShopOwnerProductListFragmentArgs implements NavArgs {
	/**
	 * Holds every argument under its key string. The readers, writers, getters and equals all use
	 * the same key strings, so renaming a key means changing all of them together.
	 */
	private final HashMap arguments = new HashMap();

	/**
	 * Leaves the map empty. Only fromBundle and fromSavedStateHandle use this constructor, and
	 * each fills all five keys or throws before returning.
	 */
	private ShopOwnerProductListFragmentArgs() {
	}

	/**
	 * Copies the builder's entries into this instance's own map, so later setter calls on the
	 * Builder do not change an object that was already built. Array values are still shared by
	 * reference.
	 */
	private ShopOwnerProductListFragmentArgs(HashMap arguments) {
		this.arguments.putAll(arguments);
	}

	/**
	 * Exposes the live map, not a copy. The Builder's copy constructor uses it to seed its own
	 * map.
	 */
	public static HashMap getArguments(ShopOwnerProductListFragmentArgs destination) {
		return destination.arguments;
	}

	@NonNull
	public static ShopOwnerProductListFragmentArgs fromBundle(@NonNull Bundle bundle) {
		ShopOwnerProductListFragmentArgs __result = new ShopOwnerProductListFragmentArgs();
		// Sets the class loader before any read so the Bundle can unmarshal the app's
		// ProductCategory objects.
		bundle.setClassLoader(ShopOwnerProductListFragmentArgs.class.getClassLoader());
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
		// The int is read only after containsKey succeeds, so getInt's default of 0 never stands
		// in for a missing screen type.
		if (bundle.containsKey("screen_type")) {
			int screenType;
			screenType = bundle.getInt("screen_type");
			__result.arguments.put("screen_type", screenType);
		} else {
			throw new IllegalArgumentException("Required argument \"screen_type\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("productCategory")) {
			ProductCategory productCategory;
			// ProductCategory is written with putParcelableArray in this class, so it is a
			// Parcelable and this test passes. A stored null is accepted here because the field is
			// nullable.
			if (Parcelable.class.isAssignableFrom(ProductCategory.class) || Serializable.class.isAssignableFrom(ProductCategory.class)) {
				productCategory = (ProductCategory) bundle.get("productCategory");
			} else {
				throw new UnsupportedOperationException(ProductCategory.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
			__result.arguments.put("productCategory", productCategory);
		} else {
			throw new IllegalArgumentException("Required argument \"productCategory\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("productCategories")) {
			ProductCategory[] productCategories;
			// The Bundle returns a plain Parcelable[], which cannot be cast to ProductCategory[].
			// arraycopy builds a correctly typed array element by element and throws
			// ArrayStoreException if an element is not a ProductCategory. An empty array passes;
			// only null is rejected.
			Parcelable[] __array = bundle.getParcelableArray("productCategories");
			if (__array != null) {
				productCategories = new ProductCategory[__array.length];
				System.arraycopy(__array, 0, productCategories, 0, __array.length);
			} else {
				productCategories = null;
			}
			if (productCategories == null) {
				throw new IllegalArgumentException("Argument \"productCategories\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("productCategories", productCategories);
		} else {
			throw new IllegalArgumentException("Required argument \"productCategories\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@NonNull
	public static ShopOwnerProductListFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		// Applies the same presence and null rules as fromBundle. The handle already holds typed
		// objects, so no class loader or array copying is needed.
		ShopOwnerProductListFragmentArgs __result = new ShopOwnerProductListFragmentArgs();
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
		if (savedStateHandle.contains("screen_type")) {
			int screenType;
			// The stored Integer is unboxed here, so a null stored under screen_type throws
			// NullPointerException rather than IllegalArgumentException.
			screenType = savedStateHandle.get("screen_type");
			__result.arguments.put("screen_type", screenType);
		} else {
			throw new IllegalArgumentException("Required argument \"screen_type\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("productCategory")) {
			ProductCategory productCategory;
			productCategory = savedStateHandle.get("productCategory");
			__result.arguments.put("productCategory", productCategory);
		} else {
			throw new IllegalArgumentException("Required argument \"productCategory\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("productCategories")) {
			ProductCategory[] productCategories;
			productCategories = savedStateHandle.get("productCategories");
			if (productCategories == null) {
				throw new IllegalArgumentException("Argument \"productCategories\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("productCategories", productCategories);
		} else {
			throw new IllegalArgumentException("Required argument \"productCategories\" is missing and does not have an android:defaultValue");
		}
		return __result;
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
		ShopOwnerProductListFragmentArgs that = (ShopOwnerProductListFragmentArgs) object;
		// Each field is compared twice: first whether both maps hold the key, then its value. An
		// instance with a key bound to null therefore differs from one without that key.
		if (arguments.containsKey("owner_id") != that.arguments.containsKey("owner_id")) {
			return false;
		}
		if (getOwnerId() != null ? !getOwnerId().equals(that.getOwnerId()) : that.getOwnerId() != null) {
			return false;
		}
		if (arguments.containsKey("shop_id") != that.arguments.containsKey("shop_id")) {
			return false;
		}
		if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
			return false;
		}
		if (arguments.containsKey("screen_type") != that.arguments.containsKey("screen_type")) {
			return false;
		}
		if (getScreenType() != that.getScreenType()) {
			return false;
		}
		if (arguments.containsKey("productCategory") != that.arguments.containsKey("productCategory")) {
			return false;
		}
		if (getProductCategory() != null ? !getProductCategory().equals(that.getProductCategory()) : that.getProductCategory() != null) {
			return false;
		}
		if (arguments.containsKey("productCategories") != that.arguments.containsKey("productCategories")) {
			return false;
		}
		// Arrays.equals compares length and then each element with equals. Two distinct arrays
		// holding equal categories in the same order count as equal.
		if (!Arrays.equals(getProductCategories(), that.getProductCategories())) {
			return false;
		}
		return true;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public String getOwnerId() {
		return (String) arguments.get("owner_id");
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public ProductCategory[] getProductCategories() {
		return (ProductCategory[]) arguments.get("productCategories");
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public ProductCategory getProductCategory() {
		// Returns null both when the key holds null and when the key is absent.
		return (ProductCategory) arguments.get("productCategory");
	}

	@SuppressWarnings("unchecked")
	public int getScreenType() {
		// Unboxing the stored Integer throws NullPointerException if screen_type was never put, as
		// with an empty map.
		return (int) arguments.get("screen_type");
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public String getShopId() {
		return (String) arguments.get("shop_id");
	}

	@Override
	public int hashCode() {
		// Mixes the fields in the same order as equals using the 31-multiplier scheme. For
		// example, owner hash 5, shop hash 7, screen type 2, a null category and an empty array
		// give 36, 1123, 34815, 1079265, then 33457216, since Arrays.hashCode of an empty array is
		// 1.
		int result = 1;
		result = 31 * result + (getOwnerId() != null ? getOwnerId().hashCode() : 0);
		result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
		result = 31 * result + getScreenType();
		result = 31 * result + (getProductCategory() != null ? getProductCategory().hashCode() : 0);
		result = 31 * result + Arrays.hashCode(getProductCategories());
		return result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public Bundle toBundle() {
		// Only keys present in the map are written, so a partly filled map yields a Bundle that
		// fromBundle would reject.
		Bundle __result = new Bundle();
		if (arguments.containsKey("owner_id")) {
			String ownerId = (String) arguments.get("owner_id");
			__result.putString("owner_id", ownerId);
		}
		if (arguments.containsKey("shop_id")) {
			String shopId = (String) arguments.get("shop_id");
			__result.putString("shop_id", shopId);
		}
		if (arguments.containsKey("screen_type")) {
			int screenType = (int) arguments.get("screen_type");
			__result.putInt("screen_type", screenType);
		}
		if (arguments.containsKey("productCategory")) {
			ProductCategory productCategory = (ProductCategory) arguments.get("productCategory");
			// A null category goes through putParcelable, so the key is still written and
			// fromBundle later finds it present.
			if (Parcelable.class.isAssignableFrom(ProductCategory.class) || productCategory == null) {
				__result.putParcelable("productCategory", (Parcelable) productCategory);
			} else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
				__result.putSerializable("productCategory", (Serializable) productCategory);
			} else {
				throw new UnsupportedOperationException(ProductCategory.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("productCategories")) {
			ProductCategory[] productCategories = (ProductCategory[]) arguments.get("productCategories");
			__result.putParcelableArray("productCategories", productCategories);
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public SavedStateHandle toSavedStateHandle() {
		// Mirrors toBundle but stores the objects themselves in the handle, matching what
		// fromSavedStateHandle reads back.
		SavedStateHandle __result = new SavedStateHandle();
		if (arguments.containsKey("owner_id")) {
			String ownerId = (String) arguments.get("owner_id");
			__result.set("owner_id", ownerId);
		}
		if (arguments.containsKey("shop_id")) {
			String shopId = (String) arguments.get("shop_id");
			__result.set("shop_id", shopId);
		}
		if (arguments.containsKey("screen_type")) {
			int screenType = (int) arguments.get("screen_type");
			__result.set("screen_type", screenType);
		}
		if (arguments.containsKey("productCategory")) {
			ProductCategory productCategory = (ProductCategory) arguments.get("productCategory");
			if (Parcelable.class.isAssignableFrom(ProductCategory.class) || productCategory == null) {
				__result.set("productCategory", (Parcelable) productCategory);
			} else if (Serializable.class.isAssignableFrom(ProductCategory.class)) {
				__result.set("productCategory", (Serializable) productCategory);
			} else {
				throw new UnsupportedOperationException(ProductCategory.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("productCategories")) {
			ProductCategory[] productCategories = (ProductCategory[]) arguments.get("productCategories");
			__result.set("productCategories", productCategories);
		}
		return __result;
	}

	@Override
	public String toString() {
		// The array is concatenated directly, so it prints its type and identity hash rather than
		// its elements.
		return "ShopOwnerProductListFragmentArgs{"
				+ "ownerId=" + getOwnerId()
				+ ", shopId=" + getShopId()
				+ ", screenType=" + getScreenType()
				+ ", productCategory=" + getProductCategory()
				+ ", productCategories=" + getProductCategories()
				+ "}";
	}

	/**
	 * Collects arguments for a new instance. The five-parameter constructor applies the non-null
	 * checks, and the setters re-apply them on each change.
	 */
	public static final class Builder {
		private final HashMap arguments = new HashMap();

		/**
		 * Starts from a copy of an existing instance's entries, so edits made here leave the
		 * original unchanged.
		 */
		public Builder(@NonNull ShopOwnerProductListFragmentArgs original) {
			this.arguments.putAll(ShopOwnerProductListFragmentArgs.getArguments(original));
		}

		public Builder(@NonNull String ownerId, @NonNull String shopId,
		int screenType, @Nullable ProductCategory productCategory,
		@NonNull ProductCategory[] productCategories) {
			if (ownerId == null) {
				throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("owner_id", ownerId);
			if (shopId == null) {
				throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("shop_id", shopId);
			this.arguments.put("screen_type", screenType);
			// No null check here: the category may be null, and the key is stored even then, so
			// getters and writers see it as present.
			this.arguments.put("productCategory", productCategory);
			if (productCategories == null) {
				throw new IllegalArgumentException("Argument \"productCategories\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("productCategories", productCategories);
		}

		@NonNull
		public ShopOwnerProductListFragmentArgs build() {
			// The constructor copies the map, so build can be called again after more setter calls
			// to get an independent instance.
			ShopOwnerProductListFragmentArgs result = new ShopOwnerProductListFragmentArgs(arguments);
			return result;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public String getOwnerId() {
			return (String) arguments.get("owner_id");
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public ProductCategory[] getProductCategories() {
			return (ProductCategory[]) arguments.get("productCategories");
		}

		@Nullable
		@SuppressWarnings("unchecked")
		public ProductCategory getProductCategory() {
			return (ProductCategory) arguments.get("productCategory");
		}

		@SuppressWarnings("unchecked")
		public int getScreenType() {
			return (int) arguments.get("screen_type");
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public String getShopId() {
			return (String) arguments.get("shop_id");
		}

		/**
		 * Each setter returns this for chaining. Setters for non-null fields throw
		 * IllegalArgumentException on null instead of storing it.
		 */
		@NonNull
		public Builder setOwnerId(@NonNull String ownerId) {
			if (ownerId == null) {
				throw new IllegalArgumentException("Argument \"owner_id\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("owner_id", ownerId);
			return this;
		}

		@NonNull
		public Builder setProductCategories(@NonNull ProductCategory[] productCategories) {
			if (productCategories == null) {
				throw new IllegalArgumentException("Argument \"productCategories\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("productCategories", productCategories);
			return this;
		}

		@NonNull
		public Builder setProductCategory(@Nullable ProductCategory productCategory) {
			this.arguments.put("productCategory", productCategory);
			return this;
		}

		@NonNull
		public Builder setScreenType(int screenType) {
			// Any int is accepted, since no range is enforced for the screen type.
			this.arguments.put("screen_type", screenType);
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
