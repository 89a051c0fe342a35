/*
 * Yields a SeasonClosedReasonDao: get() fetches a GreenWayDb from its provider and passes it,
 * together with the stored FarmingRecordDbModule, to the static helper, which calls the module and
 * checks the result for null. The DAO type is imported from the db package rather than db.dao, so
 * a move of that interface must update this import.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.SeasonClosedReasonDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideSeasonClosedReasonDaoFactory implements Factory<SeasonClosedReasonDao> {
  private final FarmingRecordDbModule module;

  /**
   * Looked up on demand, so building this factory does not force the database to exist yet.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideSeasonClosedReasonDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SeasonClosedReasonDao get() {
    // Does not cache; each invocation repeats the provider lookup and the module call.
    return provideSeasonClosedReasonDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideSeasonClosedReasonDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideSeasonClosedReasonDaoFactory(module, dbProvider);
  }

  public static SeasonClosedReasonDao provideSeasonClosedReasonDao(FarmingRecordDbModule module,
      GreenWayDb db) {
    // A null return from the module ends in NullPointerException instead of a null injection.
    return Preconditions.checkNotNullFromProvides(module.provideSeasonClosedReasonDao(db));
  }
}
