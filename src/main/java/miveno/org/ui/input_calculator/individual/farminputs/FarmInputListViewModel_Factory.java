/*
 * Builds FarmInputListViewModel instances from a FarmInputRepository provider. The constructor and
 * create() only store the provider. get() asks it for a repository on each call and passes that to
 * newInstance, so every call gives a new view model. newInstance can be called directly by code
 * that already holds a repository.
 */
package miveno.org.ui.input_calculator.individual.farminputs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.FarmInputRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmInputListViewModel_Factory implements Factory<FarmInputListViewModel> {
  /**
   * Queried on every get(); this factory never caches the repository.
   */
  private final Provider<FarmInputRepository> inputRequirementRepositoryProvider;

  public FarmInputListViewModel_Factory(
      Provider<FarmInputRepository> inputRequirementRepositoryProvider) {
    this.inputRequirementRepositoryProvider = inputRequirementRepositoryProvider;
  }

  @Override
  public FarmInputListViewModel get() {
    return newInstance(inputRequirementRepositoryProvider.get());
  }

  public static FarmInputListViewModel_Factory create(
      Provider<FarmInputRepository> inputRequirementRepositoryProvider) {
    return new FarmInputListViewModel_Factory(inputRequirementRepositoryProvider);
  }

  public static FarmInputListViewModel newInstance(
      FarmInputRepository inputRequirementRepository) {
    return new FarmInputListViewModel(inputRequirementRepository);
  }
}
