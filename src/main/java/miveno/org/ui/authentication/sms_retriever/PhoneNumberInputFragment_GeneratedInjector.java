/*
 * Hilt entry point installed in `FragmentComponent`, through which the component injects the
 * `@Inject` fields of a `PhoneNumberInputFragment`.
 */
package miveno.org.ui.authentication.sms_retriever;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PhoneNumberInputFragment.class
)
public interface PhoneNumberInputFragment_GeneratedInjector {
  void injectPhoneNumberInputFragment(PhoneNumberInputFragment phoneNumberInputFragment);
}
