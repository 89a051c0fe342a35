/*
 * Dagger members injector for MemberCardFragment. It holds a UserHelper provider, and
 * injectMembers fetches one instance from it and assigns that instance to the fragment's public
 * userHelper field.
 */
package miveno.org.ui.association.membercard;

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
public final class MemberCardFragment_MembersInjector implements MembersInjector<MemberCardFragment> {
  // Each injection calls get() once, and whether that returns a shared instance depends on the
  // binding's scope.
  private final Provider<UserHelper> userHelperProvider;

  public MemberCardFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<MemberCardFragment> create(Provider<UserHelper> userHelperProvider) {
    return new MemberCardFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(MemberCardFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  // Static so that component code can set the field directly without building an injector. The
  // annotation records which field it writes.
  @InjectedFieldSignature("miveno.org.ui.association.membercard.MemberCardFragment.userHelper")
  public static void injectUserHelper(MemberCardFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
