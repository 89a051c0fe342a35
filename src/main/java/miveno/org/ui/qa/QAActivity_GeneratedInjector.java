/*
 * Entry point in the activity component: Hilt_QAActivity casts its component to this interface and
 * calls injectQAActivity to inject the activity's fields.
 */
package miveno.org.ui.qa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QAActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface QAActivity_GeneratedInjector {
  void injectQAActivity(QAActivity qAActivity);
}
