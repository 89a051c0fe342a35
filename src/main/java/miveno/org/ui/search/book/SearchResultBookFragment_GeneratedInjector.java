/*
 * Hilt entry point, installed in the fragment component, that declares the method used to inject
 * SearchResultBookFragment instances.
 */
package miveno.org.ui.search.book;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchResultBookFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SearchResultBookFragment_GeneratedInjector {
  void injectSearchResultBookFragment(SearchResultBookFragment searchResultBookFragment);
}
