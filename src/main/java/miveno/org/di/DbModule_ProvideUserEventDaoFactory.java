/*
 * Supplies a GreenWayUserEventDao on demand: each get() pulls the GreenWayDb from dbProvider and
 * asks DbModule.provideGreenWayUserEventDao for the DAO built from it, so the database binding
 * must resolve before this one can.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.GreenWayUserEventDao;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded here as metadata only; get() itself keeps no cached DAO and
 * calls the module again every time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideUserEventDaoFactory implements Factory<GreenWayUserEventDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideUserEventDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GreenWayUserEventDao get() {
    return provideUserEventDao(module, dbProvider.get());
  }

  public static DbModule_ProvideUserEventDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideUserEventDaoFactory(module, dbProvider);
  }

  public static GreenWayUserEventDao provideUserEventDao(DbModule instance, GreenWayDb db) {
    // A null from provideGreenWayUserEventDao fails here with NullPointerException instead of
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGreenWayUserEventDao(db));
  }
}
