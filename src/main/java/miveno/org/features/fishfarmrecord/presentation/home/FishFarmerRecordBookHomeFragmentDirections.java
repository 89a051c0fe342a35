/*
 * Describes the four navigation actions that leave the record-book home screen, each as a
 * NavDirections value pairing a navigation-graph action id with an argument Bundle. Callers use
 * the static factory methods; the three argument-carrying actions keep their values in a map,
 * check required strings for null, and convert the map into a Bundle in getArguments(). equals and
 * hashCode compare both the stored arguments and the action id, so two directions built with the
 * same values are interchangeable.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor leaves the static factory methods as the only use of this class.
 */
public class FishFarmerRecordBookHomeFragmentDirections {
  private FishFarmerRecordBookHomeFragmentDirections() {
  }

  /**
   * farmId and seasonId are required and checked in the constructor; category may be null and is
   * still stored.
   */
  @NonNull
  public static ActionHomeFragmentToAddEditExpenseFragment actionHomeFragmentToAddEditExpenseFragment(
      @NonNull String farmId, @NonNull String seasonId, @Nullable UiExpenseCategory category) {
    return new ActionHomeFragmentToAddEditExpenseFragment(farmId, seasonId, category);
  }

  /**
   * This action carries no arguments, so a plain ActionOnlyNavDirections holding only the action
   * id is enough, and its argument bundle is empty.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToAddEditPondFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_addEditPondFragment);
  }

  /**
   * Only farmId is needed; passing null throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionHomeFragmentToAddEditSeasonFragment actionHomeFragmentToAddEditSeasonFragment(
      @NonNull String farmId) {
    return new ActionHomeFragmentToAddEditSeasonFragment(farmId);
  }

  /**
   * Both farmId and userId are required; a null for either throws IllegalArgumentException before
   * the object is returned.
   */
  @NonNull
  public static ActionHomeFragmentToFarmDetailFragment actionHomeFragmentToFarmDetailFragment(
      @NonNull String farmId, @NonNull String userId) {
    return new ActionHomeFragmentToFarmDetailFragment(farmId, userId);
  }

