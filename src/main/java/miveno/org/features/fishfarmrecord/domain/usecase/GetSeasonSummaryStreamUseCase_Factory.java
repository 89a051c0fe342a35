/*
 * Turns a provider of SeasonRepository into GetSeasonSummaryStreamUseCase objects. get pulls the
 * repository from the stored provider and hands it to the static newInstance, which calls the
 * constructor. create only wraps the provider in a new factory.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSeasonSummaryStreamUseCase_Factory implements Factory<GetSeasonSummaryStreamUseCase> {
  private final Provider<SeasonRepository> repositoryProvider;

  public GetSeasonSummaryStreamUseCase_Factory(Provider<SeasonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSeasonSummaryStreamUseCase get() {
    // Nothing is cached here, so every call resolves the repository again and returns a different
    // use case object.
    return newInstance(repositoryProvider.get());
  }

  public static GetSeasonSummaryStreamUseCase_Factory create(
      Provider<SeasonRepository> repositoryProvider) {
    return new GetSeasonSummaryStreamUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable on its own when the caller already has a SeasonRepository, for example to build the use
   * case directly without the injection graph.
   */
  public static GetSeasonSummaryStreamUseCase newInstance(SeasonRepository repository) {
    return new GetSeasonSummaryStreamUseCase(repository);
  }
}
