/*
 * Creates InviteGroupMemberViewModel instances for Dagger. get pulls a GroupRepository from the
 * stored provider on every call and passes it to newInstance, so each call returns a new view
 * model.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteGroupMemberViewModel_Factory implements Factory<InviteGroupMemberViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public InviteGroupMemberViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InviteGroupMemberViewModel get() {
    // The repository is looked up once per call. Whether it is the same object each time depends
    // on how its binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static InviteGroupMemberViewModel_Factory create(Provider<GroupRepository> repositoryProvider) {
    return new InviteGroupMemberViewModel_Factory(repositoryProvider);
  }

  public static InviteGroupMemberViewModel newInstance(GroupRepository repository) {
    return new InviteGroupMemberViewModel(repository);
  }
}
