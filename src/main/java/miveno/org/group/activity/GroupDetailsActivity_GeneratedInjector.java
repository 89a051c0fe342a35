/*
 * Hilt entry point in the activity component; Hilt_GroupDetailsActivity casts its component to
 * this interface and calls the method below to fill the activity.
 */
package miveno.org.group.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupDetailsActivity.class
)
@InstallIn({
    ActivityComponent.class
})
@GeneratedEntryPoint
public interface GroupDetailsActivity_GeneratedInjector  {
    void injectGroupDetailsActivity(GroupDetailsActivity groupDetailsActivity);
}
