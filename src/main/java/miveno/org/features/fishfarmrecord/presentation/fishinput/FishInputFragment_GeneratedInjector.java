/*
 * Declares a Hilt entry point in the fragment component whose only method takes a
 * FishInputFragment and fills in its injected dependencies.
 */
package miveno.org.features.fishfarmrecord.presentation.fishinput;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FishInputFragment.class
)
public interface FishInputFragment_GeneratedInjector {
  void injectFishInputFragment(FishInputFragment fishInputFragment);
}
