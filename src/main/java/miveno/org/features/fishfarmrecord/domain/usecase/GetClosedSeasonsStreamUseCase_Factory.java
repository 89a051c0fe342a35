/*
 * Supplies GetClosedSeasonsStreamUseCase objects to Dagger, each built around a SeasonRepository
 * taken from the stored provider. It uses the same SeasonRepository type as the EndSeasonUseCase
 * factory.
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
public final class GetClosedSeasonsStreamUseCase_Factory implements Factory<GetClosedSeasonsStreamUseCase> {
  private final Provider<SeasonRepository> repositoryProvider;

  public GetClosedSeasonsStreamUseCase_Factory(Provider<SeasonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClosedSeasonsStreamUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetClosedSeasonsStreamUseCase_Factory create(
      Provider<SeasonRepository> repositoryProvider) {
    return new GetClosedSeasonsStreamUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, skipping the
   * provider. get also goes through here, so both paths construct the use case the same way.
   */
  public static GetClosedSeasonsStreamUseCase newInstance(SeasonRepository repository) {
    return new GetClosedSeasonsStreamUseCase(repository);
  }
}
