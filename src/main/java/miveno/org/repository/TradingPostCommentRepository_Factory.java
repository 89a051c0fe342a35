/*
 * Builds a TradingPostCommentRepository from six providers, one per constructor argument, and
 * passes them in the constructor's order. The empty @ScopeMetadata marks the binding as unscoped.
 * The qualifier metadata records that the Context argument is the application context.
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

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TradingPostCommentRepository_Factory implements Factory<TradingPostCommentRepository> {
  /**
   * Providers are held unresolved. Nothing is fetched from them until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<SellerBuyerLinkageWebService> sellerBuyerLinkageWebServiceProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public TradingPostCommentRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<SellerBuyerLinkageWebService> sellerBuyerLinkageWebServiceProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.sellerBuyerLinkageWebServiceProvider = sellerBuyerLinkageWebServiceProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  /**
   * Asks every provider for a value on each call and constructs a new repository every time.
   * Whether the arguments themselves are shared depends on each provider.
   */
  @Override
  public TradingPostCommentRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), dbProvider.get(), sellerBuyerLinkageWebServiceProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory and resolves none of them.
   */
  public static TradingPostCommentRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<SellerBuyerLinkageWebService> sellerBuyerLinkageWebServiceProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new TradingPostCommentRepository_Factory(contextProvider, appExecutorsProvider, dbProvider, sellerBuyerLinkageWebServiceProvider, userEventRepositoryProvider, userHelperProvider);
  }

  /**
   * Skips the providers and calls the constructor directly with ready instances. The argument
   * order must match the repository's constructor.
   */
  public static TradingPostCommentRepository newInstance(Context context, AppExecutors appExecutors,
      GreenWayDb db, SellerBuyerLinkageWebService sellerBuyerLinkageWebService,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper) {
    return new TradingPostCommentRepository(context, appExecutors, db, sellerBuyerLinkageWebService, userEventRepository, userHelper);
  }
}
