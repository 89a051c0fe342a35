/*
 * Builds the navigation actions that leave the QR add/edit screen. One goes to the farm picker
 * dialog with no arguments. The other goes to the order success screen and carries an int
 * quantity. Each action pairs a resource action id with a Bundle of arguments for the destination.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class AddEditFarmingRecordQrFragmentDirections {
  private AddEditFarmingRecordQrFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddEditFarmingRecordQrFragmentToFarmPickerDialogFragment(
      ) {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_addEditFarmingRecordQrFragment_to_farmPickerDialogFragment);
  }

  @NonNull
  public static ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment actionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment(
      int quantity) {
    return new ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment(quantity);
  }

  public static class ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment implements NavDirections {
    /**
     * Map holds the quantity boxed as an Integer; the constructor always sets it, so unboxing in
     * getQuantity never meets null.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment(int quantity) {
      this.arguments.put("quantity", quantity);
    }

    @NonNull
    public ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment setQuantity(
        int quantity) {
      this.arguments.put("quantity", quantity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("quantity")) {
        // Unboxes the stored Integer and writes it as an int, e.g. quantity 5 becomes
        // putInt("quantity", 5) for the destination to read back.
        int quantity = (int) arguments.get("quantity");
        __result.putInt("quantity", quantity);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addEditFarmingRecordQrFragment_to_farmingRecordQrOrderSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    public int getQuantity() {
      return (int) arguments.get("quantity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment that = (ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment) object;
      if (arguments.containsKey("quantity") != that.arguments.containsKey("quantity")) {
        return false;
      }
      // Compares unboxed ints, so equal quantities match even when they are boxed in distinct
      // Integer objects.
      if (getQuantity() != that.getQuantity()) {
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
      // Combines quantity and action id, e.g. quantity 2 with action id A gives 31*(31+2)+A =
      // 1023+A.
      result = 31 * result + getQuantity();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment(actionId=" + getActionId() + "){"
          + "quantity=" + getQuantity()
          + "}";
    }
  }
}
