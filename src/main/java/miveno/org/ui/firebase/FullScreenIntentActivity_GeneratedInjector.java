/*
 * Hilt entry point installed in the activity component. Its injectFullScreenIntentActivity fills
 * the injected fields of a FullScreenIntentActivity when a caller casts the activity's component
 * to this interface.
 */
package miveno.org.ui.firebase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FullScreenIntentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FullScreenIntentActivity_GeneratedInjector {
  void injectFullScreenIntentActivity(FullScreenIntentActivity fullScreenIntentActivity);
}
