/*
 * Supplies ShopRegistrationRepository instances to Dagger, resolving the webservice, executor and
 * UserHelper providers only inside get(). The @ScopeMetadata names javax.inject.Singleton, marking
 * the binding as singleton-scoped. get() itself still constructs a fresh repository on every call,
 * so any reuse depends on how the factory is held, not on this class. The static create() and
 * newInstance build the factory or the repository directly.
 */
package miveno.org.repository.market_place.seller;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopRegistrationRepository_Factory implements Factory<ShopRegistrationRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ShopRegistrationRepository_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ShopRegistrationRepository get() {
    // The argument order must match newInstance and the constructor it calls: webservice, then
    // executors, then user helper.
    return newInstance(webserviceProvider.get(), appExecutorsProvider.get(), userHelperProvider.get());
  }

  public static ShopRegistrationRepository_Factory create(
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    return new ShopRegistrationRepository_Factory(webserviceProvider, appExecutorsProvider, userHelperProvider);
  }

  public static ShopRegistrationRepository newInstance(GreenWayWebservice webservice,
      AppExecutors appExecutors, UserHelper userHelper) {
    return new ShopRegistrationRepository(webservice, appExecutors, userHelper);
  }
}
