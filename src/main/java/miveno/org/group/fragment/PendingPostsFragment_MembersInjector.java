/*
 * Sets PendingPostsFragment's userHelper field. create wraps the provider, injectMembers takes one
 * instance from it, and the static setter assigns that instance to the field directly, which
 * requires the field to be non-private.
 */
package miveno.org.group.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PendingPostsFragment_MembersInjector implements MembersInjector<PendingPostsFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public PendingPostsFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<PendingPostsFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new PendingPostsFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(PendingPostsFragment instance) {
    // Each injection asks the provider again, so reuse of the UserHelper depends on its binding's
    // scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.fragment.PendingPostsFragment.userHelper")
  public static void injectUserHelper(PendingPostsFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
