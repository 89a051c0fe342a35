/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component
 * injects the fields of a BasicInformationFragment passed to injectBasicInformationFragment.
 */
package miveno.org.ui.user.registration.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BasicInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BasicInformationFragment_GeneratedInjector {
  void injectBasicInformationFragment(BasicInformationFragment basicInformationFragment);
}
