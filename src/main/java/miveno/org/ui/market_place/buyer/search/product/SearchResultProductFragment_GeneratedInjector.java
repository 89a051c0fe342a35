/*
 * Declares the entry point that Hilt's fragment component uses to inject
 * SearchResultProductFragment; the fragment's injection step calls
 * injectSearchResultProductFragment on itself.
 */
package miveno.org.ui.market_place.buyer.search.product;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchResultProductFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchResultProductFragment_GeneratedInjector {
  void injectSearchResultProductFragment(SearchResultProductFragment searchResultProductFragment);
}
