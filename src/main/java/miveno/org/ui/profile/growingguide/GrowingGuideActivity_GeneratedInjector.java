/*
 * Hilt entry point, installed in the ActivityComponent, through which field injection of
 * GrowingGuideActivity is requested; its one method takes the activity to fill.
 */
package miveno.org.ui.profile.growingguide;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GrowingGuideActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface GrowingGuideActivity_GeneratedInjector {
  void injectGrowingGuideActivity(GrowingGuideActivity growingGuideActivity);
}
