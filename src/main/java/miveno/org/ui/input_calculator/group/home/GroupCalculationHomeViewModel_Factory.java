/*
 * Creates GroupCalculationHomeViewModel instances for Dagger from two providers, a
 * GroupMemberRepository and a CicRecordRepository. get resolves both providers and passes the
 * results to newInstance, which calls the constructor; create is the static way to pair a factory
 * with its providers.
 */
package miveno.org.ui.input_calculator.group.home;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupCalculationHomeViewModel_Factory implements Factory<GroupCalculationHomeViewModel> {
  private final Provider<GroupMemberRepository> groupMemberRepositoryProvider;

  private final Provider<CicRecordRepository> recordRepositoryProvider;

  public GroupCalculationHomeViewModel_Factory(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider,
      Provider<CicRecordRepository> recordRepositoryProvider) {
    this.groupMemberRepositoryProvider = groupMemberRepositoryProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
  }

  @Override
  public GroupCalculationHomeViewModel get() {
    // Each get call queries both providers again, so the view model receives whatever instances
    // their bindings' scopes yield.
    return newInstance(groupMemberRepositoryProvider.get(), recordRepositoryProvider.get());
  }

  public static GroupCalculationHomeViewModel_Factory create(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider,
      Provider<CicRecordRepository> recordRepositoryProvider) {
    return new GroupCalculationHomeViewModel_Factory(groupMemberRepositoryProvider, recordRepositoryProvider);
  }

  public static GroupCalculationHomeViewModel newInstance(
      GroupMemberRepository groupMemberRepository, CicRecordRepository recordRepository) {
    // Argument order must match the constructor: group member repository first, record repository
    // second.
    return new GroupCalculationHomeViewModel(groupMemberRepository, recordRepository);
  }
}
