/*
 * Hilt entry point, installed in the fragment component, through which a BoatTypeChooserFragment
 * has its dependencies injected; the component supplies injectBoatTypeChooserFragment.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BoatTypeChooserFragment.class
)
public interface BoatTypeChooserFragment_GeneratedInjector {
  void injectBoatTypeChooserFragment(BoatTypeChooserFragment boatTypeChooserFragment);
}
