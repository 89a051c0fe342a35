/*
 * Builds FarmInfoInputViewModel instances from a FarmInfoRepository provider and a
 * FarmInputRepository provider. The constructor stores both providers, and create() is a static
 * shortcut for it. Each get() asks each provider for a value and passes the pair to newInstance,
 * so every call yields a new view model.
 */
package miveno.org.ui.input_calculator.individual.farminfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.FarmInfoRepository;
import miveno.org.repository.input_calculator.FarmInputRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmInfoInputViewModel_Factory implements Factory<FarmInfoInputViewModel> {
  /**
   * Feeds the first view model constructor argument; the second comes from
   * requirementRepositoryProvider.
   */
  private final Provider<FarmInfoRepository> farmInfoRepositoryProvider;

  private final Provider<FarmInputRepository> requirementRepositoryProvider;

  public FarmInfoInputViewModel_Factory(
      Provider<FarmInfoRepository> farmInfoRepositoryProvider,
      Provider<FarmInputRepository> requirementRepositoryProvider) {
    this.farmInfoRepositoryProvider = farmInfoRepositoryProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
  }

  @Override
  public FarmInfoInputViewModel get() {
    // Argument order must match the FarmInfoInputViewModel constructor: the farm info repository
    // first, then the requirement repository.
    return newInstance(farmInfoRepositoryProvider.get(), requirementRepositoryProvider.get());
  }

  public static FarmInfoInputViewModel_Factory create(
      Provider<FarmInfoRepository> farmInfoRepositoryProvider,
      Provider<FarmInputRepository> requirementRepositoryProvider) {
    return new FarmInfoInputViewModel_Factory(farmInfoRepositoryProvider, requirementRepositoryProvider);
  }

  public static FarmInfoInputViewModel newInstance(FarmInfoRepository farmInfoRepository,
      FarmInputRepository requirementRepository) {
    return new FarmInfoInputViewModel(farmInfoRepository, requirementRepository);
  }
}
