/*
 * Makes a MemberFeeDao available on request by calling DbModule.provideMemberFeeDao with a
 * GreenWayDb read from dbProvider when get() runs.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.MemberFeeDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideMemberFeeDaoFactory implements Factory<MemberFeeDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideMemberFeeDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MemberFeeDao get() {
    // Nothing is memoized: two calls mean two provider lookups and two module calls, so reuse of
    // one instance depends on the provider and on whatever wraps this factory.
    return provideMemberFeeDao(module, dbProvider.get());
  }

  public static DbModule_ProvideMemberFeeDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideMemberFeeDaoFactory(module, dbProvider);
  }

  public static MemberFeeDao provideMemberFeeDao(DbModule module, GreenWayDb db) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMemberFeeDao(db));
  }
}
