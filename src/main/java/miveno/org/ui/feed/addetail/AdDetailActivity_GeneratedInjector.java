/*
 * Declares an entry point, installed in the activity component, through which the container
 * injects an AdDetailActivity's fields.
 */
package miveno.org.ui.feed.addetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AdDetailActivity_GeneratedInjector {
  void injectAdDetailActivity(AdDetailActivity adDetailActivity);
}
