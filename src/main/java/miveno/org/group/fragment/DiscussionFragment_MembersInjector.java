/*
 * Fills DiscussionFragment's userHelper field from a javax.inject provider. injectMembers takes
 * one UserHelper per call and the static setter writes it straight into the field, so that field
 * cannot be private.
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
public final class DiscussionFragment_MembersInjector implements MembersInjector<DiscussionFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public DiscussionFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<DiscussionFragment> create(Provider<UserHelper> userHelperProvider) {
    return new DiscussionFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(DiscussionFragment instance) {
    // The provider is asked on each call, so whether fragments share a UserHelper follows its
    // binding's scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.fragment.DiscussionFragment.userHelper")
  public static void injectUserHelper(DiscussionFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
