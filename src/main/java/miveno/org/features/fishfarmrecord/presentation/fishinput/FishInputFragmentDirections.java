/*
 * Gives navigation directions out of the fish input screen, where the single factory method
 * returns an action with no arguments leading to the fish picker destination.
 */
package miveno.org.features.fishfarmrecord.presentation.fishinput;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class FishInputFragmentDirections {
  private FishInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFishInputFragmentToFishPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_fishInputFragment_to_fishPickerFragment);
  }
}
