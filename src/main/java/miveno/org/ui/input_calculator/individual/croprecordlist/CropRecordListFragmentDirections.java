/*
 * Offers one factory per outgoing navigation action from the crop record list screen. Each factory
 * wraps an action resource id in ActionOnlyNavDirections, so navigating to the crop chooser, the
 * crop record summary or the farm info input passes no arguments.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class CropRecordListFragmentDirections {
  /**
   * The private constructor prevents instances; callers use the static methods only.
   */
  private CropRecordListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCropRecordListFragmentToCropChooserFragment() {
    return new ActionOnlyNavDirections(R.id.action_cropRecordListFragment_to_cropChooserFragment);
  }

  @NonNull
  public static NavDirections actionCropRecordListFragmentToCropRecordSummaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_cropRecordListFragment_to_cropRecordSummaryFragment);
  }

  @NonNull
  public static NavDirections actionCropRecordListFragmentToFarmInfoInputFragment() {
    return new ActionOnlyNavDirections(R.id.action_cropRecordListFragment_to_farmInfoInputFragment);
  }
}
