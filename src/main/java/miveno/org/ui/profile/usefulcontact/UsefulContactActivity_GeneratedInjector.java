/*
 * Entry point that Hilt installs in the activity component. Hilt_UsefulContactActivity casts the
 * component to this interface and calls its method to inject the activity's fields.
 */
package miveno.org.ui.profile.usefulcontact;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = UsefulContactActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UsefulContactActivity_GeneratedInjector {
    void injectUsefulContactActivity(UsefulContactActivity usefulContactActivity);
}
