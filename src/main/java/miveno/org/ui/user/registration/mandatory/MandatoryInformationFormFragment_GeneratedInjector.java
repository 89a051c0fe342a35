/*
 * Hilt entry point installed in FragmentComponent; its one method injects
 * MandatoryInformationFormFragment, and OriginatingElement ties it to that class.
 */
package miveno.org.ui.user.registration.mandatory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MandatoryInformationFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MandatoryInformationFormFragment_GeneratedInjector {
  void injectMandatoryInformationFormFragment(MandatoryInformationFormFragment mandatoryInformationFormFragment);
}
