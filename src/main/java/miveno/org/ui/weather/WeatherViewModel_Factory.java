/*
 * Dagger factory that builds WeatherViewModel from three providers. get pulls a value from each
 * provider on every call and hands the three values to newInstance, which calls the constructor
 * directly. create and the constructor only store the providers. The qualifier metadata names
 * UserLocationCoordinate, matching the qualified preference parameter of the ViewModel
 * constructor.
 */
package miveno.org.ui.weather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.repository.PostRepository;
import miveno.org.repository.WeatherRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("miveno.org.di.qualifier.UserLocationCoordinate")
@DaggerGenerated
public final class WeatherViewModel_Factory implements Factory<WeatherViewModel> {
  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Supplies the preference bound under the UserLocationCoordinate qualifier.
   */
  private final Provider<CoordinatePreference> prefUserLocationCoordinateProvider;

  public WeatherViewModel_Factory(Provider<PostRepository> postRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.prefUserLocationCoordinateProvider = prefUserLocationCoordinateProvider;
  }

  @Override
  public WeatherViewModel get() {
    // The provider order must match the constructor's parameters: posts, then weather, then the
    // coordinate preference.
    return newInstance(postRepositoryProvider.get(), weatherRepositoryProvider.get(), prefUserLocationCoordinateProvider.get());
  }

  public static WeatherViewModel_Factory create(Provider<PostRepository> postRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider) {
    return new WeatherViewModel_Factory(postRepositoryProvider, weatherRepositoryProvider, prefUserLocationCoordinateProvider);
  }

  public static WeatherViewModel newInstance(PostRepository postRepository,
      WeatherRepository weatherRepo, CoordinatePreference prefUserLocationCoordinate) {
    return new WeatherViewModel(postRepository, weatherRepo, prefUserLocationCoordinate);
  }
}
