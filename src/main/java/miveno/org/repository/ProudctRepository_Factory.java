/*
 * Supplies ProudctRepository instances to the injector. It holds one Provider per constructor
 * argument, and get() pulls a current value from each and passes them, in constructor order, to
 * newInstance.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.SearchKeywordDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProudctRepository_Factory implements Factory<ProudctRepository> {
  // Providers are read only inside get(), so each repository gets whatever each provider returns
  // at that moment.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<SearchKeywordDao> searchKeywordDaoProvider;

  public ProudctRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<SearchKeywordDao> searchKeywordDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.searchKeywordDaoProvider = searchKeywordDaoProvider;
  }

  // Builds a new ProudctRepository on every call; the scope metadata on this class names no scope.
  @Override
  public ProudctRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), searchKeywordDaoProvider.get());
  }

  public static ProudctRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<SearchKeywordDao> searchKeywordDaoProvider) {
    return new ProudctRepository_Factory(appExecutorsProvider, webserviceProvider, searchKeywordDaoProvider);
  }

  // Calls the constructor directly, so a repository can also be built from already resolved
  // dependencies.
  public static ProudctRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, SearchKeywordDao searchKeywordDao) {
    return new ProudctRepository(appExecutors, webservice, searchKeywordDao);
  }
}
