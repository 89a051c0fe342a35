/*
 * Produces GetSeasonEndReasonsStreamUseCase objects backed by a SeasonEndReasonRepository, which
 * comes from a provider stored when the factory is built. The flow is create or the constructor,
 * then get, then newInstance, and newInstance alone calls the use case constructor.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.SeasonEndReasonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSeasonEndReasonsStreamUseCase_Factory implements Factory<GetSeasonEndReasonsStreamUseCase> {
  /**
   * Only read inside get, so the repository it supplies is not requested while the factory is
   * being built.
   */
  private final Provider<SeasonEndReasonRepository> repositoryProvider;

  public GetSeasonEndReasonsStreamUseCase_Factory(
      Provider<SeasonEndReasonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSeasonEndReasonsStreamUseCase get() {
    // A new use case is made per call, because the repository is fetched again each time and no
    // result is stored.
    return newInstance(repositoryProvider.get());
  }

  public static GetSeasonEndReasonsStreamUseCase_Factory create(
      Provider<SeasonEndReasonRepository> repositoryProvider) {
    return new GetSeasonEndReasonsStreamUseCase_Factory(repositoryProvider);
  }

  public static GetSeasonEndReasonsStreamUseCase newInstance(
      SeasonEndReasonRepository repository) {
    return new GetSeasonEndReasonsStreamUseCase(repository);
  }
}
