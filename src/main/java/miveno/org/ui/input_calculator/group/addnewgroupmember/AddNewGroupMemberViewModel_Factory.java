/*
 * Builds AddNewGroupMemberViewModel instances for Dagger: get pulls a GroupMemberRepository from
 * the stored provider and hands it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory, so each factory stays tied to one provider for its lifetime.
 */
package miveno.org.ui.input_calculator.group.addnewgroupmember;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.GroupMemberRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddNewGroupMemberViewModel_Factory implements Factory<AddNewGroupMemberViewModel> {
  private final Provider<GroupMemberRepository> groupMemberRepositoryProvider;

  public AddNewGroupMemberViewModel_Factory(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider) {
    this.groupMemberRepositoryProvider = groupMemberRepositoryProvider;
  }

  @Override
  public AddNewGroupMemberViewModel get() {
    // The provider is queried on every get call, so whether the repository is shared between view
    // models depends on how its binding is scoped.
    return newInstance(groupMemberRepositoryProvider.get());
  }

  public static AddNewGroupMemberViewModel_Factory create(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider) {
    return new AddNewGroupMemberViewModel_Factory(groupMemberRepositoryProvider);
  }

  public static AddNewGroupMemberViewModel newInstance(GroupMemberRepository groupMemberRepository) {
    return new AddNewGroupMemberViewModel(groupMemberRepository);
  }
}
