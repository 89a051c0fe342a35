/*
 * Hilt entry point, installed in the fragment component, through which a BoatInfoFragment receives
 * its injected fields; the component supplies the body of injectBoatInfoFragment.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BoatInfoFragment.class
)
public interface BoatInfoFragment_GeneratedInjector {
  void injectBoatInfoFragment(BoatInfoFragment boatInfoFragment);
}
