/*
 * Provides a MonthYearDao by passing a database drawn from dbProvider to
 * FishingRecordDbModule.provideMonthYearDao. The instance path and the static path share one
 * module call and one null check, so they behave the same for equal inputs.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.MonthYearDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideMonthYearDaoFactory implements Factory<MonthYearDao> {
  private final FishingRecordDbModule module;

  /**
   * The provider delays the database lookup until get() runs.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideMonthYearDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MonthYearDao get() {
    // Every call asks the provider and the module anew; this class holds no previous DAO.
    return provideMonthYearDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideMonthYearDaoFactory create(
      FishingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideMonthYearDaoFactory(module, dbProvider);
  }

  public static MonthYearDao provideMonthYearDao(FishingRecordDbModule module, GreenWayDb db) {
    // A null from the module produces NullPointerException instead of a null binding.
    return Preconditions.checkNotNullFromProvides(module.provideMonthYearDao(db));
  }
}
