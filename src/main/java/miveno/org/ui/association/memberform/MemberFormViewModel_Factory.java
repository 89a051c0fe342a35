/*
 * Dagger factory for MemberFormViewModel. It asks its provider for an AssociationFormRepository on
 * every get() and passes it to the constructor.
 */
package miveno.org.ui.association.memberform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AssociationFormRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberFormViewModel_Factory implements Factory<MemberFormViewModel> {
  private final Provider<AssociationFormRepository> repositoryProvider;

  public MemberFormViewModel_Factory(Provider<AssociationFormRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberFormViewModel get() {
    // Delegates to newInstance so both construction paths share the same constructor call.
    return newInstance(repositoryProvider.get());
  }

  public static MemberFormViewModel_Factory create(
      Provider<AssociationFormRepository> repositoryProvider) {
    return new MemberFormViewModel_Factory(repositoryProvider);
  }

  // Builds the ViewModel directly when a repository is already at hand, with no factory instance.
  public static MemberFormViewModel newInstance(AssociationFormRepository repository) {
    return new MemberFormViewModel(repository);
  }
}
