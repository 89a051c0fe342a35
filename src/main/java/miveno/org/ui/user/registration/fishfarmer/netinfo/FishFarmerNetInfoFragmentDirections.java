/*
 * Static navigation actions from the net-info screen. The single action leads to the net chooser,
 * carries no arguments and uses the same action id that showNetTypes navigates with.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class FishFarmerNetInfoFragmentDirections {
  private FishFarmerNetInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNetInfoFragmentToNetChooserFragment() {
    return new ActionOnlyNavDirections(R.id.action_netInfoFragment_to_netChooserFragment);
  }
}
