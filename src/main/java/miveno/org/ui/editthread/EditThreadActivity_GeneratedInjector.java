/*
 * Hilt entry point, installed in the activity component, declaring the method Hilt uses to inject
 * an EditThreadActivity.
 */
package miveno.org.ui.editthread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditThreadActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface EditThreadActivity_GeneratedInjector {
  void injectEditThreadActivity(EditThreadActivity editThreadActivity);
}
