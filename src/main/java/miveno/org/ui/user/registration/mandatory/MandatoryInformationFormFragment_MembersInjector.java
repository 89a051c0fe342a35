/*
 * Dagger members injector for MandatoryInformationFormFragment. It holds a Provider of UserHelper,
 * and on each injectMembers call it takes a UserHelper from that provider and writes it into the
 * fragment's userHelper field.
 */
package miveno.org.ui.user.registration.mandatory;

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
public final class MandatoryInformationFormFragment_MembersInjector implements MembersInjector<MandatoryInformationFormFragment> {
  // Queried once per injectMembers call; whether it hands back a shared or a fresh UserHelper
  // depends on how the binding is scoped.
  private final Provider<UserHelper> userHelperProvider;

  public MandatoryInformationFormFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<MandatoryInformationFormFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new MandatoryInformationFormFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(MandatoryInformationFormFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  // Assigns the field directly, so userHelper must stay visible to this class and non-final.
  @InjectedFieldSignature("miveno.org.ui.user.registration.mandatory.MandatoryInformationFormFragment.userHelper")
  public static void injectUserHelper(MandatoryInformationFormFragment instance,
      UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
