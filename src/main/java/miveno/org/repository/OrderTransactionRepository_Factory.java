/*
 * Supplies OrderTransactionRepository instances from six providers: webservice, executors,
 * GreenWayDb, OrderTransactionDao, UserHelper and Gson. Constructing the factory or calling create
 * only stores them. get() resolves each one and passes the values through newInstance to the
 * repository's injected constructor, whose parameter order it mirrors.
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
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * Singleton appears only as recorded scope metadata. get() creates a fresh
 * OrderTransactionRepository on every call, so two calls on the same factory give two distinct
 * repositories.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTransactionRepository_Factory implements Factory<OrderTransactionRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<OrderTransactionDao> orderTransactionDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  public OrderTransactionRepository_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<OrderTransactionDao> orderTransactionDaoProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.orderTransactionDaoProvider = orderTransactionDaoProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderTransactionRepository get() {
    // Providers are asked left to right, webservice first and Gson last. If one throws, the later
    // ones are not called and no repository is built.
    return newInstance(webserviceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), orderTransactionDaoProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static OrderTransactionRepository_Factory create(
      Provider<GreenWayWebservice> webserviceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<OrderTransactionDao> orderTransactionDaoProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider) {
    return new OrderTransactionRepository_Factory(webserviceProvider, appExecutorsProvider, dbProvider, orderTransactionDaoProvider, userHelperProvider, gsonProvider);
  }

  // Direct construction path for callers that already hold the six values. The order here must
  // match the repository constructor, which takes the webservice before the executors.
  public static OrderTransactionRepository newInstance(GreenWayWebservice webservice,
      AppExecutors appExecutors, GreenWayDb db, OrderTransactionDao orderTransactionDao,
      UserHelper userHelper, Gson gson) {
    return new OrderTransactionRepository(webservice, appExecutors, db, orderTransactionDao, userHelper, gson);
  }
}
