/*
 * Produces a SummaryDao: get() fetches the database from dbProvider and hands it, with the stored
 * module, to the static provideSummaryDao, which delegates to FishingRecordDbModule and rejects
 * null. Both fields are assigned once and shared by all calls.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.SummaryDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideSummaryDaoFactory implements Factory<SummaryDao> {
  private final FishingRecordDbModule module;

  /**
   * The database is looked up lazily, only when get() runs.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideSummaryDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SummaryDao get() {
    // Each invocation repeats the provider lookup and the module call; no result is retained.
    return provideSummaryDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideSummaryDaoFactory create(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideSummaryDaoFactory(module, dbProvider);
  }

  public static SummaryDao provideSummaryDao(FishingRecordDbModule module, GreenWayDb db) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSummaryDao(db));
  }
}
