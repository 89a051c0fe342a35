/*
 * Builds AssociationDetailViewModel instances for injection. It keeps a Provider of
 * AssociationRepository, and each get call pulls one repository and passes it to the view model's
 * constructor, which wires it into the id-driven lookup. create builds the factory, and
 * newInstance builds a view model directly from a repository.
 */
package miveno.org.ui.association.associationdetail;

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
public final class AssociationDetailViewModel_Factory implements Factory<AssociationDetailViewModel> {
  private final Provider<AssociationRepository> associationRepositoryProvider;

  public AssociationDetailViewModel_Factory(
      Provider<AssociationRepository> associationRepositoryProvider) {
    this.associationRepositoryProvider = associationRepositoryProvider;
  }

  @Override
  public AssociationDetailViewModel get() {
    // Each call yields a new view model; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(associationRepositoryProvider.get());
  }

  public static AssociationDetailViewModel_Factory create(
      Provider<AssociationRepository> associationRepositoryProvider) {
    return new AssociationDetailViewModel_Factory(associationRepositoryProvider);
  }

  public static AssociationDetailViewModel newInstance(AssociationRepository associationRepository) {
    return new AssociationDetailViewModel(associationRepository);
  }
}
