/*
 * Hilt entry point in the service component whose single method injects a
 * PhoneNumberVerifierService, so the Hilt base class can fill its @Inject fields.
 */
package miveno.org.ui.authentication.sms_retriever;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = PhoneNumberVerifierService.class
)
@GeneratedEntryPoint
public interface PhoneNumberVerifierService_GeneratedInjector {
  void injectPhoneNumberVerifierService(PhoneNumberVerifierService phoneNumberVerifierService);
}
