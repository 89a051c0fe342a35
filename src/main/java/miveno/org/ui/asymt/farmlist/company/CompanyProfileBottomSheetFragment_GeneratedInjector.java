/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * CompanyProfileBottomSheetFragment has its members, such as userHelper, injected by the
 * component.
 */
package miveno.org.ui.asymt.farmlist.company;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyProfileBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyProfileBottomSheetFragment_GeneratedInjector {
  void injectCompanyProfileBottomSheetFragment(
      CompanyProfileBottomSheetFragment companyProfileBottomSheetFragment);
}
