/*
 * Hilt entry point in the activity component, declaring the method Hilt calls to inject
 * BookShelfActivity's fields.
 */
package miveno.org.ui.bookshelf;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookShelfActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BookShelfActivity_GeneratedInjector {
  void injectBookShelfActivity(BookShelfActivity bookShelfActivity);
}
