/*
 * Declares a Hilt entry point installed in the activity component, through which that component
 * performs member injection on TechContentPartnersActivity.
 */
package miveno.org.ui.techcontentpartners;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TechContentPartnersActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TechContentPartnersActivity_GeneratedInjector {
  void injectTechContentPartnersActivity(TechContentPartnersActivity techContentPartnersActivity);
}
