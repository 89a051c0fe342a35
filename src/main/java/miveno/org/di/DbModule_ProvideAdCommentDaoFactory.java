/*
 * Builds AdCommentDao values for Dagger by passing the GreenWayDb from its provider to the held
 * DbModule's provideAdCommentDao. Nothing is stored here, so the Singleton scope named in
 * ScopeMetadata has to be applied by whatever wraps this factory.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AdCommentDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAdCommentDaoFactory implements Factory<AdCommentDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAdCommentDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdCommentDao get() {
    // The database is requested from its provider on each call, not when the factory is
    // constructed.
    return provideAdCommentDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAdCommentDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAdCommentDaoFactory(module, dbProvider);
  }

  public static AdCommentDao provideAdCommentDao(DbModule instance, GreenWayDb db) {
    // Throws NullPointerException if the module method returns null, because this binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAdCommentDao(db));
  }
}
