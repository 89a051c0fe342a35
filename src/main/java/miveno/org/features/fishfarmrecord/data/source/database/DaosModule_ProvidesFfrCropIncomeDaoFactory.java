/*
 * Hands FfrCropIncomeDao to Dagger by resolving the GreenWayDb provider and asking DaosModule's
 * shared INSTANCE for the DAO. get() performs that resolution on each call, and the static
 * providesFfrCropIncomeDao applies the null check. create is how a factory is built from a
 * provider.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao;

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
public final class DaosModule_ProvidesFfrCropIncomeDaoFactory implements Factory<FfrCropIncomeDao> {
  // The database provider is stored unresolved and is read only inside get().
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrCropIncomeDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrCropIncomeDao get() {
    return providesFfrCropIncomeDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrCropIncomeDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrCropIncomeDaoFactory(dbProvider);
  }

  public static FfrCropIncomeDao providesFfrCropIncomeDao(GreenWayDb db) {
    // If the module returns null, a NullPointerException is raised here instead of passing null on
    // to the repositories.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrCropIncomeDao(db));
  }
}
