/*
 * Hilt entry point in the fragment component. The Hilt superclass of BaseCropChooserFragment casts
 * its component to this interface to inject the fragment's members.
 */
package miveno.org.ui.user.registration.agriculture;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BaseCropChooserFragment.class
)
@GeneratedEntryPoint
public interface BaseCropChooserFragment_GeneratedInjector {
  void injectBaseCropChooserFragment(BaseCropChooserFragment baseCropChooserFragment);
}
