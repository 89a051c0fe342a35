/*
 * Builds ProductionRecordListViewModel from two providers: one for GetProductionsStreamUseCase and
 * one for SavedStateHandle. Each call to get() pulls a value from both providers and passes them
 * to newInstance, so each call yields a new ViewModel. create only wraps the given providers
 * without resolving them. newInstance is the one place here that calls the constructor, so other
 * code can build the ViewModel from ready values.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetProductionsStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductionRecordListViewModel_Factory implements Factory<ProductionRecordListViewModel> {
  // Resolved in get() rather than at construction, so creating the factory does not create the use
  // case.
  private final Provider<GetProductionsStreamUseCase> getProductionsStreamUseCaseProvider;

  // Supplies the ViewModel's SavedStateHandle, also read once per get() call.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductionRecordListViewModel_Factory(
      Provider<GetProductionsStreamUseCase> getProductionsStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getProductionsStreamUseCaseProvider = getProductionsStreamUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductionRecordListViewModel get() {
    // The argument order must match the parameter order of the ViewModel constructor called in
    // newInstance.
    return newInstance(getProductionsStreamUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductionRecordListViewModel_Factory create(
      Provider<GetProductionsStreamUseCase> getProductionsStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductionRecordListViewModel_Factory(getProductionsStreamUseCaseProvider, savedStateHandleProvider);
  }

  public static ProductionRecordListViewModel newInstance(
      GetProductionsStreamUseCase getProductionsStreamUseCase, SavedStateHandle savedStateHandle) {
    return new ProductionRecordListViewModel(getProductionsStreamUseCase, savedStateHandle);
  }
}
