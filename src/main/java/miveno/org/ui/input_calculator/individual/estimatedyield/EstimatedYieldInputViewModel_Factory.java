/*
 * Builds EstimatedYieldInputViewModel instances for the injection framework from two repository
 * providers. The constructor and create() only store the providers. Each get() call pulls a value
 * from each provider and hands both to newInstance, so every call yields a new view model. Whether
 * the repositories are shared between those view models depends on how their providers are scoped.
 */
package miveno.org.ui.input_calculator.individual.estimatedyield;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.CicCropRepository;
import miveno.org.repository.input_calculator.FarmInputRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EstimatedYieldInputViewModel_Factory implements Factory<EstimatedYieldInputViewModel> {
  /**
   * Supplies the FarmInputRepository that becomes the first view model constructor argument;
   * cropRepositoryProvider supplies the second.
   */
  private final Provider<FarmInputRepository> requirementRepositoryProvider;

  private final Provider<CicCropRepository> cropRepositoryProvider;

  public EstimatedYieldInputViewModel_Factory(
      Provider<FarmInputRepository> requirementRepositoryProvider,
      Provider<CicCropRepository> cropRepositoryProvider) {
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.cropRepositoryProvider = cropRepositoryProvider;
  }

  @Override
  public EstimatedYieldInputViewModel get() {
    // Argument order must match the view model constructor: the requirement repository first, then
    // the crop repository.
    return newInstance(requirementRepositoryProvider.get(), cropRepositoryProvider.get());
  }

  public static EstimatedYieldInputViewModel_Factory create(
      Provider<FarmInputRepository> requirementRepositoryProvider,
      Provider<CicCropRepository> cropRepositoryProvider) {
    return new EstimatedYieldInputViewModel_Factory(requirementRepositoryProvider, cropRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build the view model without going through
   * providers.
   */
  public static EstimatedYieldInputViewModel newInstance(FarmInputRepository requirementRepository,
      CicCropRepository cropRepository) {
    return new EstimatedYieldInputViewModel(requirementRepository, cropRepository);
  }
}
