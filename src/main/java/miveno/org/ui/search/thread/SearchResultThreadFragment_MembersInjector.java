/*
 * Fills the public userHelper field of a SearchResultThreadFragment from a Provider. create wraps
 * a provider in a new injector. injectMembers asks that provider for a UserHelper on each call and
 * passes it to injectUserHelper, which only assigns the field. The static method can also be
 * called directly with a fragment and a ready UserHelper.
 */
package miveno.org.ui.search.thread;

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
public final class SearchResultThreadFragment_MembersInjector implements MembersInjector<SearchResultThreadFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public SearchResultThreadFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<SearchResultThreadFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new SearchResultThreadFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(SearchResultThreadFragment instance) {
    // get() is called once per injected fragment, so whether fragments share one UserHelper
    // depends on what the provider returns.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.search.thread.SearchResultThreadFragment.userHelper")
  public static void injectUserHelper(SearchResultThreadFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
