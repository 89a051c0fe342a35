/*
 * Dagger members injector for AboutUsActivity: it holds a UserHelper provider and, on
 * injectMembers, takes an instance from it and writes it into the activity's userHelper field.
 */
package miveno.org.ui.setting.aboutus;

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
    "rawtypes"
})
public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public AboutUsActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<AboutUsActivity> create(Provider<UserHelper> userHelperProvider) {
    return new AboutUsActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // get() runs on every injection; whether it yields a new or shared UserHelper depends on the
    // provider's binding.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.setting.aboutus.AboutUsActivity.userHelper")
  public static void injectUserHelper(AboutUsActivity instance, UserHelper userHelper) {
    // Static, so it can be called without building an injector instance.
    instance.userHelper = userHelper;
  }
}
