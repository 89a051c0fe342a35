/*
 * Creates the QR add/edit view model from seven providers: six use cases and the SavedStateHandle.
 * The constructor only stores the providers. Each get call then asks every provider again and
 * passes the results to newInstance, so every call builds a new view model. Whether the
 * dependencies themselves are shared depends on the scoping of the bindings behind each provider.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.domain.usecases.CreateQrOrderUseCase;
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateUpdateQrUseCase;
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrDetailUseCase;
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrLifetimeListUseCase;
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrQuantityListUseCase;
import miveno.org.features.farmingrecord.qr.domain.usecases.GetSeasonListUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEditFarmingRecordQrViewModel_Factory implements Factory<AddEditFarmingRecordQrViewModel> {
  /**
   * Holding providers instead of instances means nothing is resolved until get runs.
   */
  private final Provider<GetSeasonListUseCase> getSeasonListUseCaseProvider;

  private final Provider<CreateUpdateQrUseCase> createUpdateQrUseCaseProvider;

  private final Provider<CreateQrOrderUseCase> createQrOrderUseCaseProvider;

  private final Provider<GetQrQuantityListUseCase> getQrQuantityListUseCaseProvider;

  private final Provider<GetQrLifetimeListUseCase> getQrLifetimeListUseCaseProvider;

  private final Provider<GetQrDetailUseCase> getQrDetailUseCaseProvider;

  /**
   * Handle for the view model's saved state; fromSavedStateHandle in the Args class can read
   * qr_edit_arg from such a handle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Argument order must match create, newInstance and the view model constructor, because every
   * one of these call sites is positional.
   */
  public AddEditFarmingRecordQrViewModel_Factory(
      Provider<GetSeasonListUseCase> getSeasonListUseCaseProvider,
      Provider<CreateUpdateQrUseCase> createUpdateQrUseCaseProvider,
      Provider<CreateQrOrderUseCase> createQrOrderUseCaseProvider,
      Provider<GetQrQuantityListUseCase> getQrQuantityListUseCaseProvider,
      Provider<GetQrLifetimeListUseCase> getQrLifetimeListUseCaseProvider,
      Provider<GetQrDetailUseCase> getQrDetailUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSeasonListUseCaseProvider = getSeasonListUseCaseProvider;
    this.createUpdateQrUseCaseProvider = createUpdateQrUseCaseProvider;
    this.createQrOrderUseCaseProvider = createQrOrderUseCaseProvider;
    this.getQrQuantityListUseCaseProvider = getQrQuantityListUseCaseProvider;
    this.getQrLifetimeListUseCaseProvider = getQrLifetimeListUseCaseProvider;
    this.getQrDetailUseCaseProvider = getQrDetailUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddEditFarmingRecordQrViewModel get() {
    // Resolves the providers left to right in constructor order, so any work done while resolving
    // happens in that order, then delegates to newInstance.
    return newInstance(getSeasonListUseCaseProvider.get(), createUpdateQrUseCaseProvider.get(), createQrOrderUseCaseProvider.get(), getQrQuantityListUseCaseProvider.get(), getQrLifetimeListUseCaseProvider.get(), getQrDetailUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Unlike the parameterless factories, this returns a new factory on each call, because each one
   * holds its own set of providers.
   */
  public static AddEditFarmingRecordQrViewModel_Factory create(
      Provider<GetSeasonListUseCase> getSeasonListUseCaseProvider,
      Provider<CreateUpdateQrUseCase> createUpdateQrUseCaseProvider,
      Provider<CreateQrOrderUseCase> createQrOrderUseCaseProvider,
      Provider<GetQrQuantityListUseCase> getQrQuantityListUseCaseProvider,
      Provider<GetQrLifetimeListUseCase> getQrLifetimeListUseCaseProvider,
      Provider<GetQrDetailUseCase> getQrDetailUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AddEditFarmingRecordQrViewModel_Factory(getSeasonListUseCaseProvider, createUpdateQrUseCaseProvider, createQrOrderUseCaseProvider, getQrQuantityListUseCaseProvider, getQrLifetimeListUseCaseProvider, getQrDetailUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, passed in the same order as
   * the constructor's parameters.
   */
  public static AddEditFarmingRecordQrViewModel newInstance(GetSeasonListUseCase getSeasonListUseCase,
      CreateUpdateQrUseCase createUpdateQrUseCase, CreateQrOrderUseCase createQrOrderUseCase,
      GetQrQuantityListUseCase getQrQuantityListUseCase,
      GetQrLifetimeListUseCase getQrLifetimeListUseCase, GetQrDetailUseCase getQrDetailUseCase,
      SavedStateHandle savedStateHandle) {
    return new AddEditFarmingRecordQrViewModel(getSeasonListUseCase, createUpdateQrUseCase, createQrOrderUseCase, getQrQuantityListUseCase, getQrLifetimeListUseCase, getQrDetailUseCase, savedStateHandle);
  }
}
