/*
 * Declares the Hilt entry point, installed in the activity component, through which Hilt injects
 * the fields of a FishFarmRecordActivity.
 */
package miveno.org.features.fishfarmrecord.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FishFarmRecordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FishFarmRecordActivity_GeneratedInjector {
  void injectFishFarmRecordActivity(FishFarmRecordActivity fishFarmRecordActivity);
}
