package miveno.org.ui.user.registration.fishfarmer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This module is an entry point into the Hilt generated code for
 * {@link miveno.org.ui.user.registration.fishfarmer.FishFarmerTypeFragment}.
 */
@OriginatingElement(
    topLevelClass = FishFarmerTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FishFarmerTypeFragment_GeneratedInjector {
  /**
   * Hilt calls this to inject the fragment's fields. It is installed in FragmentComponent, so
   * bindings are resolved from that scope.
   */
  void injectFishFarmerTypeFragment(FishFarmerTypeFragment fishFarmerTypeFragment);
}
