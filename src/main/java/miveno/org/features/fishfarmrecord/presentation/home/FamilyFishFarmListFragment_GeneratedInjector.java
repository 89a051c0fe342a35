/*
 * Declares the entry point that Hilt's fragment component implements, so that a
 * FamilyFishFarmListFragment instance can have its injectable members filled by that component.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FamilyFishFarmListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FamilyFishFarmListFragment_GeneratedInjector {
  void injectFamilyFishFarmListFragment(FamilyFishFarmListFragment familyFishFarmListFragment);
}
