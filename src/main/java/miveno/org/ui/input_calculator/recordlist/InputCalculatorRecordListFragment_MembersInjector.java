/*
 * Fills the userHelper field of an InputCalculatorRecordListFragment. The injector holds a
 * UserHelper provider, and injectMembers asks it for a value on each call. It then passes that
 * value to the static injectUserHelper, which writes the field directly.
 */
package miveno.org.ui.input_calculator.recordlist;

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
    "KotlinInternalInJava",
    "cast"
})
public final class InputCalculatorRecordListFragment_MembersInjector implements MembersInjector<InputCalculatorRecordListFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public InputCalculatorRecordListFragment_MembersInjector(
      Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<InputCalculatorRecordListFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new InputCalculatorRecordListFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(InputCalculatorRecordListFragment instance) {
    // Calls get() on every injection, so whether fragments share one UserHelper depends on the
    // provider's scope, not on this class.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.recordlist.InputCalculatorRecordListFragment.userHelper")
  public static void injectUserHelper(InputCalculatorRecordListFragment instance,
      UserHelper userHelper) {
    // Plain field assignment works only because userHelper is visible from this package; the
    // signature annotation above names that exact field.
    instance.userHelper = userHelper;
  }
}
