/*
 * Creates EndSeasonViewModel instances for Dagger from a SeasonRepository taken from a provider.
 * create wraps a provider in a new factory. get reads the provider on every call and passes the
 * result to newInstance, which is the plain constructor call.
 */
package miveno.org.ui.asymt.season.endseason;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.SeasonRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
public final class EndSeasonViewModel_Factory implements Factory<EndSeasonViewModel> {
  // Read once per get call, so whether view models share one repository depends on what this
  // provider returns.
  private final Provider<SeasonRepository> repositoryProvider;

  public EndSeasonViewModel_Factory(Provider<SeasonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EndSeasonViewModel get() {
    // Each call builds a new view model; nothing here caches the result.
    return newInstance(repositoryProvider.get());
  }

  public static EndSeasonViewModel_Factory create(
      Provider<SeasonRepository> repositoryProvider) {
    return new EndSeasonViewModel_Factory(repositoryProvider);
  }

  public static EndSeasonViewModel newInstance(SeasonRepository repository) {
    return new EndSeasonViewModel(repository);
  }
}
