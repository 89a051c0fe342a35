/*
 * Sets AboutFragment's userHelper field from a javax.inject provider. injectMembers takes one
 * instance and the static setter assigns it directly, so the field must be visible within this
 * package.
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
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public AboutFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<UserHelper> userHelperProvider) {
    return new AboutFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // get() is called on each injection, so reuse of the UserHelper depends on its binding's
    // scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.fragment.AboutFragment.userHelper")
  public static void injectUserHelper(AboutFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
