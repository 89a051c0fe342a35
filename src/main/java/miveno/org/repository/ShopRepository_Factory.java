/*
 * Supplies ShopRepository instances for dependency injection from five providers, one for each
 * constructor argument. get() reads each provider once per call and builds a new repository, so
 * this factory itself keeps no instance. ScopeMetadata records that ShopRepository is
 * Singleton-scoped. create wraps the providers, and newInstance builds a repository directly from
 * ready values.
 */
package miveno.org.repository;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ShopRepository_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<Gson> gsonProvider, Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.gsonProvider = gsonProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ShopRepository get() {
    // The provider order matches the ShopRepository constructor: webservice, executors, database,
    // Gson, then user helper.
    return newInstance(webserviceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), gsonProvider.get(), userHelperProvider.get());
  }

  public static ShopRepository_Factory create(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<Gson> gsonProvider, Provider<UserHelper> userHelperProvider) {
    return new ShopRepository_Factory(webserviceProvider, appExecutorsProvider, dbProvider, gsonProvider, userHelperProvider);
  }

  public static ShopRepository newInstance(GreenWayWebservice webservice,
      AppExecutors appExecutors, GreenWayDb db, Gson gson, UserHelper userHelper) {
    // This path skips the providers entirely; a caller must pass every dependency in the
    // constructor's order.
    return new ShopRepository(webservice, appExecutors,  db, gson, userHelper);
  }
}
