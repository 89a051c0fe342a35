/*
 * Hilt entry point in the fragment component whose single method injects the fields of an
 * AddEditCropIncomeFragment, just as the activity's entry point does for FishFarmRecordActivity.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditCropIncomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditCropIncomeFragment_GeneratedInjector {
  void injectAddEditCropIncomeFragment(AddEditCropIncomeFragment addEditCropIncomeFragment);
}
