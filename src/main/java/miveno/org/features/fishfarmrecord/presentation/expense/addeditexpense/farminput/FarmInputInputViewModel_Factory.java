/*
 * Builds FarmInputInputViewModel from its two cost calculation use cases. The factory holds
 * Providers rather than instances, and get() asks each provider at call time, simple before
 * advanced, then passes both results to newInstance. create() wires two providers into a factory,
 * while newInstance() builds the view model from use cases a caller already has. The empty
 * ScopeMetadata marks the binding as unscoped, so each get() constructs a new view model.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.CalculateAdvancedFarmInputCostUseCase;
import miveno.org.features.fishfarmrecord.domain.usecase.CalculateSimpleFarmInputCostUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmInputInputViewModel_Factory implements Factory<FarmInputInputViewModel> {
  private final Provider<CalculateSimpleFarmInputCostUseCase> calculateSimpleFarmInputCostUseCaseProvider;

  private final Provider<CalculateAdvancedFarmInputCostUseCase> calculateAdvancedFarmInputCostUseCaseProvider;

  public FarmInputInputViewModel_Factory(
      Provider<CalculateSimpleFarmInputCostUseCase> calculateSimpleFarmInputCostUseCaseProvider,
      Provider<CalculateAdvancedFarmInputCostUseCase> calculateAdvancedFarmInputCostUseCaseProvider) {
    this.calculateSimpleFarmInputCostUseCaseProvider = calculateSimpleFarmInputCostUseCaseProvider;
    this.calculateAdvancedFarmInputCostUseCaseProvider = calculateAdvancedFarmInputCostUseCaseProvider;
  }

  /**
   * Resolving the providers here rather than in the constructor means the use cases are obtained
   * only when a view model is requested.
   */
  @Override
  public FarmInputInputViewModel get() {
    return newInstance(calculateSimpleFarmInputCostUseCaseProvider.get(), calculateAdvancedFarmInputCostUseCaseProvider.get());
  }

  public static FarmInputInputViewModel_Factory create(
      Provider<CalculateSimpleFarmInputCostUseCase> calculateSimpleFarmInputCostUseCaseProvider,
      Provider<CalculateAdvancedFarmInputCostUseCase> calculateAdvancedFarmInputCostUseCaseProvider) {
    return new FarmInputInputViewModel_Factory(calculateSimpleFarmInputCostUseCaseProvider, calculateAdvancedFarmInputCostUseCaseProvider);
  }

  /**
   * The argument order must match the view model constructor: simple use case first, advanced
   * second.
   */
  public static FarmInputInputViewModel newInstance(
      CalculateSimpleFarmInputCostUseCase calculateSimpleFarmInputCostUseCase,
      CalculateAdvancedFarmInputCostUseCase calculateAdvancedFarmInputCostUseCase) {
    return new FarmInputInputViewModel(calculateSimpleFarmInputCostUseCase, calculateAdvancedFarmInputCostUseCase);
  }
}
