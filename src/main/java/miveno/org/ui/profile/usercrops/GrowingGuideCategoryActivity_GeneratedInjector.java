/*
 * Hilt entry point in the activity component whose single method injects members into a
 * GrowingGuideCategoryActivity instance.
 */
package miveno.org.ui.profile.usercrops;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GrowingGuideCategoryActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface GrowingGuideCategoryActivity_GeneratedInjector {
  void injectGrowingGuideCategoryActivity(GrowingGuideCategoryActivity growingGuideCategoryActivity);
}
