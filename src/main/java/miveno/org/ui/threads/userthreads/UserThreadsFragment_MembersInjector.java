/*
 * Injects UserThreadsFragment's fields. It holds a provider for UserHelper, and on each
 * injectMembers call it takes an instance from that provider and assigns it to the fragment's
 * public userHelper field.
 */
package miveno.org.ui.threads.userthreads;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserThreadsFragment_MembersInjector implements MembersInjector<UserThreadsFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public UserThreadsFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<UserThreadsFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new UserThreadsFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(UserThreadsFragment instance) {
    // A fresh get() runs on each injection, so whether fragments share a UserHelper depends on how
    // the provider's binding is scoped.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.threads.userthreads.UserThreadsFragment.userHelper")
  public static void injectUserHelper(UserThreadsFragment instance, UserHelper userHelper) {
    // Assigns the field directly, which requires userHelper to stay non-private.
    instance.userHelper = userHelper;
  }
}
