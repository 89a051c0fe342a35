/*
 * Describes the single navigation action out of the season report screen, the one leading to the
 * expense list, which carries a category id and a season id. The static method builds the action
 * object. Its getActionId gives the navigation resource id, and getArguments packs both strings
 * into a Bundle under "category_id" and "season_id". The setters can replace either id after
 * construction. equals and hashCode cover both ids plus the action id.
 */
package miveno.org.ui.asymt.season.report;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class SeasonReportFragmentDirections {
  /**
   * Never instantiated; the class only groups the static method and the action type.
   */
  private SeasonReportFragmentDirections() {
  }

  @NonNull
  public static ActionSeasonReportFragmentToExpenseListFragment actionSeasonReportFragmentToExpenseListFragment(
      @NonNull String categoryId, @NonNull String seasonId) {
    // Both ids are required: passing null for either makes the constructor throw
    // IllegalArgumentException.
    return new ActionSeasonReportFragmentToExpenseListFragment(categoryId, seasonId);
  }

  public static class ActionSeasonReportFragmentToExpenseListFragment implements NavDirections {
    /**
     * Keyed by the same strings getArguments writes into the Bundle, under which the receiving
     * screen looks the values up.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSeasonReportFragmentToExpenseListFragment(@NonNull String categoryId,
        @NonNull String seasonId) {
      // category_id is checked and stored before season_id, so a call with both ids null reports
      // category_id.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeasonReportFragmentToExpenseListFragment that = (ActionSeasonReportFragmentToExpenseListFragment) object;
      // Two actions are equal only when both ids match and they share the action id. Key presence
      // is compared before each value, as getters return null for absent keys.
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
        return false;
      }
      if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
        return false;
      }
      if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // A fixed resource id naming this action in the navigation graph; it is the same for every
      // instance.
      return R.id.action_seasonReportFragment_to_expenseListFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so ids changed through the setters show up in the next
      // call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("category_id")) {
        String categoryId = (String) arguments.get("category_id");
        __result.putString("category_id", categoryId);
      }
      if (arguments.containsKey("season_id")) {
        String seasonId = (String) arguments.get("season_id");
        __result.putString("season_id", seasonId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
      // The action id is folded in last, matching the order of the checks in equals.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSeasonReportFragmentToExpenseListFragment setCategoryId(
        @NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      // Returns this so that calls can be chained before the action is handed to navigation.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSeasonReportFragmentToExpenseListFragment setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionSeasonReportFragmentToExpenseListFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", seasonId=" + getSeasonId()
          + "}";
    }
  }
}
