/*
 * Builds PlantingDateViewModel for Dagger from a WorkManager and a SeasonRepository, each taken
 * from its own provider. get reads both providers on every call and passes them to newInstance in
 * the constructor's parameter order, WorkManager first, then SeasonRepository. create wraps the
 * two providers in a new factory, and newInstance can also be called directly with ready
 * dependencies.
 */
package miveno.org.ui.asymt.season.plantingdate;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.SeasonRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
public final class PlantingDateViewModel_Factory implements Factory<PlantingDateViewModel> {
  // Read once per get call, so whether view models share one WorkManager depends on this provider.
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public PlantingDateViewModel_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SeasonRepository> seasonRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public PlantingDateViewModel get() {
    // Each call builds a new view model; the argument order must match the constructor,
    // WorkManager then SeasonRepository.
    return newInstance(workManagerProvider.get(), seasonRepositoryProvider.get());
  }

  public static PlantingDateViewModel_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SeasonRepository> seasonRepositoryProvider) {
    return new PlantingDateViewModel_Factory(workManagerProvider, seasonRepositoryProvider);
  }

  // Plain constructor call with no caching, used by get and open to direct calls.
  public static PlantingDateViewModel newInstance(WorkManager workManager,
      SeasonRepository seasonRepository) {
    return new PlantingDateViewModel(workManager, seasonRepository);
  }
}
