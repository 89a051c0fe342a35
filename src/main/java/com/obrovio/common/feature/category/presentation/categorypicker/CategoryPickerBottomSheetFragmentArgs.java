/*
 * Navigation arguments for the category picker, holding one required, non-null UiCategoryType
 * under the key "category_type" in a private map. fromBundle and fromSavedStateHandle read and
 * validate that key, throwing when it is missing or null. toBundle and toSavedStateHandle write it
 * back out as Parcelable or Serializable, whichever the type supports. Builder makes and edits
 * instances; equals, hashCode and toString all go through getCategoryType.
 */
package com.obrovio.common.feature.category.presentation.categorypicker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obrovio.common.feature.category.presentation.model.UiCategoryType;

import java.io.Serializable;
import java.util.HashMap;

public class CategoryPickerBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "category_type" is its only key. Every public way of creating
   * an instance ensures that key holds a non-null value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Reserved for the static readers, which fill the map or throw before returning.
   */
  private CategoryPickerBottomSheetFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps changing its own map afterwards does not alter the
   * built args.
   */
  private CategoryPickerBottomSheetFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CategoryPickerBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoryPickerBottomSheetFragmentArgs __result = new CategoryPickerBottomSheetFragmentArgs();
    // Setting the class loader before reading lets the Bundle rebuild app classes such as
    // UiCategoryType when it unmarshals the Parcelable or Serializable value.
    bundle.setClassLoader(CategoryPickerBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("category_type")) {
      // A type check on the class, not the value. An enum passes because every Java enum is
      // Serializable; any other type throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || Serializable.class.isAssignableFrom(UiCategoryType.class)) {
        // Bundle.get returns the stored object, and the cast throws ClassCastException if that
        // object is not a UiCategoryType.
        UiCategoryType categoryType = (UiCategoryType) bundle.get("category_type");
        if (categoryType == null) {
          throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("category_type", categoryType);
      } else {
        throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without "category_type" fails here rather than
      // producing args with no category.
      throw new IllegalArgumentException("Required argument \"category_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CategoryPickerBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoryPickerBottomSheetFragmentArgs __result = new CategoryPickerBottomSheetFragmentArgs();
    // A SavedStateHandle holds live objects, so this path needs no class loader and no Parcelable
    // or Serializable check before casting.
    if (savedStateHandle.contains("category_type")) {
      UiCategoryType categoryType = (UiCategoryType) savedStateHandle.get("category_type");
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_type", categoryType);
    } else {
      throw new IllegalArgumentException("Required argument \"category_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public UiCategoryType getCategoryType() {
    // Returns the value from the map, which is always non-null for instances built through the
    // public factories and Builder.
    return (UiCategoryType) arguments.get("category_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("category_type")) {
      UiCategoryType categoryType = (UiCategoryType) arguments.get("category_type");
      // The null test sends a null value down the Parcelable branch, where
      // Parcelable.class.cast(null) succeeds and null is stored. A non-Parcelable enum falls to
      // the Serializable branch.
      if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || categoryType == null) {
        // The Parcelable.class.cast call throws ClassCastException if the runtime value does not
        // implement Parcelable.
        __result.putParcelable("category_type", (Parcelable) Parcelable.class.cast(categoryType));
      } else if (Serializable.class.isAssignableFrom(UiCategoryType.class)) {
        __result.putSerializable("category_type", (Serializable) Serializable.class.cast(categoryType));
      } else {
        throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_type")) {
      UiCategoryType categoryType = (UiCategoryType) arguments.get("category_type");
      if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || categoryType == null) {
        // Uses the same branch order as toBundle, so a value written here can be read back by
        // fromSavedStateHandle.
        __result.set("category_type", (Parcelable) Parcelable.class.cast(categoryType));
      } else if (Serializable.class.isAssignableFrom(UiCategoryType.class)) {
        __result.set("category_type", (Serializable) Serializable.class.cast(categoryType));
      } else {
        throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Two args are equal when both have or both lack the key and their category types match under
    // UiCategoryType.equals, with a null matching only null.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CategoryPickerBottomSheetFragmentArgs that = (CategoryPickerBottomSheetFragmentArgs) object;
    if (arguments.containsKey("category_type") != that.arguments.containsKey("category_type")) {
      return false;
    }
    if (getCategoryType() != null ? !getCategoryType().equals(that.getCategoryType()) : that.getCategoryType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and adds 31 times that, plus the category's hash. For example, a category hash
    // of 5 gives 31*1+5 = 36, and a null category gives 31.
    int result = 1;
    result = 31 * result + (getCategoryType() != null ? getCategoryType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoryPickerBottomSheetFragmentArgs{"
        + "categoryType=" + getCategoryType()
        + "}";
  }

  /**
   * Mutable counterpart of the args: set the category and call build, which copies the current map
   * into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries. Later edits to this Builder do not change the
     * original, because both the Builder and build copy the map.
     */
    public Builder(@NonNull CategoryPickerBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null at once with IllegalArgumentException, so the only required argument is present
     * from the start.
     */
    public Builder(@NonNull UiCategoryType categoryType) {
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
    }

    @NonNull
    public CategoryPickerBottomSheetFragmentArgs build() {
      // Each build call copies the map, so calling build again after setCategoryType yields a
      // separate, updated instance.
      CategoryPickerBottomSheetFragmentArgs result = new CategoryPickerBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategoryType(@NonNull UiCategoryType categoryType) {
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UiCategoryType getCategoryType() {
      return (UiCategoryType) arguments.get("category_type");
    }
  }
}
