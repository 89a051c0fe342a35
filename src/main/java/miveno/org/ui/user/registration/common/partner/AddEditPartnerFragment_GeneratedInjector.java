/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a given AddEditPartnerFragment.
 */
package miveno.org.ui.user.registration.common.partner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditPartnerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditPartnerFragment_GeneratedInjector {
  void injectAddEditPartnerFragment(AddEditPartnerFragment addEditPartnerFragment);
}
