/*
 * Builds VillageTractsTownDao instances for injection by handing the GreenWayDb from dbProvider to
 * DbModule.provideVillageTractsTownDao; create() and the constructor only store the two
 * collaborators, so no database work happens until get().
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.VillageTractsTownDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideVillageTractsTownDaoFactory implements Factory<VillageTractsTownDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideVillageTractsTownDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VillageTractsTownDao get() {
    // dbProvider.get() runs on every call, so each request resolves the database binding afresh
    // before the DAO is derived.
    return provideVillageTractsTownDao(module, dbProvider.get());
  }

  public static DbModule_ProvideVillageTractsTownDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideVillageTractsTownDaoFactory(module, dbProvider);
  }

  public static VillageTractsTownDao provideVillageTractsTownDao(DbModule instance, GreenWayDb db) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // provider method cannot yield null here.
    return Preconditions.checkNotNullFromProvides(instance.provideVillageTractsTownDao(db));
  }
}
