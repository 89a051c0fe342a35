/*
 * Hilt entry point in the fragment component whose single method fills the injected fields of a
 * PartnerListBottomSheetFragment instance from that fragment's component graph.
 */
package miveno.org.ui.common.dialogs.partners;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PartnerListBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PartnerListBottomSheetFragment_GeneratedInjector {
  void injectPartnerListBottomSheetFragment(PartnerListBottomSheetFragment partnerListBottomSheetFragment);
}
