/*
 * Turns a SeasonRepository provider into SaveSeasonUseCase objects. get resolves the repository
 * from the stored provider and passes it to newInstance for construction. create and the
 * constructor only capture the provider.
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
public final class SaveSeasonUseCase_Factory implements Factory<SaveSeasonUseCase> {
  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public SaveSeasonUseCase_Factory(Provider<SeasonRepository> seasonRepositoryProvider) {
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public SaveSeasonUseCase get() {
    // Every call fetches the repository again and returns a new use case, because this factory
    // keeps no instance.
    return newInstance(seasonRepositoryProvider.get());
  }

  public static SaveSeasonUseCase_Factory create(
      Provider<SeasonRepository> seasonRepositoryProvider) {
    return new SaveSeasonUseCase_Factory(seasonRepositoryProvider);
  }

  /**
   * Takes a repository that is already resolved, so the use case can be built without any
   * provider.
   */
  public static SaveSeasonUseCase newInstance(SeasonRepository seasonRepository) {
    return new SaveSeasonUseCase(seasonRepository);
  }
}
