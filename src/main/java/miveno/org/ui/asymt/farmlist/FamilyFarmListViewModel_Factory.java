/*
 * Creates FamilyFarmListViewModel instances for Dagger. The factory holds a provider of
 * FarmRepository, and each get() asks that provider for a repository and hands it to newInstance,
 * which calls the view model's constructor. create wraps a given provider in a new factory.
 * newInstance can also be called on its own when a repository is already at hand.
 */
package miveno.org.ui.asymt.farmlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.FarmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FamilyFarmListViewModel_Factory implements Factory<FamilyFarmListViewModel> {
  private final Provider<FarmRepository> repositoryProvider;

  public FamilyFarmListViewModel_Factory(Provider<FarmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FamilyFarmListViewModel get() {
    // The repository is looked up on every call, so whether each view model shares one repository
    // depends on how FarmRepository is bound, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static FamilyFarmListViewModel_Factory create(
      Provider<FarmRepository> repositoryProvider) {
    return new FamilyFarmListViewModel_Factory(repositoryProvider);
  }

  public static FamilyFarmListViewModel newInstance(FarmRepository repository) {
    return new FamilyFarmListViewModel(repository);
  }
}
