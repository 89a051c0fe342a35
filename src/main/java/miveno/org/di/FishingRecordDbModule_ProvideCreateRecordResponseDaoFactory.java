/*
 * Supplies a CreateRecordResponseDao by passing a GreenWayDb from dbProvider to
 * FishingRecordDbModule.provideCreateRecordResponseDao. get() and the static helper run the same
 * module call and null check, so code that already has both objects can bypass the factory
 * instance.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideCreateRecordResponseDaoFactory implements Factory<CreateRecordResponseDao> {
  private final FishingRecordDbModule module;

  /**
   * The provider is called inside get(), so the database is not touched when the factory is
   * created.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideCreateRecordResponseDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CreateRecordResponseDao get() {
    // The factory caches nothing; the scope listed in its metadata is applied by whatever wraps
    // it, not here.
    return provideCreateRecordResponseDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideCreateRecordResponseDaoFactory create(
      FishingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideCreateRecordResponseDaoFactory(module, dbProvider);
  }

  public static CreateRecordResponseDao provideCreateRecordResponseDao(
      FishingRecordDbModule module, GreenWayDb db) {
    // A null from the module raises NullPointerException rather than reaching a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideCreateRecordResponseDao(db));
  }
}
