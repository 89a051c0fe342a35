/*
 * Creates UsefulContactViewModel instances for Dagger from a provider of UsefulContactRepository.
 * get asks the provider for a repository on each call and passes it to newInstance, while create
 * wraps a provider in a new factory.
 */
package miveno.org.ui.profile.usefulcontact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.UsefulContactRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UsefulContactViewModel_Factory implements Factory<UsefulContactViewModel> {
  // A repository is requested on every get; whether view models share one depends only on how the
  // repository is bound.
  private final Provider<UsefulContactRepository> usefulContactRepositoryProvider;

  public UsefulContactViewModel_Factory(
      Provider<UsefulContactRepository> usefulContactRepositoryProvider) {
    this.usefulContactRepositoryProvider = usefulContactRepositoryProvider;
  }

  @Override
  public UsefulContactViewModel get() {
    return newInstance(usefulContactRepositoryProvider.get());
  }

  public static UsefulContactViewModel_Factory create(
      Provider<UsefulContactRepository> usefulContactRepositoryProvider) {
    return new UsefulContactViewModel_Factory(usefulContactRepositoryProvider);
  }

  // Static path for callers that already hold a repository, bypassing the provider.
  public static UsefulContactViewModel newInstance(
      UsefulContactRepository usefulContactRepository) {
    return new UsefulContactViewModel(usefulContactRepository);
  }
}