  /**
   * Holds one expense-screen navigation request. Map keys double as Bundle keys, so they must
   * match the argument names the destination reads.
   */
  public static class ActionHomeFragmentToAddEditExpenseFragment implements NavDirections {
    /**
     * Raw map: each getter casts its value back, and containsKey tells a stored null apart from an
     * argument that was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToAddEditExpenseFragment(@NonNull String farmId,
        @NonNull String seasonId, @Nullable UiExpenseCategory category) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      // category is put even when null, so the key exists and getArguments() still writes a null
      // entry for it.
      this.arguments.put("category", category);
    }

    /**
     * Setters return this for chaining and repeat the constructor's null check, since they replace
     * stored values.
     */
    @NonNull
    public ActionHomeFragmentToAddEditExpenseFragment setFarmId(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToAddEditExpenseFragment setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToAddEditExpenseFragment setCategory(
        @Nullable UiExpenseCategory category) {
      this.arguments.put("category", category);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are copied; because the constructor stores all three, all
      // three always appear.
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm_id")) {
        String farmId = (String) arguments.get("farm_id");
        __result.putString("farm_id", farmId);
      }
      if (arguments.containsKey("season_id")) {
        String seasonId = (String) arguments.get("season_id");
        __result.putString("season_id", seasonId);
      }
      if (arguments.containsKey("category")) {
        UiExpenseCategory category = (UiExpenseCategory) arguments.get("category");
        // The type test is made at run time. A null category also takes this branch, because a
        // null can be stored as a Parcelable whatever the declared class; for example, category =
        // null gives putParcelable("category", null).
        if (Parcelable.class.isAssignableFrom(UiExpenseCategory.class) || category == null) {
          __result.putParcelable("category", Parcelable.class.cast(category));
        } else if (Serializable.class.isAssignableFrom(UiExpenseCategory.class)) {
          __result.putSerializable("category", Serializable.class.cast(category));
        } else {
          // Reached only when the category class is neither Parcelable nor Serializable, and only
          // once a non-null category is stored.
          throw new UnsupportedOperationException(UiExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation graph uses this id to choose the destination, which then reads the bundle
      // keys above.
      return R.id.action_homeFragment_to_addEditExpenseFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFarmId() {
      // Unchecked cast from the raw map; the constructor and setFarmId only ever store a String
      // under this key.
      return (String) arguments.get("farm_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public UiExpenseCategory getCategory() {
      return (UiExpenseCategory) arguments.get("category");
    }

    /**
     * Two requests are equal when each key has the same presence and the same value in both, and
     * the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAddEditExpenseFragment that = (ActionHomeFragmentToAddEditExpenseFragment) object;
      if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
        return false;
      }
      if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
        return false;
      }
      if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
        return false;
      }
      if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
        return false;
      }
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with the 31 multiplier, with null counted as 0. For example, if
      // all three fields hashed to 0, the result would be 31^4 + actionId = 923521 + actionId.
      int result = 1;
      result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
      result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and all three arguments, including a null category.
      return "ActionHomeFragmentToAddEditExpenseFragment(actionId=" + getActionId() + "){"
          + "farmId=" + getFarmId()
          + ", seasonId=" + getSeasonId()
          + ", category=" + getCategory()
          + "}";
    }
  }

  /**
   * Holds the season add/edit request, whose only argument is the farm id.
   */
  public static class ActionHomeFragmentToAddEditSeasonFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToAddEditSeasonFragment(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
    }

    @NonNull
    public ActionHomeFragmentToAddEditSeasonFragment setFarmId(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies farm_id, which the constructor always stores, so the bundle holds exactly one
      // entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm_id")) {
        String farmId = (String) arguments.get("farm_id");
        __result.putString("farm_id", farmId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_addEditSeasonFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    /**
     * Same comparison rule as the expense directions, applied to the single farm_id argument plus
     * the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAddEditSeasonFragment that = (ActionHomeFragmentToAddEditSeasonFragment) object;
      if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
        return false;
      }
      if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Works out to 961 + 31 × farmIdHash + actionId, with int overflow wrapping silently.
      int result = 1;
      result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAddEditSeasonFragment(actionId=" + getActionId() + "){"
          + "farmId=" + getFarmId()
          + "}";
    }
  }

  /**
   * Holds the farm-detail request. Its keys are "farm_id" and "userId" exactly as written, and the
   * destination must read those same spellings.
   */
  public static class ActionHomeFragmentToFarmDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToFarmDetailFragment(@NonNull String farmId,
        @NonNull String userId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      // The check runs after farm_id is stored, but the exception means no instance escapes in
      // either case.
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionHomeFragmentToFarmDetailFragment setFarmId(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToFarmDetailFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Both keys are always present after construction, so the bundle always carries two strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm_id")) {
        String farmId = (String) arguments.get("farm_id");
        __result.putString("farm_id", farmId);
      }
      if (arguments.containsKey("userId")) {
        String userId = (String) arguments.get("userId");
        __result.putString("userId", userId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_farmDetailFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Presence is compared before value for each key, so a missing key never counts as equal to
      // a stored value.
      ActionHomeFragmentToFarmDetailFragment that = (ActionHomeFragmentToFarmDetailFragment) object;
      if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
        return false;
      }
      if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
        return false;
      }
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same fields as equals, in order farm id, user id, then action id, so equal
      // requests hash alike.
      int result = 1;
      result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Formats the action id and both arguments for logging.
      return "ActionHomeFragmentToFarmDetailFragment(actionId=" + getActionId() + "){"
          + "farmId=" + getFarmId()
          + ", userId=" + getUserId()
          + "}";
    }
  }
}
