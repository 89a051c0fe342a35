/*
 * Builds FamilyMemberListViewModel objects for Dagger from a UserHelper provider and a
 * GroupRepository provider. create and the constructor only store the providers and resolve
 * nothing. Each get() asks both providers for values at that moment and hands them to newInstance
 * in constructor order, so every call returns a new view model.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FamilyMemberListViewModel_Factory implements Factory<FamilyMemberListViewModel> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GroupRepository> repositoryProvider;

  public FamilyMemberListViewModel_Factory(Provider<UserHelper> userHelperProvider,
      Provider<GroupRepository> repositoryProvider) {
    this.userHelperProvider = userHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FamilyMemberListViewModel get() {
    // Dependencies are read here, not when the factory is built, so each view model gets whatever
    // the providers return at request time.
    return newInstance(userHelperProvider.get(), repositoryProvider.get());
  }

  public static FamilyMemberListViewModel_Factory create(
      Provider<UserHelper> userHelperProvider, Provider<GroupRepository> repositoryProvider) {
    return new FamilyMemberListViewModel_Factory(userHelperProvider, repositoryProvider);
  }

  public static FamilyMemberListViewModel newInstance(UserHelper userHelper,
      GroupRepository repository) {
    return new FamilyMemberListViewModel(userHelper, repository);
  }
}
