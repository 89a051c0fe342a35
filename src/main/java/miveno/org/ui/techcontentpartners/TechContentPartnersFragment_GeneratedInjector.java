/*
 * Declares a Hilt entry point installed in the fragment component, through which that component
 * performs member injection on TechContentPartnersFragment.
 */
package miveno.org.ui.techcontentpartners;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TechContentPartnersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TechContentPartnersFragment_GeneratedInjector {
  void injectTechContentPartnersFragment(TechContentPartnersFragment techContentPartnersFragment);
}
