/*
 * Creates NetworkTaskWorker instances from a context and worker parameters plus eleven
 * dependencies held as providers: three web services, the database, the executors, a user helper,
 * a Gson instance and four repositories. The assisted factory calls get once for each worker it
 * needs; get resolves every provider and newInstance hands all thirteen values to the worker's
 * constructor in one fixed order.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.PostCommentRepository;
import miveno.org.repository.ThreadCommentRepository;
import miveno.org.repository.ThreadRepository;
import miveno.org.repository.TradingPostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkTaskWorker_Factory {
  /**
   * Each of the eleven provider fields is read only in get, one lookup per provider per worker
   * built; none is resolved or cached when the factory is constructed.
   */
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<InputCalculatorWebService> inputCalculatorWebServiceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<TradingPostRepository> tradingPostRepositoryProvider;

  private final Provider<ThreadCommentRepository> threadCommentRepositoryProvider;

  private final Provider<PostCommentRepository> postCommentRepositoryProvider;

  private final Provider<SellerBuyerLinkageWebService> sellerBuyerLinkageWebServiceProvider;

  /**
   * Only stores the providers; nothing is resolved yet, so building this factory does not force
   * any dependency to be created.
   */
  public NetworkTaskWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<InputCalculatorWebService> inputCalculatorWebServiceProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<TradingPostRepository> tradingPostRepositoryProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<PostCommentRepository> postCommentRepositoryProvider,
      Provider<SellerBuyerLinkageWebService> sellerBuyerLinkageWebServiceProvider) {
    this.webserviceProvider = webserviceProvider;
    this.inputCalculatorWebServiceProvider = inputCalculatorWebServiceProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.tradingPostRepositoryProvider = tradingPostRepositoryProvider;
    this.threadCommentRepositoryProvider = threadCommentRepositoryProvider;
    this.postCommentRepositoryProvider = postCommentRepositoryProvider;
    this.sellerBuyerLinkageWebServiceProvider = sellerBuyerLinkageWebServiceProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static NetworkTaskWorker_Factory create(Provider<GreenWayWebservice> webserviceProvider,
      Provider<InputCalculatorWebService> inputCalculatorWebServiceProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<TradingPostRepository> tradingPostRepositoryProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<PostCommentRepository> postCommentRepositoryProvider,
      Provider<SellerBuyerLinkageWebService> sellerBuyerLinkageWebServiceProvider) {
    return new NetworkTaskWorker_Factory(webserviceProvider, inputCalculatorWebServiceProvider, dbProvider, appExecutorsProvider, userHelperProvider, gsonProvider, threadRepositoryProvider, tradingPostRepositoryProvider, threadCommentRepositoryProvider, postCommentRepositoryProvider, sellerBuyerLinkageWebServiceProvider);
  }

  /**
   * Arguments reach the constructor by position in this order; because all eleven dependency types
   * differ, a reordering that no longer matches the constructor fails to compile instead of
   * silently swapping two values.
   */
  public static NetworkTaskWorker newInstance(Context context, WorkerParameters workerParams,
      GreenWayWebservice webservice, InputCalculatorWebService inputCalculatorWebService,
      GreenWayDb db, AppExecutors appExecutors, UserHelper userHelper, Gson gson,
      ThreadRepository threadRepository, TradingPostRepository tradingPostRepository,
      ThreadCommentRepository threadCommentRepository,
      PostCommentRepository postCommentRepository,
      SellerBuyerLinkageWebService sellerBuyerLinkageWebService) {
    return new NetworkTaskWorker(context, workerParams, webservice, inputCalculatorWebService, db, appExecutors, userHelper, gson, threadRepository, tradingPostRepository, threadCommentRepository, postCommentRepository, sellerBuyerLinkageWebService);
  }

  /**
   * Calls the providers in field order, webservice first and sellerBuyerLinkageWebService last; if
   * any of them throws, no worker is built and the exception propagates to the caller. For
   * example, building three workers performs thirty-three provider lookups in total.
   */
  public NetworkTaskWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webserviceProvider.get(), inputCalculatorWebServiceProvider.get(), dbProvider.get(), appExecutorsProvider.get(), userHelperProvider.get(), gsonProvider.get(), threadRepositoryProvider.get(), tradingPostRepositoryProvider.get(), threadCommentRepositoryProvider.get(), postCommentRepositoryProvider.get(), sellerBuyerLinkageWebServiceProvider.get());
  }
}
