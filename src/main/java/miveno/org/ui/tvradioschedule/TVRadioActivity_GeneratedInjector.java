/*
 * Entry point through which the activity component injects TVRadioActivity's fields.
 * Hilt_TVRadioActivity casts its component to this interface and calls its only method.
 */
package miveno.org.ui.tvradioschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TVRadioActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface TVRadioActivity_GeneratedInjector {
  void injectTVRadioActivity(TVRadioActivity tvRadioActivity);
}
