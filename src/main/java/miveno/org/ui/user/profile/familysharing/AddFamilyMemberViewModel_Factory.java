/*
 * Creates AddFamilyMemberViewModel instances for Dagger, pulling a GroupRepository from a provider
 * on each get() call.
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
public final class AddFamilyMemberViewModel_Factory implements Factory<AddFamilyMemberViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public AddFamilyMemberViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddFamilyMemberViewModel get() {
    // Every call returns a new view model; whether the repository is shared depends only on its
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static AddFamilyMemberViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new AddFamilyMemberViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository the caller already holds, with no provider.
  public static AddFamilyMemberViewModel newInstance(GroupRepository repository) {
    return new AddFamilyMemberViewModel(repository);
  }
}
