/*
 * Declares the entry point that Hilt's fragment component implements so a
 * FishFarmerRecordBookHomeFragment instance can receive its injected members from that component.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FishFarmerRecordBookHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FishFarmerRecordBookHomeFragment_GeneratedInjector {
  void injectFishFarmerRecordBookHomeFragment(
      FishFarmerRecordBookHomeFragment fishFarmerRecordBookHomeFragment);
}
