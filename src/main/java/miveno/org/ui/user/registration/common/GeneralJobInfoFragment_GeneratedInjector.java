/*
 * Declares a Hilt entry point, installed in the fragment component, through which Hilt injects
 * dependencies into a GeneralJobInfoFragment instance.
 */
package miveno.org.ui.user.registration.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GeneralJobInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GeneralJobInfoFragment_GeneratedInjector {
  void injectGeneralJobInfoFragment(GeneralJobInfoFragment generalJobInfoFragment);
}
