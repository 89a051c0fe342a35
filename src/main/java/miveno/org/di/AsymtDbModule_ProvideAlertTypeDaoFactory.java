/*
 * Supplies the AsymtAlertTypeDao by asking the stored AsymtDbModule for it, given the GreenWayDb
 * that dbProvider resolves. Both get() and the static helper end in the same null check.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideAlertTypeDaoFactory implements Factory<AsymtAlertTypeDao> {
  /**
   * The module is supplied by the caller rather than taken from a static INSTANCE, and it is
   * reused for each get().
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideAlertTypeDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtAlertTypeDao get() {
    // Each call fetches the database and builds the DAO again. This factory holds no DAO itself.
    return provideAlertTypeDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideAlertTypeDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideAlertTypeDaoFactory(module, dbProvider);
  }

  public static AsymtAlertTypeDao provideAlertTypeDao(AsymtDbModule instance, GreenWayDb db) {
    // Throws NullPointerException when provideAlertTypeDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertTypeDao(db));
  }
}
