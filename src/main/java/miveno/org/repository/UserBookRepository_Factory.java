/*
 * Dagger Factory for UserBookRepository, holding one Provider for the executors and one for the
 * DAO. get() reads both and builds a new repository through newInstance, and create wraps given
 * providers into a factory.
 */
package miveno.org.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.UserBookDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserBookRepository_Factory implements Factory<UserBookRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserBookDao> userBookDaoProvider;

  public UserBookRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserBookDao> userBookDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userBookDaoProvider = userBookDaoProvider;
  }

  @Override
  public UserBookRepository get() {
    // Builds a new repository on every call, with the arguments in constructor order: executors,
    // then DAO.
    return newInstance(appExecutorsProvider.get(), userBookDaoProvider.get());
  }

  public static UserBookRepository_Factory create(
      javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<UserBookDao> userBookDaoProvider) {
    return new UserBookRepository_Factory(appExecutorsProvider, userBookDaoProvider);
  }

  public static UserBookRepository newInstance(AppExecutors appExecutors, UserBookDao userBookDao) {
    // Direct construction for callers that already hold both dependencies.
    return new UserBookRepository(appExecutors, userBookDao);
  }
}
