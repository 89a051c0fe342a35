/*
 * Builds BookDao values for Dagger by calling provideBookDao on the held DbModule with the
 * GreenWayDb from its provider. Nothing is cached here, so single-instance behaviour relies on the
 * Singleton scoping recorded in ScopeMetadata and applied outside this class.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.BookDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideBookDaoFactory implements Factory<BookDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideBookDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BookDao get() {
    // The database is requested from its provider lazily, once per get() call.
    return provideBookDao(module, dbProvider.get());
  }

  public static DbModule_ProvideBookDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideBookDaoFactory(module, dbProvider);
  }

  public static BookDao provideBookDao(DbModule instance, GreenWayDb db) {
    // A null from the module method becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookDao(db));
  }
}
