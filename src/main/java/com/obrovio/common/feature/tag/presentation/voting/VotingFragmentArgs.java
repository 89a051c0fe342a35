/*
 * Holds six navigation arguments (voted tags, category, crop or animal name and id, content id,
 * category type) in one string-keyed map, and converts them to and from a Bundle and a
 * SavedStateHandle. The map is filled only by the two static readers and by the Builder. Each of
 * them rejects a missing or null argument with IllegalArgumentException, so every instance holds
 * all six keys with non-null values. The getters, the two writers, equals, hashCode and toString
 * all read that map through the same key strings, so a renamed key must be changed everywhere.
 */
package com.obrovio.common.feature.tag.presentation.voting;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obrovio.common.feature.category.presentation.model.UiCategory;
import com.obrovio.common.feature.category.presentation.model.UiCategoryType;
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class VotingFragmentArgs implements NavArgs {
  /**
   * Maps each argument key string to its value. The map is raw-typed, so every read below casts
   * back to the expected type, which is why the unchecked warnings are suppressed.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Empty start, used only by the two static readers, which then put every key or throw before
   * returning.
   */
  private VotingFragmentArgs() {
  }

  /**
   * Used by Builder.build. Copying the entries means that setters called on the builder afterwards
   * do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private VotingFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the six arguments in a fixed order. The first one that is absent or null ends the read
   * with an IllegalArgumentException naming its key, so no partial instance is ever returned.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static VotingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VotingFragmentArgs __result = new VotingFragmentArgs();
    // Set before any read so that Parcelable values of app classes, such as UiVotableTag, can be
    // unmarshalled with a class loader that knows them.
    bundle.setClassLoader(VotingFragmentArgs.class.getClassLoader());
    // containsKey tells an absent key apart from one mapped to null, so each case gets its own
    // exception message.
    if (bundle.containsKey("voted_tags")) {
      UiVotableTag[] votedTags;
      // The array comes back typed Parcelable[], so it cannot be cast straight to UiVotableTag[];
      // each element is copied into a new array of the right type instead. An element that is not
      // a UiVotableTag makes arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("voted_tags");
      if (__array != null) {
        votedTags = new UiVotableTag[__array.length];
        System.arraycopy(__array, 0, votedTags, 0, __array.length);
      } else {
        votedTags = null;
      }
      // A null array is rejected here, but a length-zero array is accepted and yields zero tags.
      if (votedTags == null) {
        throw new IllegalArgumentException("Argument \"voted_tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("voted_tags", votedTags);
    } else {
      throw new IllegalArgumentException("Required argument \"voted_tags\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category")) {
      UiCategory category;
      // Runtime check of the declared type: if UiCategory implements neither Parcelable nor
      // Serializable, reading fails with UnsupportedOperationException even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(UiCategory.class) || Serializable.class.isAssignableFrom(UiCategory.class)) {
        // The untyped get is used because the value may have been stored either as a Parcelable or
        // as a Serializable. A value of some other type fails this cast with ClassCastException.
        category = (UiCategory) bundle.get("category");
      } else {
        throw new UnsupportedOperationException(UiCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category", category);
    } else {
      throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
    }
    // The three string arguments follow the same pattern: a key that is present but maps to null
    // is rejected with a different message from a key that is absent.
    if (bundle.containsKey("crop_or_animal_name")) {
      String cropOrAnimalName;
      cropOrAnimalName = bundle.getString("crop_or_animal_name");
      if (cropOrAnimalName == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop_or_animal_name", cropOrAnimalName);
    } else {
      throw new IllegalArgumentException("Required argument \"crop_or_animal_name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("crop_or_animal_id")) {
      String cropOrAnimalId;
      cropOrAnimalId = bundle.getString("crop_or_animal_id");
      if (cropOrAnimalId == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop_or_animal_id", cropOrAnimalId);
    } else {
      throw new IllegalArgumentException("Required argument \"crop_or_animal_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("content_id")) {
      String contentId;
      contentId = bundle.getString("content_id");
      if (contentId == null) {
        throw new IllegalArgumentException("Argument \"content_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("content_id", contentId);
    } else {
      throw new IllegalArgumentException("Required argument \"content_id\" is missing and does not have an android:defaultValue");
    }
    // Same two-way read as for category above, with the same runtime type check.
    if (bundle.containsKey("category_type")) {
      UiCategoryType categoryType;
      if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || Serializable.class.isAssignableFrom(UiCategoryType.class)) {
        categoryType = (UiCategoryType) bundle.get("category_type");
      } else {
        throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_type", categoryType);
    } else {
      throw new IllegalArgumentException("Required argument \"category_type\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all six checks have passed.
    return __result;
  }

  /**
   * Same contract as fromBundle, for arguments kept in a SavedStateHandle: all six keys are
   * required and non-null, and they are checked in the same order.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static VotingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VotingFragmentArgs __result = new VotingFragmentArgs();
    if (savedStateHandle.contains("voted_tags")) {
      UiVotableTag[] votedTags;
      // Plain cast, with no class loader and no element copy. It succeeds when the stored object
      // is itself a UiVotableTag[], such as one placed there by toSavedStateHandle.
      votedTags = (UiVotableTag[]) savedStateHandle.get("voted_tags");
      if (votedTags == null) {
        throw new IllegalArgumentException("Argument \"voted_tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("voted_tags", votedTags);
    } else {
      throw new IllegalArgumentException("Required argument \"voted_tags\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("category")) {
      UiCategory category;
      // Unlike fromBundle, there is no Parcelable or Serializable check here; the value is simply
      // cast.
      category = (UiCategory) savedStateHandle.get("category");
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category", category);
    } else {
      throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("crop_or_animal_name")) {
      String cropOrAnimalName;
      // The generic get infers String from the assignment target, so a value of another type fails
      // with ClassCastException on this line.
      cropOrAnimalName = savedStateHandle.get("crop_or_animal_name");
      if (cropOrAnimalName == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop_or_animal_name", cropOrAnimalName);
    } else {
      throw new IllegalArgumentException("Required argument \"crop_or_animal_name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("crop_or_animal_id")) {
      String cropOrAnimalId;
      cropOrAnimalId = savedStateHandle.get("crop_or_animal_id");
      if (cropOrAnimalId == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop_or_animal_id", cropOrAnimalId);
    } else {
      throw new IllegalArgumentException("Required argument \"crop_or_animal_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("content_id")) {
      String contentId;
      contentId = savedStateHandle.get("content_id");
      if (contentId == null) {
        throw new IllegalArgumentException("Argument \"content_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("content_id", contentId);
    } else {
      throw new IllegalArgumentException("Required argument \"content_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("category_type")) {
      UiCategoryType categoryType;
      categoryType = (UiCategoryType) savedStateHandle.get("category_type");
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_type", categoryType);
    } else {
      throw new IllegalArgumentException("Required argument \"category_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for an instance built by the readers or by the Builder, since every path puts this
   * key with a non-null value. The stored array itself is returned, not a copy.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public UiVotableTag[] getVotedTags() {
    return (UiVotableTag[]) arguments.get("voted_tags");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public UiCategory getCategory() {
    return (UiCategory) arguments.get("category");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getCropOrAnimalName() {
    return (String) arguments.get("crop_or_animal_name");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getCropOrAnimalId() {
    return (String) arguments.get("crop_or_animal_id");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getContentId() {
    return (String) arguments.get("content_id");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public UiCategoryType getCategoryType() {
    return (UiCategoryType) arguments.get("category_type");
  }

  /**
   * Writes back only the keys that are present, which for every instance built here means all six,
   * in the forms that fromBundle reads back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("voted_tags")) {
      UiVotableTag[] votedTags = (UiVotableTag[]) arguments.get("voted_tags");
      // Stored as a Parcelable array, the form that getParcelableArray reads back in fromBundle.
      __result.putParcelableArray("voted_tags", votedTags);
    }
    if (arguments.containsKey("category")) {
      UiCategory category = (UiCategory) arguments.get("category");
      // Parcelable is preferred when the class implements it. A null value also takes this branch,
      // since casting null to Parcelable is allowed.
      if (Parcelable.class.isAssignableFrom(UiCategory.class) || category == null) {
        __result.putParcelable("category", (Parcelable) Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(UiCategory.class)) {
        __result.putSerializable("category", (Serializable) Serializable.class.cast(category));
      } else {
        // Reached only if UiCategory implements neither interface, and then for any non-null
        // value.
        throw new UnsupportedOperationException(UiCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crop_or_animal_name")) {
      String cropOrAnimalName = (String) arguments.get("crop_or_animal_name");
      __result.putString("crop_or_animal_name", cropOrAnimalName);
    }
    if (arguments.containsKey("crop_or_animal_id")) {
      String cropOrAnimalId = (String) arguments.get("crop_or_animal_id");
      __result.putString("crop_or_animal_id", cropOrAnimalId);
    }
    if (arguments.containsKey("content_id")) {
      String contentId = (String) arguments.get("content_id");
      __result.putString("content_id", contentId);
    }
    if (arguments.containsKey("category_type")) {
      UiCategoryType categoryType = (UiCategoryType) arguments.get("category_type");
      if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || categoryType == null) {
        __result.putParcelable("category_type", (Parcelable) Parcelable.class.cast(categoryType));
      } else if (Serializable.class.isAssignableFrom(UiCategoryType.class)) {
        __result.putSerializable("category_type", (Serializable) Serializable.class.cast(categoryType));
      } else {
        throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle: it sets the same keys and chooses Parcelable over Serializable in the same
   * way, so fromSavedStateHandle can read the result.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("voted_tags")) {
      UiVotableTag[] votedTags = (UiVotableTag[]) arguments.get("voted_tags");
      __result.set("voted_tags", votedTags);
    }
    if (arguments.containsKey("category")) {
      UiCategory category = (UiCategory) arguments.get("category");
      if (Parcelable.class.isAssignableFrom(UiCategory.class) || category == null) {
        __result.set("category", (Parcelable) Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(UiCategory.class)) {
        __result.set("category", (Serializable) Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(UiCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crop_or_animal_name")) {
      String cropOrAnimalName = (String) arguments.get("crop_or_animal_name");
      __result.set("crop_or_animal_name", cropOrAnimalName);
    }
    if (arguments.containsKey("crop_or_animal_id")) {
      String cropOrAnimalId = (String) arguments.get("crop_or_animal_id");
      __result.set("crop_or_animal_id", cropOrAnimalId);
    }
    if (arguments.containsKey("content_id")) {
      String contentId = (String) arguments.get("content_id");
      __result.set("content_id", contentId);
    }
    if (arguments.containsKey("category_type")) {
      UiCategoryType categoryType = (UiCategoryType) arguments.get("category_type");
      if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || categoryType == null) {
        __result.set("category_type", (Parcelable) Parcelable.class.cast(categoryType));
      } else if (Serializable.class.isAssignableFrom(UiCategoryType.class)) {
        __result.set("category_type", (Serializable) Serializable.class.cast(categoryType));
      } else {
        throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal when each key is present in both or in neither, and the values match.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact classes with getClass rather than instanceof, so an object of any other class
    // is unequal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VotingFragmentArgs that = (VotingFragmentArgs) object;
    // Key presence is compared before the values because the getters return null both for an
    // absent key and for a key mapped to null.
    if (arguments.containsKey("voted_tags") != that.arguments.containsKey("voted_tags")) {
      return false;
    }
    // Arrays inherit Object.equals, so the voted tags match only when both instances hold the same
    // array object. Two distinct arrays holding equal tags compare unequal.
    if (getVotedTags() != null ? !getVotedTags().equals(that.getVotedTags()) : that.getVotedTags() != null) {
      return false;
    }
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    if (arguments.containsKey("crop_or_animal_name") != that.arguments.containsKey("crop_or_animal_name")) {
      return false;
    }
    if (getCropOrAnimalName() != null ? !getCropOrAnimalName().equals(that.getCropOrAnimalName()) : that.getCropOrAnimalName() != null) {
      return false;
    }
    if (arguments.containsKey("crop_or_animal_id") != that.arguments.containsKey("crop_or_animal_id")) {
      return false;
    }
    if (getCropOrAnimalId() != null ? !getCropOrAnimalId().equals(that.getCropOrAnimalId()) : that.getCropOrAnimalId() != null) {
      return false;
    }
    if (arguments.containsKey("content_id") != that.arguments.containsKey("content_id")) {
      return false;
    }
    if (getContentId() != null ? !getContentId().equals(that.getContentId()) : that.getContentId() != null) {
      return false;
    }
    if (arguments.containsKey("category_type") != that.arguments.containsKey("category_type")) {
      return false;
    }
    if (getCategoryType() != null ? !getCategoryType().equals(that.getCategoryType()) : that.getCategoryType() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the six values with the usual multiply-by-31 scheme, starting from 1. A null value
   * adds 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements, so arrays with equal contents give equal codes. For
    // example, an empty array hashes to 1, which makes this step 31 * 1 + 1 = 32.
    result = 31 * result + Arrays.hashCode(getVotedTags());
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + (getCropOrAnimalName() != null ? getCropOrAnimalName().hashCode() : 0);
    result = 31 * result + (getCropOrAnimalId() != null ? getCropOrAnimalId().hashCode() : 0);
    result = 31 * result + (getContentId() != null ? getContentId().hashCode() : 0);
    result = 31 * result + (getCategoryType() != null ? getCategoryType().hashCode() : 0);
    return result;
  }

  /**
   * The voted tags print through the array's default toString, which gives a type name and hash
   * code rather than the tags themselves.
   */
  @Override
  public String toString() {
    return "VotingFragmentArgs{"
        + "votedTags=" + getVotedTags()
        + ", category=" + getCategory()
        + ", cropOrAnimalName=" + getCropOrAnimalName()
        + ", cropOrAnimalId=" + getCropOrAnimalId()
        + ", contentId=" + getContentId()
        + ", categoryType=" + getCategoryType()
        + "}";
  }

  /**
   * Mutable counterpart used to create or change arguments before calling build. The same key
   * strings and non-null rules apply.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries. The values, including the voted-tags array, are
     * shared rather than copied.
     */
    public Builder(@NonNull VotingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires all six arguments up front. Each is checked for null in order and stored before the
     * next is checked, and the first null throws IllegalArgumentException.
     */
    public Builder(@NonNull UiVotableTag[] votedTags, @NonNull UiCategory category,
        @NonNull String cropOrAnimalName, @NonNull String cropOrAnimalId,
        @NonNull String contentId, @NonNull UiCategoryType categoryType) {
      if (votedTags == null) {
        throw new IllegalArgumentException("Argument \"voted_tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("voted_tags", votedTags);
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      if (cropOrAnimalName == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_or_animal_name", cropOrAnimalName);
      if (cropOrAnimalId == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_or_animal_id", cropOrAnimalId);
      if (contentId == null) {
        throw new IllegalArgumentException("Argument \"content_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_id", contentId);
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
    }

    /**
     * Hands the map to the private constructor, which copies it. The builder can therefore be
     * reused and changed after building without affecting the result.
     */
    @NonNull
    public VotingFragmentArgs build() {
      VotingFragmentArgs result = new VotingFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces one value, rejects null with IllegalArgumentException and returns this
     * builder so that calls can be chained.
     */
    @NonNull
    public Builder setVotedTags(@NonNull UiVotableTag[] votedTags) {
      if (votedTags == null) {
        throw new IllegalArgumentException("Argument \"voted_tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("voted_tags", votedTags);
      return this;
    }

    @NonNull
    public Builder setCategory(@NonNull UiCategory category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      return this;
    }

    @NonNull
    public Builder setCropOrAnimalName(@NonNull String cropOrAnimalName) {
      if (cropOrAnimalName == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_or_animal_name", cropOrAnimalName);
      return this;
    }

    @NonNull
    public Builder setCropOrAnimalId(@NonNull String cropOrAnimalId) {
      if (cropOrAnimalId == null) {
        throw new IllegalArgumentException("Argument \"crop_or_animal_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_or_animal_id", cropOrAnimalId);
      return this;
    }

    @NonNull
    public Builder setContentId(@NonNull String contentId) {
      if (contentId == null) {
        throw new IllegalArgumentException("Argument \"content_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_id", contentId);
      return this;
    }

    @NonNull
    public Builder setCategoryType(@NonNull UiCategoryType categoryType) {
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
      return this;
    }

    /**
     * The Builder getters read the current map, so they reflect any setter calls made since
     * construction.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public UiVotableTag[] getVotedTags() {
      return (UiVotableTag[]) arguments.get("voted_tags");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UiCategory getCategory() {
      return (UiCategory) arguments.get("category");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCropOrAnimalName() {
      return (String) arguments.get("crop_or_animal_name");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCropOrAnimalId() {
      return (String) arguments.get("crop_or_animal_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getContentId() {
      return (String) arguments.get("content_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UiCategoryType getCategoryType() {
      return (UiCategoryType) arguments.get("category_type");
    }
  }
}
