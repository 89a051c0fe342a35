/*
 * Supplies a RecordResponseDao by forwarding a GreenWayDb from its provider to
 * FishingRecordDbModule.provideRecordResponseDao. Because the static helper takes the module and
 * database directly, callers holding both can get the DAO without building the factory.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.RecordResponseDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideRecordResponseDaoFactory implements Factory<RecordResponseDao> {
  private final FishingRecordDbModule module;

  /**
   * Resolved per get() call, so creating the factory does not touch the database.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideRecordResponseDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecordResponseDao get() {
    // The factory keeps no instance; any single-instance reuse is applied by the code that wraps
    // it.
    return provideRecordResponseDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideRecordResponseDaoFactory create(
      FishingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideRecordResponseDaoFactory(module, dbProvider);
  }

  public static RecordResponseDao provideRecordResponseDao(FishingRecordDbModule module,
      GreenWayDb db) {
    // A null from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideRecordResponseDao(db));
  }
}
