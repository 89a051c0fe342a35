/*
 * Hilt entry point in the activity component. Its single method injects a ThreadsActivity's
 * dependencies and is tied back to that activity class.
 */
package miveno.org.ui.threads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ThreadsActivity.class
)
public interface ThreadsActivity_GeneratedInjector {
  void injectThreadsActivity(ThreadsActivity threadsActivity);
}
