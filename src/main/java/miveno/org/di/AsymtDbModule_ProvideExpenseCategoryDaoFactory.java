/*
 * Obtains the AsymtExpenseCategoryDao from the AsymtDbModule kept in this factory, passing in the
 * GreenWayDb that dbProvider resolves. The get() method and the static helper share the same
 * delegation and null check.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideExpenseCategoryDaoFactory implements Factory<AsymtExpenseCategoryDao> {
  /**
   * Receives provideExpenseCategoryDao calls. Unlike AppModule and CoroutinesModule, which are
   * reached through INSTANCE, this module object comes from outside.
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideExpenseCategoryDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtExpenseCategoryDao get() {
    // Nothing is cached: every call repeats the database lookup and the module call.
    return provideExpenseCategoryDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideExpenseCategoryDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideExpenseCategoryDaoFactory(module, dbProvider);
  }

  public static AsymtExpenseCategoryDao provideExpenseCategoryDao(AsymtDbModule instance,
      GreenWayDb db) {
    // Throws NullPointerException when the module yields null rather than a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideExpenseCategoryDao(db));
  }
}
