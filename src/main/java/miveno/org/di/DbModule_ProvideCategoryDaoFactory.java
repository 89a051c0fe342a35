/*
 * Produces CategoryDao values for Dagger: the GreenWayDb from its provider is passed to
 * provideCategoryDao on the held DbModule. The factory keeps no result of its own; the Singleton
 * scope noted in ScopeMetadata is applied by whatever wraps it.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CategoryDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideCategoryDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    // Each get() obtains the database from its provider afresh instead of holding one from
    // construction.
    return provideCategoryDao(module, dbProvider.get());
  }

  public static DbModule_ProvideCategoryDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  public static CategoryDao provideCategoryDao(DbModule instance, GreenWayDb db) {
    // Throws NullPointerException when the module method returns null, as the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(db));
  }
}
