/*
 * Yields AnimalDao values for Dagger: the GreenWayDb comes from its provider and is passed to
 * provideAnimalDao on the held DbModule. No instance is cached in this class; the Singleton
 * recorded in ScopeMetadata is enforced by whatever wraps it.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AnimalDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAnimalDaoFactory implements Factory<AnimalDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAnimalDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AnimalDao get() {
    // Each call asks the provider for the database again rather than holding one from
    // construction.
    return provideAnimalDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAnimalDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAnimalDaoFactory(module, dbProvider);
  }

  public static AnimalDao provideAnimalDao(DbModule instance, GreenWayDb db) {
    // Rejects a null result from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnimalDao(db));
  }
}
