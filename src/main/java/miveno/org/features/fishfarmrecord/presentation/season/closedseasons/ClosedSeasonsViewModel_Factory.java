/*
 * Builds ClosedSeasonsViewModel instances for Dagger from two providers: one for the
 * closed-seasons stream use case and one for the SavedStateHandle. create wraps the providers
 * once. get resolves both and hands them to newInstance, the one place the constructor is called,
 * so any change to the view model's constructor parameters must be mirrored in all three methods.
 */
package miveno.org.features.fishfarmrecord.presentation.season.closedseasons;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetClosedSeasonsStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClosedSeasonsViewModel_Factory implements Factory<ClosedSeasonsViewModel> {
  private final Provider<GetClosedSeasonsStreamUseCase> getClosedSeasonsStreamUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ClosedSeasonsViewModel_Factory(
      Provider<GetClosedSeasonsStreamUseCase> getClosedSeasonsStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getClosedSeasonsStreamUseCaseProvider = getClosedSeasonsStreamUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ClosedSeasonsViewModel get() {
    // Each call asks both providers again and builds a new view model every time, because this
    // factory keeps no instance of its own.
    return newInstance(getClosedSeasonsStreamUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ClosedSeasonsViewModel_Factory create(
      Provider<GetClosedSeasonsStreamUseCase> getClosedSeasonsStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ClosedSeasonsViewModel_Factory(getClosedSeasonsStreamUseCaseProvider, savedStateHandleProvider);
  }

  // Argument order matches the constructor: the use case first, then the saved-state handle.
  public static ClosedSeasonsViewModel newInstance(
      GetClosedSeasonsStreamUseCase getClosedSeasonsStreamUseCase, SavedStateHandle savedStateHandle) {
    return new ClosedSeasonsViewModel(getClosedSeasonsStreamUseCase, savedStateHandle);
  }
}
