/*
 * Builds a TradingPostRepository from six providers: context, executors, web service, database,
 * user event repository and user helper. The web service comes before the database here, which
 * differs from the comment repository's factory. The Singleton scope metadata records the
 * binding's scope, while this class itself caches nothing.
 */
package miveno.org.repository;

import android.content.Context;

import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * The scope is metadata only. A single shared instance comes from how Dagger wraps scoped
 * bindings, not from this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TradingPostRepository_Factory implements Factory<TradingPostRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SellerBuyerLinkageWebService> sellerBuyerWebserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public TradingPostRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SellerBuyerLinkageWebService> sellerBuyerWebserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sellerBuyerWebserviceProvider = sellerBuyerWebserviceProvider;
    this.dbProvider = dbProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  /**
   * Resolves all six providers on each call, in the constructor's argument order, and returns a
   * new repository every time.
   */
  @Override
  public TradingPostRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), sellerBuyerWebserviceProvider.get(), dbProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get());
  }

  /**
   * Builds the factory without touching any provider, so dependencies resolve lazily on get().
   */
  public static TradingPostRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SellerBuyerLinkageWebService> sellerBuyerWebserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new TradingPostRepository_Factory(contextProvider, appExecutorsProvider, sellerBuyerWebserviceProvider, dbProvider, userEventRepositoryProvider, userHelperProvider);
  }

  /**
   * Direct constructor call for callers that already hold the dependencies. Reordering constructor
   * parameters requires the same change here.
   */
  public static TradingPostRepository newInstance(Context context, AppExecutors appExecutors,
      SellerBuyerLinkageWebService sellerBuyerWebservice, GreenWayDb db,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper) {
    return new TradingPostRepository(context, appExecutors, sellerBuyerWebservice, db, userEventRepository, userHelper);
  }
}
