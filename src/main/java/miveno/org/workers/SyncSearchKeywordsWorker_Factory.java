/*
 * Creates SyncSearchKeywordsWorker instances from a context and worker parameters plus four
 * dependencies held as providers: the webservice, the keyword DAO, the database and the executors.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.SearchKeywordDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncSearchKeywordsWorker_Factory {
  /**
   * The four provider fields are resolved only in get, once each per worker built.
   */
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<SearchKeywordDao> searchKeywordDaoProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only stores the providers, so constructing this factory creates none of the dependencies.
   */
  public SyncSearchKeywordsWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<SearchKeywordDao> searchKeywordDaoProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.webserviceProvider = webserviceProvider;
    this.searchKeywordDaoProvider = searchKeywordDaoProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static SyncSearchKeywordsWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<SearchKeywordDao> searchKeywordDaoProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SyncSearchKeywordsWorker_Factory(webserviceProvider, searchKeywordDaoProvider, dbProvider, appExecutorsProvider);
  }

  /**
   * Passes arguments to the worker's constructor by position; the DAO is supplied separately from
   * the database whose transaction it runs in, and nothing here ties the two together.
   */
  public static SyncSearchKeywordsWorker newInstance(Context context, WorkerParameters workerParams,
      GreenWayWebservice webservice, SearchKeywordDao searchKeywordDao, GreenWayDb db,
      AppExecutors appExecutors) {
    return new SyncSearchKeywordsWorker(context, workerParams, webservice, searchKeywordDao, db, appExecutors);
  }

  /**
   * Looks up the providers in field order; an exception from any of them stops the worker from
   * being built and reaches the caller.
   */
  public SyncSearchKeywordsWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webserviceProvider.get(), searchKeywordDaoProvider.get(), dbProvider.get(), appExecutorsProvider.get());
  }
}
