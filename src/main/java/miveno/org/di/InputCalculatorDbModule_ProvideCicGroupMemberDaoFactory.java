/*
 * Wraps InputCalculatorDbModule.provideCicGroupMemberDao as a Factory. get resolves GreenWayDb
 * through its provider and hands it, with the stored module, to the static
 * provideCicGroupMemberDao, which rejects a null DAO.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InputCalculatorDbModule_ProvideCicGroupMemberDaoFactory implements Factory<CicGroupMemberDao> {
  /**
   * Module instance supplying the DAO; it is passed in, not looked up, so callers must provide a
   * non-null one.
   */
  private final InputCalculatorDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public InputCalculatorDbModule_ProvideCicGroupMemberDaoFactory(InputCalculatorDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CicGroupMemberDao get() {
    // Each call re-resolves the database and re-runs the module method; nothing is kept here.
    return provideCicGroupMemberDao(module, dbProvider.get());
  }

  public static InputCalculatorDbModule_ProvideCicGroupMemberDaoFactory create(
      InputCalculatorDbModule module, Provider<GreenWayDb> dbProvider) {
    return new InputCalculatorDbModule_ProvideCicGroupMemberDaoFactory(module, dbProvider);
  }

  public static CicGroupMemberDao provideCicGroupMemberDao(InputCalculatorDbModule instance,
      GreenWayDb db) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCicGroupMemberDao(db));
  }
}
