/*
 * Creates AddEditFcrRecordViewModel instances for dependency injection from two providers, one for
 * SaveFcrRecordUseCase and one for SavedStateHandle. get() asks each provider for a value on every
 * call and passes both to newInstance, so each call builds a new view model. create() only wraps
 * the providers, and newInstance lets other code build the view model directly from values it
 * already has.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditFcrRecordViewModel_Factory implements Factory<AddEditFcrRecordViewModel> {
  private final Provider<SaveFcrRecordUseCase> saveFcrRecordUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AddEditFcrRecordViewModel_Factory(
      Provider<SaveFcrRecordUseCase> saveFcrRecordUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.saveFcrRecordUseCaseProvider = saveFcrRecordUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddEditFcrRecordViewModel get() {
    // The arguments must follow the view model constructor's order: the use case first, then the
    // saved state handle.
    return newInstance(saveFcrRecordUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static AddEditFcrRecordViewModel_Factory create(
      Provider<SaveFcrRecordUseCase> saveFcrRecordUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AddEditFcrRecordViewModel_Factory(saveFcrRecordUseCaseProvider, savedStateHandleProvider);
  }

  public static AddEditFcrRecordViewModel newInstance(SaveFcrRecordUseCase saveFcrRecordUseCase,
      SavedStateHandle savedStateHandle) {
    return new AddEditFcrRecordViewModel(saveFcrRecordUseCase, savedStateHandle);
  }
}
