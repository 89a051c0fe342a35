/*
 * Dagger factory that builds UserPartnerListViewModel objects, taking the UserHelper each one
 * needs from an injected provider.
 */
package miveno.org.ui.user.profile.partners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPartnerListViewModel_Factory implements Factory<UserPartnerListViewModel> {
  private final Provider<UserHelper> userHelperProvider;

  public UserPartnerListViewModel_Factory(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public UserPartnerListViewModel get() {
    // Asks the provider for a UserHelper on every call, so each get hands that helper to
    // newInstance and returns a new view model.
    return newInstance(userHelperProvider.get());
  }

  public static UserPartnerListViewModel_Factory create(Provider<UserHelper> userHelperProvider) {
    return new UserPartnerListViewModel_Factory(userHelperProvider);
  }

  /**
   * Lets a caller that already holds a UserHelper build the view model without going through a
   * provider.
   */
  public static UserPartnerListViewModel newInstance(UserHelper userHelper) {
    return new UserPartnerListViewModel(userHelper);
  }
}
