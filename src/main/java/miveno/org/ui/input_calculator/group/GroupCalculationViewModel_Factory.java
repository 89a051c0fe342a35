/*
 * Builds GroupCalculationViewModel for Dagger from a GroupMemberRepository and a
 * CicRecordRepository, each reached through a Provider. Unlike the no-argument factories, create
 * makes a new factory per call that holds both providers. get asks each provider for an instance
 * at that moment and passes them in constructor order.
 */
package miveno.org.ui.input_calculator.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.CicRecordRepository;
import miveno.org.repository.input_calculator.GroupMemberRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupCalculationViewModel_Factory implements Factory<GroupCalculationViewModel> {
  /**
   * This Provider is read on each get call, not once at construction.
   */
  private final Provider<GroupMemberRepository> groupMemberRepositoryProvider;

  private final Provider<CicRecordRepository> recordRepositoryProvider;

  public GroupCalculationViewModel_Factory(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider,
      Provider<CicRecordRepository> recordRepositoryProvider) {
    this.groupMemberRepositoryProvider = groupMemberRepositoryProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
  }

  @Override
  public GroupCalculationViewModel get() {
    // Each call pulls from both providers, so the view model gets whatever instance each binding's
    // scope yields. The member repository comes first, matching the constructor.
    return newInstance(groupMemberRepositoryProvider.get(), recordRepositoryProvider.get());
  }

  public static GroupCalculationViewModel_Factory create(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider,
      Provider<CicRecordRepository> recordRepositoryProvider) {
    // Returns a new factory each time, because it must hold the given providers.
    return new GroupCalculationViewModel_Factory(groupMemberRepositoryProvider, recordRepositoryProvider);
  }

  public static GroupCalculationViewModel newInstance(GroupMemberRepository groupMemberRepository,
      CicRecordRepository recordRepository) {
    // Lets callers that already hold both repositories build the view model without providers.
    return new GroupCalculationViewModel(groupMemberRepository, recordRepository);
  }
}
