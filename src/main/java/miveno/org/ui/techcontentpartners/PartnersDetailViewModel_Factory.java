/*
 * Dagger factory for PartnersDetailViewModel. get pulls a repository from its Provider and builds
 * a new ViewModel through newInstance, and create wraps a provider in a new factory.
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
public final class PartnersDetailViewModel_Factory implements Factory<PartnersDetailViewModel> {
  private final Provider<TechContentPartnersRepository> techContentPartnersRepositoryProvider;

  public PartnersDetailViewModel_Factory(
      Provider<TechContentPartnersRepository> techContentPartnersRepositoryProvider) {
    this.techContentPartnersRepositoryProvider = techContentPartnersRepositoryProvider;
  }

  @Override
  public PartnersDetailViewModel get() {
    // Each call builds a new ViewModel; whether they share one repository depends on the
    // provider's scope.
    return newInstance(techContentPartnersRepositoryProvider.get());
  }

  public static PartnersDetailViewModel_Factory create(
      Provider<TechContentPartnersRepository> techContentPartnersRepositoryProvider) {
    return new PartnersDetailViewModel_Factory(techContentPartnersRepositoryProvider);
  }

  public static PartnersDetailViewModel newInstance(
      TechContentPartnersRepository techContentPartnersRepository) {
    return new PartnersDetailViewModel(techContentPartnersRepository);
  }
}
