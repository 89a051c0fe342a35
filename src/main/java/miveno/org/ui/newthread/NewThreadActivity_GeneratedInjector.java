/*
 * Entry point on the activity component through which NewThreadActivity is injected.
 * Hilt_NewThreadActivity casts its component to this type to call it.
 */
package miveno.org.ui.newthread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewThreadActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface NewThreadActivity_GeneratedInjector {
  void injectNewThreadActivity(NewThreadActivity newThreadActivity);
}
