/*
 * Creates GrowingGuideCategoryDao objects on request: get() draws a GreenWayDb from dbProvider,
 * calls DbModule.provideGrowingGuideCategoryDao with it and returns the non-null result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.GrowingGuideCategoryDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideGrowingGuideCategoryDaoFactory implements Factory<GrowingGuideCategoryDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideGrowingGuideCategoryDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GrowingGuideCategoryDao get() {
    // Every call repeats both the provider lookup and the module call; sharing one DAO instance
    // has to happen in the provider or in something wrapping this factory.
    return provideGrowingGuideCategoryDao(module, dbProvider.get());
  }

  public static DbModule_ProvideGrowingGuideCategoryDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideGrowingGuideCategoryDaoFactory(module, dbProvider);
  }

  public static GrowingGuideCategoryDao provideGrowingGuideCategoryDao(DbModule module,
      GreenWayDb db) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideGrowingGuideCategoryDao(db));
  }
}
