/*
 * Declares the entry point through which Hilt's FragmentComponent injects dependencies into each
 * FarmingRecordQrHomeFragment instance.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmingRecordQrHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmingRecordQrHomeFragment_GeneratedInjector {
  void injectFarmingRecordQrHomeFragment(FarmingRecordQrHomeFragment farmingRecordQrHomeFragment);
}
