/*
 * Provides WeatherLocationDao by passing the GreenWayDb from dbProvider to
 * DbModule.provideWeatherLocationDao and refusing a null result; the module and provider are fixed
 * at construction and shared by every get() call.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.WeatherLocationDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideWeatherLocationDaoFactory implements Factory<WeatherLocationDao> {
  private final DbModule module;

  /**
   * Held as a Provider rather than a database so the database is looked up only when a DAO is
   * requested.
   */
  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideWeatherLocationDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WeatherLocationDao get() {
    return provideWeatherLocationDao(module, dbProvider.get());
  }

  public static DbModule_ProvideWeatherLocationDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideWeatherLocationDaoFactory(module, dbProvider);
  }

  public static WeatherLocationDao provideWeatherLocationDao(DbModule instance, GreenWayDb db) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherLocationDao(db));
  }
}
