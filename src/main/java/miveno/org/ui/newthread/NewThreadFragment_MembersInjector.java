/*
 * Fills NewThreadFragment's injected fields, userHelper and appExecutors, from their providers.
 * injectMembers resolves each provider on every call and writes the fields directly, so the fields
 * must be visible from this package. They are set after the fragment has been constructed, so the
 * fragment's constructor cannot use them.
 */
package miveno.org.ui.newthread;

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
public final class NewThreadFragment_MembersInjector implements MembersInjector<NewThreadFragment> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public NewThreadFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<NewThreadFragment> create(Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new NewThreadFragment_MembersInjector(userHelperProvider, appExecutorsProvider);
  }

  // Fields are set in a fixed order, user helper first. If a provider throws, the fields after it
  // stay unset.
  @Override
  public void injectMembers(NewThreadFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Each static setter writes a single field and needs no provider.
  @InjectedFieldSignature("miveno.org.ui.newthread.NewThreadFragment.userHelper")
  public static void injectUserHelper(NewThreadFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.newthread.NewThreadFragment.appExecutors")
  public static void injectAppExecutors(NewThreadFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
