/*
 * Declares the entry point, installed in the fragment component, through which Hilt injects a
 * PartnersContentListFragment instance.
 */
package miveno.org.ui.partnerscontentlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PartnersContentListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PartnersContentListFragment_GeneratedInjector {
  void injectPartnersContentListFragment(PartnersContentListFragment partnersContentListFragment);
}
