/*
 * Produces the AsymtAlertDao by handing the GreenWayDb from dbProvider to provideAlertDao on the
 * AsymtDbModule instance supplied at construction. A null result is rejected.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtAlertDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideAlertDaoFactory implements Factory<AsymtAlertDao> {
  /**
   * This module object is the receiver of every provideAlertDao call, so its state, if any,
   * affects every DAO this factory produces.
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideAlertDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtAlertDao get() {
    // Fetches the database afresh on each call and does not remember the DAO it returns.
    return provideAlertDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideAlertDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideAlertDaoFactory(module, dbProvider);
  }

  public static AsymtAlertDao provideAlertDao(AsymtDbModule instance, GreenWayDb db) {
    // A null DAO from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertDao(db));
  }
}
