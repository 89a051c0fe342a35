/*
 * Hilt entry point installed in the activity component; Hilt_ThreadImageActivity casts its
 * component to this interface and calls its method to inject the activity.
 */
package miveno.org.ui.threadimage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadImageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ThreadImageActivity_GeneratedInjector {
  void injectThreadImageActivity(ThreadImageActivity threadImageActivity);
}
