/*
 * Declares a Hilt entry point on the fragment component. Its single method injects the
 * dependencies of a FarmingRecordQrOrderSuccessFragment.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmingRecordQrOrderSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmingRecordQrOrderSuccessFragment_GeneratedInjector {
  void injectFarmingRecordQrOrderSuccessFragment(
      FarmingRecordQrOrderSuccessFragment farmingRecordQrOrderSuccessFragment);
}
