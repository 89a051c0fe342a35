/*
 * Supplies the UserInfoDao: get() fetches a GreenWayDb from dbProvider and passes it to
 * DbModule.provideUserInfoDao, returning the result only when it is non-null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UserInfoDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideInfosDaoFactory implements Factory<UserInfoDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideInfosDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserInfoDao get() {
    // Repeats the database lookup and the module call on every invocation.
    return provideInfosDao(module, dbProvider.get());
  }

  public static DbModule_ProvideInfosDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideInfosDaoFactory(module, dbProvider);
  }

  /**
   * Although this method is named provideInfosDao, it calls the module's provideUserInfoDao, and
   * code that uses the module directly must use that name. A null result throws
   * NullPointerException.
   */
  public static UserInfoDao provideInfosDao(DbModule module, GreenWayDb db) {
    return Preconditions.checkNotNullFromProvides(module.provideUserInfoDao(db));
  }
}
