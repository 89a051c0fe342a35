/*
 * Turns a GreenWayDb into a WeatherDao for the injector: the stored DbModule performs the
 * conversion, and this class only wires the database provider into it and checks the result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.WeatherDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideWeatherDaoFactory implements Factory<WeatherDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideWeatherDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WeatherDao get() {
    return provideWeatherDao(module, dbProvider.get());
  }

  public static DbModule_ProvideWeatherDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideWeatherDaoFactory(module, dbProvider);
  }

  /**
   * Static so callers holding a module and a database can get the checked DAO without building a
   * factory; a null from provideWeatherDao raises NullPointerException.
   */
  public static WeatherDao provideWeatherDao(DbModule instance, GreenWayDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherDao(db));
  }
}
