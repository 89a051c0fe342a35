/*
 * Sets NewTradingPostFragment's appExecutors and userHelper fields on an existing instance.
 * injectMembers asks each provider for a value and assigns the results in field order, executors
 * first and user helper second. The static inject methods write one field each and can also be
 * called on their own.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewTradingPostFragment_MembersInjector implements MembersInjector<NewTradingPostFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  public NewTradingPostFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<NewTradingPostFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    return new NewTradingPostFragment_MembersInjector(appExecutorsProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(NewTradingPostFragment instance) {
    // Both providers are read on every injection, so whether fragments share one AppExecutors or
    // UserHelper depends on the providers' scope.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostFragment.appExecutors")
  public static void injectAppExecutors(NewTradingPostFragment instance,
      AppExecutors appExecutors) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostFragment.userHelper")
  public static void injectUserHelper(NewTradingPostFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
