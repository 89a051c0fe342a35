/*
 * Builds FamilyMemberDetailsViewModel instances for Dagger from two providers, one for UserHelper
 * and one for GroupRepository, asking each for a value on every get() call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FamilyMemberDetailsViewModel_Factory implements Factory<FamilyMemberDetailsViewModel> {
  // Queried on every get(), so the provider's scope decides whether view models share one
  // UserHelper.
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GroupRepository> repositoryProvider;

  public FamilyMemberDetailsViewModel_Factory(Provider<UserHelper> userHelperProvider,
      Provider<GroupRepository> repositoryProvider) {
    this.userHelperProvider = userHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FamilyMemberDetailsViewModel get() {
    // The user helper is fetched before the repository, matching the constructor's parameter
    // order; each call yields a new view model.
    return newInstance(userHelperProvider.get(), repositoryProvider.get());
  }

  public static FamilyMemberDetailsViewModel_Factory create(Provider<UserHelper> userHelperProvider,
      Provider<GroupRepository> repositoryProvider) {
    return new FamilyMemberDetailsViewModel_Factory(userHelperProvider, repositoryProvider);
  }

  // Builds the view model from values the caller already holds; the argument order matches the
  // constructor, user helper first and repository second.
  public static FamilyMemberDetailsViewModel newInstance(UserHelper userHelper,
      GroupRepository repository) {
    return new FamilyMemberDetailsViewModel(userHelper, repository);
  }
}
