/*
 * Provides the argument-free navigation action from the area-measure map fragment to the
 * method-selection fragment, as a fixed action id with no argument bundle.
 */
package miveno.org.features.areameasure.presentation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class AreaMeasureMapFragmentDirections {
  private AreaMeasureMapFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAreaMeasureMapFragmentToAreaMeasureMethodFragment(
       ) {
    return new ActionOnlyNavDirections(R.id.action_areaMeasureMapFragment_to_areaMeasureMethodFragment);
  }
}
