/*
 * Dagger factory for AssociationListViewModel. create wraps a repository provider, and get asks
 * that provider for a repository and passes it to newInstance, which calls the constructor.
 */
package miveno.org.ui.association.associationlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AssociationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssociationListViewModel_Factory implements Factory<AssociationListViewModel> {
  private final Provider<AssociationRepository> associationRepositoryProvider;

  public AssociationListViewModel_Factory(
      Provider<AssociationRepository> associationRepositoryProvider) {
    this.associationRepositoryProvider = associationRepositoryProvider;
  }

  @Override
  public AssociationListViewModel get() {
    // Each call runs the constructor, so every get returns a new view model built with whatever
    // repository the provider hands out at that moment.
    return newInstance(associationRepositoryProvider.get());
  }

  public static AssociationListViewModel_Factory create(
      Provider<AssociationRepository> associationRepositoryProvider) {
    return new AssociationListViewModel_Factory(associationRepositoryProvider);
  }

  public static AssociationListViewModel newInstance(AssociationRepository associationRepository) {
    return new AssociationListViewModel(associationRepository);
  }
}
