/*
 * Builds AcceptFamilyMemberInviteViewModel instances for Dagger and takes the GroupRepository from
 * a provider each time get() is called.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcceptFamilyMemberInviteViewModel_Factory implements Factory<AcceptFamilyMemberInviteViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public AcceptFamilyMemberInviteViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AcceptFamilyMemberInviteViewModel get() {
    // Constructs a new view model on every call; the repository's provider alone decides whether
    // the repository is shared between them.
    return newInstance(repositoryProvider.get());
  }

  public static AcceptFamilyMemberInviteViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new AcceptFamilyMemberInviteViewModel_Factory(repositoryProvider);
  }

  // Lets a caller that already holds a repository build the view model without any provider.
  public static AcceptFamilyMemberInviteViewModel newInstance(GroupRepository repository) {
    return new AcceptFamilyMemberInviteViewModel(repository);
  }
}
