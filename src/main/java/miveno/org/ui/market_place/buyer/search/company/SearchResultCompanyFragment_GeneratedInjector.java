/*
 * Declares, in Hilt's fragment component, the method that injects SearchResultCompanyFragment's
 * dependencies so that fragment can receive injected fields.
 */
package miveno.org.ui.market_place.buyer.search.company;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchResultCompanyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchResultCompanyFragment_GeneratedInjector {
  void injectSearchResultCompanyFragment(SearchResultCompanyFragment searchResultCompanyFragment);
}
