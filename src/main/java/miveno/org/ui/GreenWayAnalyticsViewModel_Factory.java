/*
 * Builds GreenWayAnalyticsViewModel instances from a GreenWayUserEventRepository. The repository
 * provider is stored at construction and only queried in get, so each get resolves the repository
 * at that moment. newInstance lets a caller pass a repository in directly.
 */
package miveno.org.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.GreenWayUserEventRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayAnalyticsViewModel_Factory implements Factory<GreenWayAnalyticsViewModel> {
  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public GreenWayAnalyticsViewModel_Factory(
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  @Override
  public GreenWayAnalyticsViewModel get() {
    // Each call returns a new view model. Whether the repository is shared between those view
    // models depends on how its binding is scoped.
    return newInstance(userEventRepositoryProvider.get());
  }

  public static GreenWayAnalyticsViewModel_Factory create(
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new GreenWayAnalyticsViewModel_Factory(userEventRepositoryProvider);
  }

  public static GreenWayAnalyticsViewModel newInstance(GreenWayUserEventRepository userEventRepository) {
    return new GreenWayAnalyticsViewModel(userEventRepository);
  }
}
