/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_InsertNewFishRecordActivity casts its component to so it can inject an
 * InsertNewFishRecordActivity once.
 */
package miveno.org.fishing_record.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsertNewFishRecordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InsertNewFishRecordActivity_GeneratedInjector {
  void injectInsertNewFishRecordActivity(InsertNewFishRecordActivity insertNewFishRecordActivity);
}
