/*
 * A Hilt entry point in the fragment component whose single method lets that component fill the
 * injected fields of a given CompanyDetailFragment.
 */
package miveno.org.ui.market_place.buyer.companydetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyDetailFragment_GeneratedInjector {
  void injectCompanyDetailFragment(CompanyDetailFragment companyDetailFragment);
}
