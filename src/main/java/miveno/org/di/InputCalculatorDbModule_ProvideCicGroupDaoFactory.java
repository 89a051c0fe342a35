/*
 * Turns InputCalculatorDbModule.provideCicGroupDao into a Factory. get obtains GreenWayDb from the
 * provider on demand and passes it, with the stored module, to the static provideCicGroupDao,
 * which null-checks the DAO.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.inputcalculator.CicGroupDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InputCalculatorDbModule_ProvideCicGroupDaoFactory implements Factory<CicGroupDao> {
  /**
   * The module object whose provideCicGroupDao is called on every get.
   */
  private final InputCalculatorDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public InputCalculatorDbModule_ProvideCicGroupDaoFactory(InputCalculatorDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CicGroupDao get() {
    // This factory stores no DAO, so each call repeats the database lookup and module call.
    return provideCicGroupDao(module, dbProvider.get());
  }

  public static InputCalculatorDbModule_ProvideCicGroupDaoFactory create(
      InputCalculatorDbModule module, Provider<GreenWayDb> dbProvider) {
    return new InputCalculatorDbModule_ProvideCicGroupDaoFactory(module, dbProvider);
  }

  public static CicGroupDao provideCicGroupDao(InputCalculatorDbModule instance, GreenWayDb db) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCicGroupDao(db));
  }
}
