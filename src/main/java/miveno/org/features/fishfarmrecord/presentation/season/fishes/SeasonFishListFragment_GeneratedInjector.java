/*
 * Entry point installed in Hilt's FragmentComponent and tied to SeasonFishListFragment through
 * OriginatingElement. The component implements it, and injectSeasonFishListFragment fills that
 * fragment's injected members.
 */
package miveno.org.features.fishfarmrecord.presentation.season.fishes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SeasonFishListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SeasonFishListFragment_GeneratedInjector {
  void injectSeasonFishListFragment(SeasonFishListFragment seasonFishListFragment);
}
