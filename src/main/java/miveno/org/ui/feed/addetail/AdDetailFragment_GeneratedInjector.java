/*
 * Declares an entry point, installed in the fragment component, through which the container
 * injects an AdDetailFragment's fields.
 */
package miveno.org.ui.feed.addetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdDetailFragment_GeneratedInjector {
  void injectAdDetailFragment(AdDetailFragment adDetailFragment);
}
