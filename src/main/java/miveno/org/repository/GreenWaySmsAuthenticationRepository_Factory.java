/*
 * Dagger factory for GreenWaySmsAuthenticationRepository: get() reads the single web-service
 * provider and passes it to newInstance, which calls the constructor. Each get() builds a new
 * repository with its own login-state event, so sharing one instance across screens depends on the
 * holder of this factory applying the Singleton metadata.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWaySmsAuthenticationRepository_Factory implements Factory<GreenWaySmsAuthenticationRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  public GreenWaySmsAuthenticationRepository_Factory(
      Provider<GreenWayWebservice> webserviceProvider) {
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public GreenWaySmsAuthenticationRepository get() {
    return newInstance(webserviceProvider.get());
  }

  public static GreenWaySmsAuthenticationRepository_Factory create(
      Provider<GreenWayWebservice> webserviceProvider) {
    return new GreenWaySmsAuthenticationRepository_Factory(webserviceProvider);
  }

  public static GreenWaySmsAuthenticationRepository newInstance(GreenWayWebservice webservice) {
    return new GreenWaySmsAuthenticationRepository(webservice);
  }
}
