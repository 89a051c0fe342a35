/*
 * Dagger factory that builds a BookRepository from six providers. create stores them, and get
 * resolves each one and passes the results in a fixed order to newInstance, which calls the
 * BookRepository constructor. get keeps no instance of its own, so each call yields a new
 * repository. The Singleton scope recorded in the annotations is applied by whatever wraps this
 * factory, not by the factory itself.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.BookDao;
import miveno.org.db.dao.UserDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookRepository_Factory implements Factory<BookRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<BookDao> bookDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  // The providers are only stored here; nothing is obtained from them until get runs.
  public BookRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<BookDao> bookDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.bookDaoProvider = bookDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public BookRepository get() {
    // Each provider is asked for its value on every call, so a dependency without a scope of its
    // own arrives fresh with each new repository.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), dbProvider.get(), userDaoProvider.get(), bookDaoProvider.get(), webserviceProvider.get());
  }

  // Static entry point that wraps the six providers in a new factory; it does the same work as
  // calling the constructor directly.
  public static BookRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<BookDao> bookDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new BookRepository_Factory(appExecutorsProvider, userRepositoryProvider, dbProvider, userDaoProvider, bookDaoProvider, webserviceProvider);
  }

  // Builds the repository from dependencies the caller already holds, without going through any
  // provider, and only forwards them to the constructor in its parameter order.
  public static BookRepository newInstance(AppExecutors appExecutors,
      UserRepository userRepository, GreenWayDb db, UserDao userDao, BookDao bookDao,
      GreenWayWebservice webservice) {
    return new BookRepository(appExecutors, userRepository, db, userDao, bookDao, webservice);
  }
}
