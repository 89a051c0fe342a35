/*
 * Declares the entry point through which Hilt's fragment component injects
 * SearchResultShopFragment; the fragment's injection step calls injectSearchResultShopFragment
 * with itself.
 */
package miveno.org.ui.market_place.buyer.search.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchResultShopFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchResultShopFragment_GeneratedInjector {
  void injectSearchResultShopFragment(SearchResultShopFragment searchResultShopFragment);
}
