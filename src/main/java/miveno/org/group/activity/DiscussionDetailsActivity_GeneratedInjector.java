/*
 * Hilt entry point in the activity component; Hilt_DiscussionDetailsActivity casts the component
 * it obtains to this interface to fill a DiscussionDetailsActivity's fields.
 */
package miveno.org.group.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiscussionDetailsActivity.class
)
@InstallIn({
    ActivityComponent.class
})
@GeneratedEntryPoint
public interface DiscussionDetailsActivity_GeneratedInjector  {
    void injectDiscussionDetailsActivity(DiscussionDetailsActivity discussionDetailsActivity);
}
