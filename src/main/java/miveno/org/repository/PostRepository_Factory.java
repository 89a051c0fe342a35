/*
 * Dagger factory for PostRepository. It stores six providers: executors, database, post DAO,
 * webservice, user helper and Gson. get() resolves them in that order and calls newInstance, which
 * forwards them to the repository constructor. No instance is kept, so each call builds a new
 * repository; the Singleton scope appears only as metadata.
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
import miveno.org.db.dao.PostDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostRepository_Factory implements Factory<PostRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  // The database and its PostDao come from separate providers; the factory does not take the DAO
  // out of this database itself.
  private final Provider<GreenWayDb> dbProvider;

  private final Provider<PostDao> postDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Gson is taken from the dependency graph and not created here, so the repository uses whichever
  // Gson binding the graph supplies.
  private final Provider<Gson> gsonProvider;

  public PostRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<PostDao> postDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.postDaoProvider = postDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PostRepository get() {
    // Providers are read only when a repository is requested, in the order the repository
    // constructor expects.
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), postDaoProvider.get(), webserviceProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static PostRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<PostDao> postDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider) {
    // Same as calling the constructor with these six providers.
    return new PostRepository_Factory(appExecutorsProvider, dbProvider, postDaoProvider, webserviceProvider, userHelperProvider, gsonProvider);
  }

  public static PostRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      PostDao postDao, GreenWayWebservice webservice, UserHelper userHelper, Gson gson) {
    // Direct construction from resolved values, shared by get().
    return new PostRepository(appExecutors, db, postDao, webservice, userHelper, gson);
  }
}
