/*
 * Builds IndividualCalculationViewModel instances for Dagger, taking the GroupMemberRepository
 * from a Provider on every get call. create wraps a provider in a new factory, and newInstance is
 * the static step that get delegates to once it holds a repository.
 */
package miveno.org.ui.input_calculator.individual;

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
    "rawtypes"
})
public final class IndividualCalculationViewModel_Factory implements Factory<IndividualCalculationViewModel> {
  // Queried once per get call, so each view model receives whatever the provider hands out at that
  // moment; whether that is a shared repository depends on the provider.
  private final Provider<GroupMemberRepository> groupMemberRepositoryProvider;

  public IndividualCalculationViewModel_Factory(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider) {
    this.groupMemberRepositoryProvider = groupMemberRepositoryProvider;
  }

  @Override
  public IndividualCalculationViewModel get() {
    return newInstance(groupMemberRepositoryProvider.get());
  }

  public static IndividualCalculationViewModel_Factory create(
      Provider<GroupMemberRepository> groupMemberRepositoryProvider) {
    return new IndividualCalculationViewModel_Factory(groupMemberRepositoryProvider);
  }

  // Static and provider-free, so code that already holds a repository can build the view model
  // without wrapping it in a Provider.
  public static IndividualCalculationViewModel newInstance(
      GroupMemberRepository groupMemberRepository) {
    return new IndividualCalculationViewModel(groupMemberRepository);
  }
}
