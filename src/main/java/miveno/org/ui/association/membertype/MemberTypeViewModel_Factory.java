/*
 * Dagger factory for MemberTypeViewModel. get() takes a repository from the provider on each call
 * and passes it to the constructor, so each call builds a new view model. The static create wraps
 * a provider, and newInstance builds a view model from a repository that is already at hand.
 */
package miveno.org.ui.association.membertype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AssociationFormRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberTypeViewModel_Factory implements Factory<MemberTypeViewModel> {
  private final Provider<AssociationFormRepository> repositoryProvider;

  public MemberTypeViewModel_Factory(Provider<AssociationFormRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MemberTypeViewModel_Factory create(
      Provider<AssociationFormRepository> repositoryProvider) {
    return new MemberTypeViewModel_Factory(repositoryProvider);
  }

  public static MemberTypeViewModel newInstance(AssociationFormRepository repository) {
    return new MemberTypeViewModel(repository);
  }
}
