/*
 * Declares the entry point through which Hilt's fragment component injects a
 * MyFishFarmListFragment; the field work itself is done by MyFishFarmListFragment_MembersInjector.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFishFarmListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFishFarmListFragment_GeneratedInjector {
  void injectMyFishFarmListFragment(MyFishFarmListFragment myFishFarmListFragment);
}
