/*
 * Builds EndSeasonUseCase objects for Dagger by taking a SeasonRepository from the stored provider
 * on each get call and passing it to the constructor. create wraps a provider in a new factory,
 * and newInstance builds the use case from a repository already in hand.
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
public final class EndSeasonUseCase_Factory implements Factory<EndSeasonUseCase> {
  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public EndSeasonUseCase_Factory(Provider<SeasonRepository> seasonRepositoryProvider) {
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public EndSeasonUseCase get() {
    // The provider is asked on every call, so the repository's own binding decides whether use
    // cases share one repository.
    return newInstance(seasonRepositoryProvider.get());
  }

  public static EndSeasonUseCase_Factory create(
      Provider<SeasonRepository> seasonRepositoryProvider) {
    return new EndSeasonUseCase_Factory(seasonRepositoryProvider);
  }

  public static EndSeasonUseCase newInstance(SeasonRepository seasonRepository) {
    return new EndSeasonUseCase(seasonRepository);
  }
}
