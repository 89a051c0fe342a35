/*
 * Dagger members injector for PhoneNumberVerifierService: it holds a provider for
 * GreenWayWebservice and, on each injectMembers call, writes the value the provider returns into
 * the service's public field.
 */
package miveno.org.ui.authentication.sms_retriever;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerifierService_MembersInjector implements MembersInjector<PhoneNumberVerifierService> {
  private final Provider<GreenWayWebservice> wayWebserviceProvider;

  public PhoneNumberVerifierService_MembersInjector(Provider<GreenWayWebservice> wayWebserviceProvider) {
    this.wayWebserviceProvider = wayWebserviceProvider;
  }

  public static MembersInjector<PhoneNumberVerifierService> create(
      Provider<GreenWayWebservice> wayWebserviceProvider) {
    return new PhoneNumberVerifierService_MembersInjector(wayWebserviceProvider);
  }

  @Override
  public void injectMembers(PhoneNumberVerifierService instance) {
    // Asks the provider on every injection; whether that gives a shared or a new webservice
    // depends on its binding.
    injectGreenWayWebservice(instance, wayWebserviceProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.sms_retriever.PhoneNumberVerifierService.greenWayWebservice")
  public static void injectGreenWayWebservice(PhoneNumberVerifierService instance,
      GreenWayWebservice wayWebservice) {
    // This is a direct field write, which is why the service field can't be private.
    instance.greenWayWebservice = wayWebservice;
  }
}
