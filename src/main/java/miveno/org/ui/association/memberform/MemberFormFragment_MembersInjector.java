/*
 * Fills MemberFormFragment's two @Inject fields, userHelper and appExecutors, from Dagger
 * providers. injectMembers calls get() on each provider once per fragment instance and assigns the
 * result directly to the field. That direct assignment is why those fields are public rather than
 * private.
 */
package miveno.org.ui.association.memberform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberFormFragment_MembersInjector implements MembersInjector<MemberFormFragment> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MemberFormFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MemberFormFragment> create(
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new MemberFormFragment_MembersInjector(userHelperProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MemberFormFragment instance) {
    // userHelper is injected first and appExecutors second. Whether get() returns a shared or a
    // new instance depends on how each type is bound.
    injectUserHelper(instance, userHelperProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.association.memberform.MemberFormFragment.userHelper")
  public static void injectUserHelper(MemberFormFragment instance, UserHelper userHelper) {
    // Static so it can inject a single field without a MembersInjector instance.
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.association.memberform.MemberFormFragment.appExecutors")
  public static void injectAppExecutors(MemberFormFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
