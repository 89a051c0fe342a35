/*
 * Creates SeasonReportViewModel objects for Dagger from a provider of SeasonRepository. get asks
 * the provider for a repository on each call and passes it to newInstance, which calls the
 * constructor. create only wraps the provider.
 */
package miveno.org.ui.asymt.season.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.SeasonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonReportViewModel_Factory implements Factory<SeasonReportViewModel> {
  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public SeasonReportViewModel_Factory(Provider<SeasonRepository> seasonRepositoryProvider) {
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public SeasonReportViewModel get() {
    // The repository is fetched here, on each get, and not when the factory is created.
    return newInstance(seasonRepositoryProvider.get());
  }

  public static SeasonReportViewModel_Factory create(
      Provider<SeasonRepository> seasonRepositoryProvider) {
    return new SeasonReportViewModel_Factory(seasonRepositoryProvider);
  }

  public static SeasonReportViewModel newInstance(SeasonRepository seasonRepository) {
    return new SeasonReportViewModel(seasonRepository);
  }
}
