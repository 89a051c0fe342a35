/*
 * Makes AssociationDao values for Dagger by taking the GreenWayDb from its provider and calling
 * provideAssociationDao on the held DbModule. No result is kept in this class, so the Singleton
 * scope named in ScopeMetadata comes from whatever wraps this factory.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AssociationDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAssociationDaoFactory implements Factory<AssociationDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAssociationDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AssociationDao get() {
    // The database is resolved through its provider on every get(), not at construction time.
    return provideAssociationDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAssociationDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAssociationDaoFactory(module, dbProvider);
  }

  public static AssociationDao provideAssociationDao(DbModule instance, GreenWayDb db) {
    // A null returned by the module method fails here with NullPointerException, because the
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAssociationDao(db));
  }
}
