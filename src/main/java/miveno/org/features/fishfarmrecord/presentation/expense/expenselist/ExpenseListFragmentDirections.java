/*
 * Describes the single navigation action from the expense list to the remark detail screen. The
 * static factory method creates an action object carrying a remark and an image URL, and that
 * object gives the navigation component its action id and a Bundle of those two arguments. Unlike
 * the list screen's own arguments, both values may be null and nothing validates them.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class ExpenseListFragmentDirections {
  private ExpenseListFragmentDirections() {
  }

  /**
   * Both values are stored even when null, so the action always carries both keys.
   */
  @NonNull
  public static ActionExpenseListFragmentToExpenseRemarkDetailFragment actionExpenseListFragmentToExpenseRemarkDetailFragment(
      @Nullable String remark, @Nullable String imageUrl) {
    return new ActionExpenseListFragmentToExpenseRemarkDetailFragment(remark, imageUrl);
  }

  public static class ActionExpenseListFragmentToExpenseRemarkDetailFragment implements NavDirections {
    /**
     * Keys are remark and imageUrl; getArguments writes exactly these names, so the receiving
     * screen must read the same names.
     */
    private final HashMap arguments = new HashMap();

    private ActionExpenseListFragmentToExpenseRemarkDetailFragment(@Nullable String remark,
        @Nullable String imageUrl) {
      // A null value is still a real map entry, so containsKey is true and getArguments puts an
      // explicit null under the key.
      this.arguments.put("remark", remark);
      this.arguments.put("imageUrl", imageUrl);
    }

    /**
     * Changes this action in place and returns it, so one object can be adjusted before it is used
     * for navigation.
     */
    @NonNull
    public ActionExpenseListFragmentToExpenseRemarkDetailFragment setRemark(@Nullable String remark) {
      this.arguments.put("remark", remark);
      return this;
    }

    @NonNull
    public ActionExpenseListFragmentToExpenseRemarkDetailFragment setImageUrl(
        @Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so values set after an earlier call show up in the
      // next result.
      Bundle __result = new Bundle();
      if (arguments.containsKey("remark")) {
        String remark = (String) arguments.get("remark");
        __result.putString("remark", remark);
      }
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Comes from R.id; equals and hashCode include it along with both arguments.
      return R.id.action_expenseListFragment_to_expenseRemarkDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRemark() {
      return (String) arguments.get("remark");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExpenseListFragmentToExpenseRemarkDetailFragment that = (ActionExpenseListFragmentToExpenseRemarkDetailFragment) object;
      // As with the list arguments, an absent key never equals a key mapped to null, because
      // presence is compared first.
      if (arguments.containsKey("remark") != that.arguments.containsKey("remark")) {
        return false;
      }
      if (getRemark() != null ? !getRemark().equals(that.getRemark()) : that.getRemark() != null) {
        return false;
      }
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds both arguments and the action id with the 31 multiplier; with both arguments null it
      // gives 31 * (31 * (31 * 1 + 0) + 0) + actionId, that is 29791 + actionId.
      int result = 1;
      result = 31 * result + (getRemark() != null ? getRemark().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExpenseListFragmentToExpenseRemarkDetailFragment(actionId=" + getActionId() + "){"
          + "remark=" + getRemark()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }
  }
}
