/*
 * Dagger factory for TechContentPartnersViewModel. It holds a provider for the repository and
 * builds a new ViewModel from it on each get(); create wraps a provider in a factory, and
 * newInstance calls the injected constructor directly.
 */
package miveno.org.ui.techcontentpartners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.TechContentPartnersRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TechContentPartnersViewModel_Factory implements Factory<TechContentPartnersViewModel> {
  private final Provider<TechContentPartnersRepository> techContentPartnersRepositoryProvider;

  public TechContentPartnersViewModel_Factory(
      Provider<TechContentPartnersRepository> techContentPartnersRepositoryProvider) {
    this.techContentPartnersRepositoryProvider = techContentPartnersRepositoryProvider;
  }

  @Override
  public TechContentPartnersViewModel get() {
    // Asks the provider for a repository on every call, so each ViewModel receives whatever
    // instance that binding's scope yields.
    return newInstance(techContentPartnersRepositoryProvider.get());
  }

  public static TechContentPartnersViewModel_Factory create(
      Provider<TechContentPartnersRepository> techContentPartnersRepositoryProvider) {
    return new TechContentPartnersViewModel_Factory(techContentPartnersRepositoryProvider);
  }

  public static TechContentPartnersViewModel newInstance(
      TechContentPartnersRepository techContentPartnersRepository) {
    return new TechContentPartnersViewModel(techContentPartnersRepository);
  }
}
