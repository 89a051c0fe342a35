/*
 * Provides FfrExpenseCategoryDao for Dagger. get() fetches the GreenWayDb from its provider each
 * time and passes it to the static providesFfrExpenseCategoryDao. That method forwards to
 * DaosModule.INSTANCE and rejects a null result. create wraps a database provider into this
 * factory.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaosModule_ProvidesFfrExpenseCategoryDaoFactory implements Factory<FfrExpenseCategoryDao> {
  // Resolution of the database is deferred to get(), so creating the factory does not touch the
  // database.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrExpenseCategoryDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrExpenseCategoryDao get() {
    return providesFfrExpenseCategoryDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrExpenseCategoryDaoFactory create(
      Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrExpenseCategoryDaoFactory(dbProvider);
  }

  public static FfrExpenseCategoryDao providesFfrExpenseCategoryDao(GreenWayDb db) {
    // The module result is null-checked, so a null DAO surfaces as a NullPointerException at the
    // point of injection.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrExpenseCategoryDao(db));
  }
}
