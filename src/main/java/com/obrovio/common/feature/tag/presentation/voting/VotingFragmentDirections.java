/*
 * Builds the navigation request that moves from the voting screen to the category picker bottom
 * sheet, carrying one required UiCategoryType argument under the key "category_type". A caller
 * gets an action object from the static factory, can replace the argument through the chaining
 * setter, and hands it to the navigation library, which reads getActionId and getArguments. The
 * argument sits in a private map that both the constructor and the setter fill, so an action
 * object always holds a non-null category type.
 */
package com.obrovio.common.feature.tag.presentation.voting;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrovio.common.feature.category.presentation.model.UiCategoryType;

import miveno.org.R;

import java.io.Serializable;
import java.util.HashMap;

public class VotingFragmentDirections {
  /**
   * The private constructor leaves the class as a holder for the static factory and cannot be
   * instantiated.
   */
  private VotingFragmentDirections() {
  }

  /**
   * Rejects a null category type at creation time, because the constructor throws
   * IllegalArgumentException before anything is stored.
   */
  @NonNull
  public static ActionVotingFragmentToCategoryPickerBottomSheetFragment actionVotingFragmentToCategoryPickerBottomSheetFragment(
      @NonNull UiCategoryType categoryType) {
    return new ActionVotingFragmentToCategoryPickerBottomSheetFragment(categoryType);
  }

  public static class ActionVotingFragmentToCategoryPickerBottomSheetFragment implements NavDirections {
    /**
     * Raw map from argument key to value. Its only key is "category_type", and the constructor and
     * setter are the only writers, so the entry is present from construction onward.
     */
    private final HashMap arguments = new HashMap();

    private ActionVotingFragmentToCategoryPickerBottomSheetFragment(
        @NonNull UiCategoryType categoryType) {
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVotingFragmentToCategoryPickerBottomSheetFragment that = (ActionVotingFragmentToCategoryPickerBottomSheetFragment) object;
      // Two actions are equal only when they agree on whether the key is present, on the category
      // value by equals, and on the action id, in that order.
      if (arguments.containsKey("category_type") != that.arguments.containsKey("category_type")) {
        return false;
      }
      if (getCategoryType() != null ? !getCategoryType().equals(that.getCategoryType()) : that.getCategoryType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example with a category hash of 5 and an action id of 7: the first step gives
      // 31*1+5=36, and the next gives 31*36+7=1123.
      result = 31 * result + (getCategoryType() != null ? getCategoryType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_votingFragment_to_categoryPickerBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("category_type")) {
        UiCategoryType categoryType = (UiCategoryType) arguments.get("category_type");
        // Chooses the bundle encoding by the declared class. A Parcelable type, or a null value,
        // goes through putParcelable, and casting null succeeds. Otherwise a Serializable type
        // goes through putSerializable, and any enum falls into this branch because Java enums are
        // Serializable. A type that is neither makes this call throw when the arguments are read.
        if (Parcelable.class.isAssignableFrom(UiCategoryType.class) || categoryType == null) {
          __outBundle.putParcelable("category_type", (Parcelable) Parcelable.class.cast(categoryType));
        } else if (Serializable.class.isAssignableFrom(UiCategoryType.class)) {
          __outBundle.putSerializable("category_type", (Serializable) Serializable.class.cast(categoryType));
        } else {
          throw new UnsupportedOperationException(UiCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    public UiCategoryType getCategoryType() {
      // Reads the value back from the map with an unchecked cast, and it holds the value the
      // constructor or the last setter call stored.
      return (UiCategoryType) arguments.get("category_type");
    }

    @NonNull
    public ActionVotingFragmentToCategoryPickerBottomSheetFragment setCategoryType(
        @NonNull UiCategoryType categoryType) {
      // Applies the same non-null check as the constructor, overwrites the stored value, and
      // returns this so calls can be chained.
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
      return this;
    }

    @Override
    public String toString() {
      // The text shows the action id and the current category type, for example
      // "ActionVotingFragmentToCategoryPickerBottomSheetFragment(actionId=7){categoryType=...}".
      return "ActionVotingFragmentToCategoryPickerBottomSheetFragment(actionId=" + getActionId() + "){"
          + "categoryType=" + getCategoryType()
          + "}";
    }
  }
}
