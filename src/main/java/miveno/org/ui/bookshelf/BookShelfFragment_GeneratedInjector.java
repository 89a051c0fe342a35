/*
 * Hilt entry point in the fragment component, declaring the method Hilt calls to inject
 * BookShelfFragment's fields.
 */
package miveno.org.ui.bookshelf;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookShelfFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookShelfFragment_GeneratedInjector {
  void injectBookShelfFragment(BookShelfFragment bookShelfFragment);
}
