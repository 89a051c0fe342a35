/*
 * Describes the move from the expense list to the farm expense remark detail screen. The static
 * factory creates an action holding the remark and imageUrl strings, the setters replace them, and
 * the navigation library reads getActionId() and getArguments() to perform the move. Both values
 * may be null.
 */
package miveno.org.ui.asymt.expense.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class ExpenseListFragmentDirections {
  /**
   * Private constructor; the class only groups the static action factory.
   */
  private ExpenseListFragmentDirections() {
  }

  @NonNull
  public static ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment actionExpenseListFragmentToFarmExpenseRemarkDetailFragment(
      @Nullable String remark, @Nullable String imageUrl) {
    return new ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment(remark, imageUrl);
  }

  public static class ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment implements NavDirections {
    /**
     * Both keys are put at construction, even when their values are null, so getArguments always
     * emits both keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment(@Nullable String remark,
        @Nullable String imageUrl) {
      // A null value is stored as a real map entry rather than left absent, which keeps
      // containsKey true in getArguments and equals.
      this.arguments.put("remark", remark);
      this.arguments.put("imageUrl", imageUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment setRemark(
        @Nullable String remark) {
      this.arguments.put("remark", remark);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment setImageUrl(
        @Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Since both keys are always present, the bundle carries remark and imageUrl even when null;
      // putString stores the null value under the key.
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
      // Resource id of the navigation action, also used in equals, hashCode and toString.
      return R.id.action_expenseListFragment_to_farmExpenseRemarkDetailFragment;
    }

    @SuppressWarnings({"unchecked", "GoodTime"})
    @Nullable
    public String getRemark() {
      return (String) arguments.get("remark");
    }

    @SuppressWarnings({"unchecked", "GoodTime"})
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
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
      ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment that = (ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment) object;
      // Compares key presence and then value for each argument, then the action id, so two actions
      // with the same remark and imageUrl are equal.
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRemark() != null ? getRemark().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      // Example: with both values null, the result is 31 * (31 * (31 * 1 + 0) + 0) + actionId =
      // 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExpenseListFragmentToFarmExpenseRemarkDetailFragment(actionId=" + getActionId() + "){"
          + "remark=" + getRemark()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }
  }
}
