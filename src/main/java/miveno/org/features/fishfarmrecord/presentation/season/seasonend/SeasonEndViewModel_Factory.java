/*
 * Builds SeasonEndViewModel for Dagger from two providers, one for the season-end-reasons stream
 * use case and one for the end-season use case. create wraps the providers, get pulls a value from
 * each on every call, and newInstance passes both values to the view model constructor in that
 * order.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.EndSeasonUseCase;
import miveno.org.features.fishfarmrecord.domain.usecase.GetSeasonEndReasonsStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonEndViewModel_Factory implements Factory<SeasonEndViewModel> {
  // Provider fields are kept rather than resolved values, so resolution is deferred until get is
  // called.
  private final Provider<GetSeasonEndReasonsStreamUseCase> getSeasonEndReasonsStreamUseCaseProvider;

  private final Provider<EndSeasonUseCase> endSeasonUseCaseProvider;

  public SeasonEndViewModel_Factory(
      Provider<GetSeasonEndReasonsStreamUseCase> getSeasonEndReasonsStreamUseCaseProvider,
      Provider<EndSeasonUseCase> endSeasonUseCaseProvider) {
    this.getSeasonEndReasonsStreamUseCaseProvider = getSeasonEndReasonsStreamUseCaseProvider;
    this.endSeasonUseCaseProvider = endSeasonUseCaseProvider;
  }

  @Override
  public SeasonEndViewModel get() {
    // The providers are queried on every call, so whether two view models share a use case
    // instance depends only on how those providers are bound.
    return newInstance(getSeasonEndReasonsStreamUseCaseProvider.get(), endSeasonUseCaseProvider.get());
  }

  // Static entry point used to wire this factory. It only wraps the providers and resolves nothing
  // yet.
  public static SeasonEndViewModel_Factory create(
      Provider<GetSeasonEndReasonsStreamUseCase> getSeasonEndReasonsStreamUseCaseProvider,
      Provider<EndSeasonUseCase> endSeasonUseCaseProvider) {
    return new SeasonEndViewModel_Factory(getSeasonEndReasonsStreamUseCaseProvider, endSeasonUseCaseProvider);
  }

  // Constructs directly from ready instances without touching any provider. The argument order
  // here must match the view model constructor.
  public static SeasonEndViewModel newInstance(
      GetSeasonEndReasonsStreamUseCase getSeasonEndReasonsStreamUseCase,
      EndSeasonUseCase endSeasonUseCase) {
    return new SeasonEndViewModel(getSeasonEndReasonsStreamUseCase, endSeasonUseCase);
  }
}
