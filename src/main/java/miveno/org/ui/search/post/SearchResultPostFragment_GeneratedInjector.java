/*
 * Hilt entry point, installed in FragmentComponent, that injects the dependencies of
 * SearchResultPostFragment.
 */
package miveno.org.ui.search.post;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this injector to SearchResultPostFragment as the class it serves.
 */
@OriginatingElement(
    topLevelClass = SearchResultPostFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SearchResultPostFragment_GeneratedInjector {
  void injectSearchResultPostFragment(SearchResultPostFragment searchResultPostFragment);
}
