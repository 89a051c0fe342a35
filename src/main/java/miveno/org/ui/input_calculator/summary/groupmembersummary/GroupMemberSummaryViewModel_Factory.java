/*
 * Creates group member summary view models for Dagger from two repositories. get asks each
 * provider for a value on every call, farm input first and group member second, and passes both to
 * newInstance, which calls the constructor in that same argument order; create only stores the
 * providers.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.FarmInputRepository;
import miveno.org.repository.input_calculator.GroupMemberRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupMemberSummaryViewModel_Factory implements Factory<GroupMemberSummaryViewModel> {
  private final Provider<FarmInputRepository> farmInputRepositoryProvider;

  private final Provider<GroupMemberRepository> groupMemberRepositoryProvider;

  public GroupMemberSummaryViewModel_Factory(
      Provider<FarmInputRepository> farmInputRepositoryProvider,
      Provider<GroupMemberRepository> groupMemberRepositoryProvider) {
    this.farmInputRepositoryProvider = farmInputRepositoryProvider;
    this.groupMemberRepositoryProvider = groupMemberRepositoryProvider;
  }

  @Override
  public GroupMemberSummaryViewModel get() {
    // Both providers are queried at every get, so each view model is built with the repositories
    // the providers return at that moment and nothing is kept in this factory.
    return newInstance(farmInputRepositoryProvider.get(), groupMemberRepositoryProvider.get());
  }

  public static GroupMemberSummaryViewModel_Factory create(
      Provider<FarmInputRepository> farmInputRepositoryProvider,
      Provider<GroupMemberRepository> groupMemberRepositoryProvider) {
    return new GroupMemberSummaryViewModel_Factory(farmInputRepositoryProvider, groupMemberRepositoryProvider);
  }

  public static GroupMemberSummaryViewModel newInstance(FarmInputRepository farmInputRepository,
      GroupMemberRepository groupMemberRepository) {
    return new GroupMemberSummaryViewModel(farmInputRepository, groupMemberRepository);
  }
}
