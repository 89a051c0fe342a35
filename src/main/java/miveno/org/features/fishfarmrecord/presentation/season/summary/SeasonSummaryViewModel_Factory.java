/*
 * Builds SeasonSummaryViewModel for Dagger from two providers, one for the season summary stream
 * use case and one for a SavedStateHandle. get resolves both on each call and passes them to
 * newInstance, which calls the constructor with the use case first and the handle second. The
 * handle comes from its own binding rather than being created here.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetSeasonSummaryStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonSummaryViewModel_Factory implements Factory<SeasonSummaryViewModel> {
  // Providers are stored unresolved, so no dependency is created until get runs.
  private final Provider<GetSeasonSummaryStreamUseCase> getSeasonSummaryStreamUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SeasonSummaryViewModel_Factory(
      Provider<GetSeasonSummaryStreamUseCase> getSeasonSummaryStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSeasonSummaryStreamUseCaseProvider = getSeasonSummaryStreamUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SeasonSummaryViewModel get() {
    // Each call asks both providers afresh, so each view model receives whatever use case and
    // handle the bindings supply at that moment.
    return newInstance(getSeasonSummaryStreamUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  // Wiring entry point: it wraps the providers without resolving them.
  public static SeasonSummaryViewModel_Factory create(
      Provider<GetSeasonSummaryStreamUseCase> getSeasonSummaryStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SeasonSummaryViewModel_Factory(getSeasonSummaryStreamUseCaseProvider, savedStateHandleProvider);
  }

  // Direct construction from ready values. The parameter order must match the view model
  // constructor.
  public static SeasonSummaryViewModel newInstance(
      GetSeasonSummaryStreamUseCase getSeasonSummaryStreamUseCase, SavedStateHandle savedStateHandle) {
    return new SeasonSummaryViewModel(getSeasonSummaryStreamUseCase, savedStateHandle);
  }
}
