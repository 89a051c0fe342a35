/*
 * Supplies AddEditFarmViewModel instances to Dagger from two providers, one for WorkManager and
 * one for FarmRepository. Each get call pulls a value from both providers and passes them to
 * newInstance, which calls the constructor in that argument order. create serves wiring code that
 * holds providers, and newInstance serves code that already holds the values.
 */
package miveno.org.ui.asymt.addeditfarm;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.FarmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEditFarmViewModel_Factory implements Factory<AddEditFarmViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  public AddEditFarmViewModel_Factory(Provider<WorkManager> workManagerProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public AddEditFarmViewModel get() {
    // Dependencies are resolved only when a view model is requested, not when the factory is
    // built.
    return newInstance(workManagerProvider.get(), farmRepositoryProvider.get());
  }

  public static AddEditFarmViewModel_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    return new AddEditFarmViewModel_Factory(workManagerProvider, farmRepositoryProvider);
  }

  public static AddEditFarmViewModel newInstance(WorkManager workManager,
      FarmRepository farmRepository) {
    return new AddEditFarmViewModel(workManager, farmRepository);
  }
}
