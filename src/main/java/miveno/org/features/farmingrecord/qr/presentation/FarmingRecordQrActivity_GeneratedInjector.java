/*
 * Declares the entry point through which Hilt's ActivityComponent injects dependencies into each
 * FarmingRecordQrActivity instance.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmingRecordQrActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FarmingRecordQrActivity_GeneratedInjector {
  void injectFarmingRecordQrActivity(FarmingRecordQrActivity farmingRecordQrActivity);
}
