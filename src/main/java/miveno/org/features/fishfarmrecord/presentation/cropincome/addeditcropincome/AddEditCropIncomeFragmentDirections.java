/*
 * Provides the navigation directions out of the add/edit crop income screen; the one action leads
 * to the crop picker and carries no arguments, so ActionOnlyNavDirections is enough.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class AddEditCropIncomeFragmentDirections {
  private AddEditCropIncomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddEditCropIncomeFragmentToCropPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditCropIncomeFragment_to_cropPickerFragment);
  }
}
