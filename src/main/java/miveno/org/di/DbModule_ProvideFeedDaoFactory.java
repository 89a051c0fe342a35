/*
 * Produces a FeedDao: get() obtains a GreenWayDb from dbProvider and passes it to
 * DbModule.provideFeedDao, returning the result only if it is non-null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FeedDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideFeedDaoFactory implements Factory<FeedDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideFeedDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FeedDao get() {
    return provideFeedDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; it only captures the module and provider and performs no
   * lookup.
   */
  public static DbModule_ProvideFeedDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideFeedDaoFactory(module, dbProvider);
  }

  public static FeedDao provideFeedDao(DbModule module, GreenWayDb db) {
    // Static, so the same module call can run with an already-resolved database; a null return
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFeedDao(db));
  }
}
