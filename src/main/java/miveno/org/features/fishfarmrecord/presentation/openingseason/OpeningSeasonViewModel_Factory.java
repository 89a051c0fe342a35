/*
 * Builds the opening-season view model from two use cases, each taken from its own provider.
 * create() wraps the two providers in a factory. Each get() asks both providers for a value and
 * passes them to newInstance(), which calls the constructor directly, so every call yields a new
 * view model.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetCategoryExpensesUseCase;
import miveno.org.features.fishfarmrecord.domain.usecase.GetProductionsStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpeningSeasonViewModel_Factory implements Factory<OpeningSeasonViewModel> {
  private final Provider<GetCategoryExpensesUseCase> getCategoryExpensesStreamUseCaseProvider;

  private final Provider<GetProductionsStreamUseCase> getProductionsStreamUseCaseProvider;

  public OpeningSeasonViewModel_Factory(
      Provider<GetCategoryExpensesUseCase> getCategoryExpensesStreamUseCaseProvider,
      Provider<GetProductionsStreamUseCase> getProductionsStreamUseCaseProvider) {
    this.getCategoryExpensesStreamUseCaseProvider = getCategoryExpensesStreamUseCaseProvider;
    this.getProductionsStreamUseCaseProvider = getProductionsStreamUseCaseProvider;
  }

  @Override
  public OpeningSeasonViewModel get() {
    // Providers are asked in constructor-argument order, category expenses first and then
    // productions. Whether each one returns a new or a shared use case depends on how that use
    // case is bound.
    return newInstance(getCategoryExpensesStreamUseCaseProvider.get(), getProductionsStreamUseCaseProvider.get());
  }

  /**
   * Builds a new factory on each call, unlike the stateless key factories that share one instance.
   */
  public static OpeningSeasonViewModel_Factory create(
      Provider<GetCategoryExpensesUseCase> getCategoryExpensesStreamUseCaseProvider,
      Provider<GetProductionsStreamUseCase> getProductionsStreamUseCaseProvider) {
    return new OpeningSeasonViewModel_Factory(getCategoryExpensesStreamUseCaseProvider, getProductionsStreamUseCaseProvider);
  }

  /**
   * Static, so code that already holds both use cases can build the view model without a factory
   * or providers.
   */
  public static OpeningSeasonViewModel newInstance(
      GetCategoryExpensesUseCase getCategoryExpensesStreamUseCase,
      GetProductionsStreamUseCase getProductionsStreamUseCase) {
    return new OpeningSeasonViewModel(getCategoryExpensesStreamUseCase, getProductionsStreamUseCase);
  }
}
