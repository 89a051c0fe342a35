/*
 * Holds the navigation actions that lead away from the farm input entry screen; the private
 * constructor means the class is never instantiated.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class FarmInputInputFragmentDirections {
  private FarmInputInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFarmInputInputFragmentToFarmInputProductPickerFragment() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_farmInputInputFragment_to_farmInputProductPickerFragment);
  }
}
