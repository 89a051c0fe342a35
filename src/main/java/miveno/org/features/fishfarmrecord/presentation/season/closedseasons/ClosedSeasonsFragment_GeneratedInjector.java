/*
 * Entry point installed in Hilt's FragmentComponent and tied to ClosedSeasonsFragment through
 * OriginatingElement. The component implements it, and injectClosedSeasonsFragment fills that
 * fragment's injected members.
 */
package miveno.org.features.fishfarmrecord.presentation.season.closedseasons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClosedSeasonsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClosedSeasonsFragment_GeneratedInjector {
  void injectClosedSeasonsFragment(ClosedSeasonsFragment closedSeasonsFragment);
}
