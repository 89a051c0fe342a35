/*
 * Holds the tag screen's two required string navigation arguments, tag_id and category_id, in a
 * raw map keyed by those names. Instances come from a Bundle, from a SavedStateHandle or from the
 * Builder. Each of these paths throws IllegalArgumentException on a missing or null value, so an
 * instance holds both keys. toBundle and toSavedStateHandle write the same keys back, so a from/to
 * pair round-trips the values. equals, hashCode and toString read through the getters, so two
 * instances are equal when both strings match.
 */
package com.obrovio.common.feature.tag.presentation.tag;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TagFragmentArgs implements NavArgs {
  /**
   * Raw, untyped map; the getters cast its values to String, so a non-string under either key
   * would fail with ClassCastException on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static factory methods, which then fill the map themselves.
   */
  private TagFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later builder changes do not alter an
   * instance already built.
   */
  private TagFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TagFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TagFragmentArgs __result = new TagFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents with the app's
    // classes.
    bundle.setClassLoader(TagFragmentArgs.class.getClassLoader());
    // Checks presence first and null second, giving distinct messages; a bundle holding tag_id but
    // lacking category_id still throws at the second check.
    if (bundle.containsKey("tag_id")) {
      String tagId;
      tagId = bundle.getString("tag_id");
      if (tagId == null) {
        throw new IllegalArgumentException("Argument \"tag_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tag_id", tagId);
    } else {
      throw new IllegalArgumentException("Required argument \"tag_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category_id")) {
      String categoryId;
      categoryId = bundle.getString("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TagFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TagFragmentArgs __result = new TagFragmentArgs();
    // Same two-step check as fromBundle, applied to the handle's stored values.
    if (savedStateHandle.contains("tag_id")) {
      String tagId;
      tagId = savedStateHandle.get("tag_id");
      if (tagId == null) {
        throw new IllegalArgumentException("Argument \"tag_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tag_id", tagId);
    } else {
      throw new IllegalArgumentException("Required argument \"tag_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("category_id")) {
      String categoryId;
      categoryId = savedStateHandle.get("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTagId() {
    // Returns null only if the map lacks the key, which every public creation path prevents.
    return (String) arguments.get("tag_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryId() {
    return (String) arguments.get("category_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are written only when present; for instances made through the public paths both are, so
    // both strings land in the bundle.
    if (arguments.containsKey("tag_id")) {
      String tagId = (String) arguments.get("tag_id");
      __result.putString("tag_id", tagId);
    }
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.putString("category_id", categoryId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tag_id")) {
      String tagId = (String) arguments.get("tag_id");
      __result.set("tag_id", tagId);
    }
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.set("category_id", categoryId);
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
    TagFragmentArgs that = (TagFragmentArgs) object;
    // Presence is compared first, then values with null-safe equality; a key absent on both sides
    // counts as equal.
    if (arguments.containsKey("tag_id") != that.arguments.containsKey("tag_id")) {
      return false;
    }
    if (getTagId() != null ? !getTagId().equals(that.getTagId()) : that.getTagId() != null) {
      return false;
    }
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A 31-based combine consistent with equals; with both values null the steps give 31*1+0 = 31,
    // then 31*31+0 = 961.
    result = 31 * result + (getTagId() != null ? getTagId().hashCode() : 0);
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TagFragmentArgs{"
        + "tagId=" + getTagId()
        + ", categoryId=" + getCategoryId()
        + "}";
  }

  /**
   * Mutable builder over its own map. Setters replace one value and return this for chaining.
   * build copies the map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TagFragmentArgs original) {
      // Copies the entries, so edits through this builder leave original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String tagId, @NonNull String categoryId) {
      // Each value is null-checked before it is stored; a null either argument makes the
      // constructor throw, so no half-filled builder is returned.
      if (tagId == null) {
        throw new IllegalArgumentException("Argument \"tag_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag_id", tagId);
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
    }

    @NonNull
    public TagFragmentArgs build() {
      TagFragmentArgs result = new TagFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTagId(@NonNull String tagId) {
      if (tagId == null) {
        throw new IllegalArgumentException("Argument \"tag_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag_id", tagId);
      return this;
    }

    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTagId() {
      // Reads the builder's current value, reflecting any setter calls made so far.
      return (String) arguments.get("tag_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }
  }
}
