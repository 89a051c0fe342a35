/*
 * Declares the entry point, installed in the activity component, through which the component fills
 * the injected fields of an AsymtActivity.
 */
package miveno.org.ui.asymt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AsymtActivity.class
)
public interface AsymtActivity_GeneratedInjector {
  void injectAsymtActivity(AsymtActivity asymtActivity);
}
