/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_ChooseFishCategoryActivity casts its component to so it can inject a
 * ChooseFishCategoryActivity once.
 */
package miveno.org.fishing_record.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseFishCategoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChooseFishCategoryActivity_GeneratedInjector {
  void injectChooseFishCategoryActivity(ChooseFishCategoryActivity chooseFishCategoryActivity);
}
