/*
 * Builds SearchRepository objects for Dagger from five providers: app executors, web service,
 * keyword DAO, Gson and user helper. create only stores the providers and resolves none of them.
 * Each get() call asks every provider for a value and hands the five values to newInstance, which
 * calls the constructor.
 */
package miveno.org.repository.search;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchRepository_Factory implements Factory<SearchRepository> {
  // Providers stay unresolved here, so whether get() receives a shared or a fresh object depends
  // on how each binding is scoped, not on this class.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<SearchKeywordDao> searchKeywordDaoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserHelper> userHelperProvider;

  public SearchRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<SearchKeywordDao> searchKeywordDaoProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.searchKeywordDaoProvider = searchKeywordDaoProvider;
    this.gsonProvider = gsonProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public SearchRepository get() {
    // All five providers are resolved on every call, so a failing dependency shows up at the
    // moment a repository is requested, not when the factory is made.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), searchKeywordDaoProvider.get(), gsonProvider.get(), userHelperProvider.get());
  }

  public static SearchRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<SearchKeywordDao> searchKeywordDaoProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    return new SearchRepository_Factory(appExecutorsProvider, webserviceProvider, searchKeywordDaoProvider, gsonProvider, userHelperProvider);
  }

  // Lets a caller that already holds the five dependencies build a repository without providers;
  // it adds no checks and only forwards its arguments in constructor order.
  public static SearchRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, SearchKeywordDao searchKeywordDao, Gson gson,
      UserHelper userHelper) {
    return new SearchRepository(appExecutors, webservice, searchKeywordDao, gson, userHelper);
  }
}
