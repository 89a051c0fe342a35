/*
 * Declares the member-injection entry point that Hilt installs into the fragment component, so
 * that a CropIncomeListFragment instance can receive its injected fields.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropIncomeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CropIncomeListFragment_GeneratedInjector {
  void injectCropIncomeListFragment(CropIncomeListFragment cropIncomeListFragment);
}
