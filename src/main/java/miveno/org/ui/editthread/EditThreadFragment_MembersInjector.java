/*
 * Sets EditThreadFragment's public userHelper field from a UserHelper provider. injectMembers asks
 * the provider for a UserHelper on each call and passes it to the static injectUserHelper. That
 * method can also be called directly with an instance already in hand.
 */
package miveno.org.ui.editthread;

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
public final class EditThreadFragment_MembersInjector implements MembersInjector<EditThreadFragment> {
  // Kept from the constructor or create, and consulted once per injectMembers call.
  private final Provider<UserHelper> userHelperProvider;

  public EditThreadFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<EditThreadFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new EditThreadFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(EditThreadFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.editthread.EditThreadFragment.userHelper")
  public static void injectUserHelper(EditThreadFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
