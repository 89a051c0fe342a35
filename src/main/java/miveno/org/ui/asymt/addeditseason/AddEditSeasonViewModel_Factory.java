/*
 * Creates AddEditSeasonViewModel from two Providers, one for WorkManager and one for
 * SeasonRepository. get resolves both providers at the time of the call and passes them to the
 * constructor through newInstance.
 */
package miveno.org.ui.asymt.addeditseason;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.SeasonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditSeasonViewModel_Factory implements Factory<AddEditSeasonViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public AddEditSeasonViewModel_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SeasonRepository> seasonRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public AddEditSeasonViewModel get() {
    // Each call draws fresh values from both providers, so every ViewModel built here is
    // constructed with whatever those providers return at that moment.
    return newInstance(workManagerProvider.get(), seasonRepositoryProvider.get());
  }

  public static AddEditSeasonViewModel_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SeasonRepository> seasonRepositoryProvider) {
    return new AddEditSeasonViewModel_Factory(workManagerProvider, seasonRepositoryProvider);
  }

  // Takes the dependencies directly, for callers that already hold them; the argument order must
  // match the ViewModel constructor.
  public static AddEditSeasonViewModel newInstance(WorkManager workManager,
      SeasonRepository seasonRepository) {
    return new AddEditSeasonViewModel(workManager, seasonRepository);
  }
}
