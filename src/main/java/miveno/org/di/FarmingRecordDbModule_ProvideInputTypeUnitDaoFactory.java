/*
 * Supplies an InputTypeUnitDao by calling FarmingRecordDbModule.provideInputTypeUnitDao with a
 * database obtained from dbProvider. The instance path (get) and the static path share the same
 * null check, so either entry gives identical results for the same module and database.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.InputTypeUnitDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideInputTypeUnitDaoFactory implements Factory<InputTypeUnitDao> {
  /**
   * The module whose method actually builds the DAO; the same object serves every get().
   */
  private final FarmingRecordDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideInputTypeUnitDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public InputTypeUnitDao get() {
    // No memoization: a repeated call fetches the database and asks the module again, so
    // single-instance reuse is left to the caller's wrapper.
    return provideInputTypeUnitDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideInputTypeUnitDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideInputTypeUnitDaoFactory(module, dbProvider);
  }

  public static InputTypeUnitDao provideInputTypeUnitDao(FarmingRecordDbModule module,
      GreenWayDb db) {
    // Rejects a null from the module with NullPointerException before it reaches any injection
    // site.
    return Preconditions.checkNotNullFromProvides(module.provideInputTypeUnitDao(db));
  }
}
