/*
 * Yields a RecordDao: get() pulls a GreenWayDb from dbProvider and sends it through the static
 * provideRecordDao, which calls FishingRecordDbModule and rejects a null result. The module and
 * provider are fixed at construction.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.RecordDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideRecordDaoFactory implements Factory<RecordDao> {
  private final FishingRecordDbModule module;

  /**
   * The database is requested from this provider inside get(), not earlier.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideRecordDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecordDao get() {
    // No caching; repeated calls repeat both the lookup and the module call.
    return provideRecordDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideRecordDaoFactory create(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideRecordDaoFactory(module, dbProvider);
  }

  public static RecordDao provideRecordDao(FishingRecordDbModule module, GreenWayDb db) {
    // Throws NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(module.provideRecordDao(db));
  }
}
