/*
 * Builds LabourCostInputViewModel instances for Dagger. create wraps a provider of
 * CalculateLabourCostUseCase, and each get call takes a use case from that provider and hands it
 * to newInstance, which calls the view model constructor. newInstance can also be called directly
 * with a use case that is already at hand, bypassing the provider.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.CalculateLabourCostUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LabourCostInputViewModel_Factory implements Factory<LabourCostInputViewModel> {
  private final Provider<CalculateLabourCostUseCase> calculateLabourCostUseCaseProvider;

  public LabourCostInputViewModel_Factory(
      Provider<CalculateLabourCostUseCase> calculateLabourCostUseCaseProvider) {
    this.calculateLabourCostUseCaseProvider = calculateLabourCostUseCaseProvider;
  }

  @Override
  public LabourCostInputViewModel get() {
    // The provider is asked on every call, so whether view models share one use case instance
    // depends on how that binding is scoped, not on this factory.
    return newInstance(calculateLabourCostUseCaseProvider.get());
  }

  public static LabourCostInputViewModel_Factory create(
      Provider<CalculateLabourCostUseCase> calculateLabourCostUseCaseProvider) {
    return new LabourCostInputViewModel_Factory(calculateLabourCostUseCaseProvider);
  }

  public static LabourCostInputViewModel newInstance(
      CalculateLabourCostUseCase calculateLabourCostUseCase) {
    return new LabourCostInputViewModel(calculateLabourCostUseCase);
  }
}
