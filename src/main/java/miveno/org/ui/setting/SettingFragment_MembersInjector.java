/*
 * Fills SettingFragment's injected field. A Provider of UserHelper is held from construction, and
 * injectMembers takes an instance from it and writes it directly into the non-private userHelper
 * field.
 */
package miveno.org.ui.setting;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public SettingFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new SettingFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Calls get() on every injection; whether the same object comes back depends on how UserHelper
    // is bound.
    injectUserHelper(instance, userHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The method is static, so it can
   * assign the field without an injector instance.
   */
  @InjectedFieldSignature("miveno.org.ui.setting.SettingFragment.userHelper")
  public static void injectUserHelper(SettingFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
