/*
 * Entry point in the activity component. Hilt_ThreadDetailActivity casts the component to this
 * type and calls injectThreadDetailActivity to fill the activity's injected members.
 */
package miveno.org.features.thread.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ThreadDetailActivity_GeneratedInjector {
  void injectThreadDetailActivity(ThreadDetailActivity threadDetailActivity);
}
