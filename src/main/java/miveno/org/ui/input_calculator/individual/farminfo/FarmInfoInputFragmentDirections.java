/*
 * Offers typed navigation actions away from FarmInfoInputFragment; the one action carries no
 * arguments and is identified by the action_farmInfoInputFragment_to_estimatedYieldnputFragment
 * resource id.
 */
package miveno.org.ui.input_calculator.individual.farminfo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class FarmInfoInputFragmentDirections {
  private FarmInfoInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFarmInfoInputFragmentToEstimatedYieldnputFragment() {
    return new ActionOnlyNavDirections(R.id.action_farmInfoInputFragment_to_estimatedYieldnputFragment);
  }
}
