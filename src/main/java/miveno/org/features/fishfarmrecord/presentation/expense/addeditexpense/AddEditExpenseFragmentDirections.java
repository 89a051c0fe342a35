/*
 * Provides the navigation actions that leave the add/edit-expense screen, each tied to an action
 * id in the app's resources. Three actions take no arguments and are plain ActionOnlyNavDirections
 * with an empty argument Bundle. The category-picker action carries a required season id. Its
 * NavDirections class stores the id and builds the Bundle when navigation asks for the arguments.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class AddEditExpenseFragmentDirections {
  private AddEditExpenseFragmentDirections() {
  }

  @NonNull
  public static ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment actionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment(
      @NonNull String seasonId) {
    // A null season id throws IllegalArgumentException from the action's constructor.
    return new ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment(seasonId);
  }

  @NonNull
  public static NavDirections actionAddEditExpenseFragmentToFarmInputInputFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditExpenseFragment_to_farmInputInputFragment);
  }

  @NonNull
  public static NavDirections actionAddEditExpenseFragmentToLabourCostInputBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditExpenseFragment_to_labourCostInputBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionAddEditExpenseFragmentToMachineryCostInputBottomSheetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_addEditExpenseFragment_to_machineryCostInputBottomSheetFragment);
  }

  public static class ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment implements NavDirections {
    /**
     * Holds only season_id, under the same key that getArguments writes to the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment(
        @NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment setSeasonId(
        @NonNull String seasonId) {
      // Mutates this object and returns it, so any holder of the same direction sees the new
      // season id.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @Override
    @SuppressLint("SupportAnnotationUsage")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true once constructed, because both the constructor and setSeasonId store a
      // non-null id.
      if (arguments.containsKey("season_id")) {
        String seasonId = (String) arguments.get("season_id");
        // A new Bundle is built on every call, so changing the returned Bundle does not affect the
        // stored season id.
        __result.putString("season_id", seasonId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addEditExpenseFragment_to_expenseCategoryPickerBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("SupportAnnotationUsage")
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @SuppressLint("SupportAnnotationUsage")
    @SuppressWarnings({"eq", "deprecation"})
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment that = (ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment) object;
      if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
        return false;
      }
      if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
        return false;
      }
      // The action id is compared as well, although every instance of this class returns the same
      // id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
      // Same order as equals: the season id hash first, then the action id added after another
      // multiply by 31.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment(actionId=" + getActionId() + "){"
          + "seasonId=" + getSeasonId()
          + "}";
    }
  }
}
