/*
 * Provides AssociationNotificationDao values to Dagger by passing the GreenWayDb from its provider
 * to provideAssociationNotificationDao on the held DbModule. This DAO reads the table that the
 * module's 103-to-104 migration extends. The factory holds no instance, so the Singleton in
 * ScopeMetadata is applied by whatever wraps it.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AssociationNotificationDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAssociationNotificationDaoFactory implements Factory<AssociationNotificationDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAssociationNotificationDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AssociationNotificationDao get() {
    // The database is fetched from its provider on each call rather than captured when the factory
    // is built.
    return provideAssociationNotificationDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAssociationNotificationDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAssociationNotificationDaoFactory(module, dbProvider);
  }

  public static AssociationNotificationDao provideAssociationNotificationDao(DbModule instance,
      GreenWayDb db) {
    // Throws NullPointerException if the module method gives null, since this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAssociationNotificationDao(db));
  }
}
