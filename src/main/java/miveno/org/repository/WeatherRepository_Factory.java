/*
 * Builds WeatherRepository instances from seven dependency providers. get() draws one value from
 * each provider and hands them, in constructor order, to newInstance, which calls the repository
 * constructor directly. create() only wraps the providers and resolves nothing until get() is
 * called. The factory holds no state besides the providers and keeps no built repository, so each
 * get() call returns a new WeatherRepository.
 */
package miveno.org.repository;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.AccuWeatherWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.data.prefs.LongPreference;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.dao.WeatherLocationDao;

import javax.inject.Provider;

/**
 * The scope entry records javax.inject.Singleton and the qualifier entry records that at least one
 * injected dependency is marked with javax.inject.Named. No caching happens in this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeatherRepository_Factory implements Factory<WeatherRepository> {
  // Each provider is read only inside get(), so nothing is resolved when the factory is built.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WeatherDao> weatherDaoProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<WeatherLocationDao> weatherLocationDaoProvider;

  private final Provider<AccuWeatherWebService> accuWeatherWebServiceProvider;

  private final Provider<LongPreference> weatherLastUpdatedTimePrefProvider;

  private final Provider<Gson> gsonProvider;

  // Stores the providers as given, with no null checks, so a missing provider fails only when
  // get() runs.
  public WeatherRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherDao> weatherDaoProvider, Provider<FeedDao> feedDaoProvider,
      Provider<WeatherLocationDao> weatherLocationDaoProvider,
      Provider<AccuWeatherWebService> accuWeatherWebServiceProvider,
      Provider<LongPreference> weatherLastUpdatedTimePrefProvider, Provider<Gson> gsonProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weatherDaoProvider = weatherDaoProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.weatherLocationDaoProvider = weatherLocationDaoProvider;
    this.accuWeatherWebServiceProvider = accuWeatherWebServiceProvider;
    this.weatherLastUpdatedTimePrefProvider = weatherLastUpdatedTimePrefProvider;
    this.gsonProvider = gsonProvider;
  }

  // Provider.get() runs again on every call, so this method gives whatever each provider yields at
  // that moment. The argument order must match newInstance and the repository constructor.
  @Override
  public WeatherRepository get() {
    return newInstance(appExecutorsProvider.get(), weatherDaoProvider.get(), feedDaoProvider.get(), weatherLocationDaoProvider.get(), accuWeatherWebServiceProvider.get(), weatherLastUpdatedTimePrefProvider.get(), gsonProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static WeatherRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<WeatherDao> weatherDaoProvider,
      Provider<FeedDao> feedDaoProvider, Provider<WeatherLocationDao> weatherLocationDaoProvider,
      Provider<AccuWeatherWebService> accuWeatherWebServiceProvider,
      Provider<LongPreference> weatherLastUpdatedTimePrefProvider, Provider<Gson> gsonProvider) {
    return new WeatherRepository_Factory(appExecutorsProvider, weatherDaoProvider, feedDaoProvider, weatherLocationDaoProvider, accuWeatherWebServiceProvider, weatherLastUpdatedTimePrefProvider, gsonProvider);
  }

  // Lets a caller that already holds all seven dependencies build a repository without any
  // providers.
  public static WeatherRepository newInstance(AppExecutors appExecutors, WeatherDao weatherDao,
      FeedDao feedDao, WeatherLocationDao weatherLocationDao,
      AccuWeatherWebService accuWeatherWebService, LongPreference weatherLastUpdatedTimePref,
      Gson gson) {
    return new WeatherRepository(appExecutors, weatherDao, feedDao, weatherLocationDao, accuWeatherWebService, weatherLastUpdatedTimePref, gson);
  }
}
