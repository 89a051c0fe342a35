/*
 * Entry point installed in the activity component; its single method is what the activity's base
 * class calls to inject UserThreadsActivity's members.
 */
package miveno.org.ui.threads.userthreads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserThreadsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserThreadsActivity_GeneratedInjector {
  void injectUserThreadsActivity(UserThreadsActivity userThreadsActivity);
}
