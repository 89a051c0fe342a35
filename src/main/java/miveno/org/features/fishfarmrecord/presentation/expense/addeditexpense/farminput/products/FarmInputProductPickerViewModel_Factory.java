/*
 * Builds FarmInputProductPickerViewModel from two stream use cases, one for farm input products
 * and one for their categories. The factory keeps Providers and resolves them only in get(),
 * reading the products provider before the categories provider, then hands both results to
 * newInstance. create() wraps two providers into a factory, while newInstance() builds the view
 * model from use cases already at hand. The empty ScopeMetadata marks the binding as unscoped, so
 * every get() constructs a new view model.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmInputProductCategoriesStreamUseCase;
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmInputProductsStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmInputProductPickerViewModel_Factory implements Factory<FarmInputProductPickerViewModel> {
  private final Provider<GetFarmInputProductsStreamUseCase> getFarmInputProductsStreamUseCaseProvider;

  private final Provider<GetFarmInputProductCategoriesStreamUseCase> getFarmInputProductCategoriesStreamUseCaseProvider;

  public FarmInputProductPickerViewModel_Factory(
      Provider<GetFarmInputProductsStreamUseCase> getFarmInputProductsStreamUseCaseProvider,
      Provider<GetFarmInputProductCategoriesStreamUseCase> getFarmInputProductCategoriesStreamUseCaseProvider) {
    this.getFarmInputProductsStreamUseCaseProvider = getFarmInputProductsStreamUseCaseProvider;
    this.getFarmInputProductCategoriesStreamUseCaseProvider = getFarmInputProductCategoriesStreamUseCaseProvider;
  }

  /**
   * Deferring the provider lookups to this point means the use cases are obtained only when a view
   * model is requested.
   */
  @Override
  public FarmInputProductPickerViewModel get() {
    return newInstance(getFarmInputProductsStreamUseCaseProvider.get(), getFarmInputProductCategoriesStreamUseCaseProvider.get());
  }

  public static FarmInputProductPickerViewModel_Factory create(
      Provider<GetFarmInputProductsStreamUseCase> getFarmInputProductsStreamUseCaseProvider,
      Provider<GetFarmInputProductCategoriesStreamUseCase> getFarmInputProductCategoriesStreamUseCaseProvider) {
    return new FarmInputProductPickerViewModel_Factory(getFarmInputProductsStreamUseCaseProvider, getFarmInputProductCategoriesStreamUseCaseProvider);
  }

  /**
   * Keep the argument order as the constructor expects it: products use case first, categories use
   * case second.
   */
  public static FarmInputProductPickerViewModel newInstance(
      GetFarmInputProductsStreamUseCase getFarmInputProductsStreamUseCase,
      GetFarmInputProductCategoriesStreamUseCase getFarmInputProductCategoriesStreamUseCase) {
    return new FarmInputProductPickerViewModel(getFarmInputProductsStreamUseCase, getFarmInputProductCategoriesStreamUseCase);
  }
}
