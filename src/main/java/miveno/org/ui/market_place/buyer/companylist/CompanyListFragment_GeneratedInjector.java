/*
 * A Hilt entry point in the fragment component whose single method lets that component fill the
 * injected fields of a given CompanyListFragment.
 */
package miveno.org.ui.market_place.buyer.companylist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyListFragment_GeneratedInjector {
  void injectCompanyListFragment(CompanyListFragment companyListFragment);
}
