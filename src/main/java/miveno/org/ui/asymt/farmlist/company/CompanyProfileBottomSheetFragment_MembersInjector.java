/*
 * Fills CompanyProfileBottomSheetFragment's userHelper field. The injector keeps a provider of
 * UserHelper; injectMembers fetches one instance from it and assigns it through the static
 * injectUserHelper. create builds a new injector around the given provider.
 */
package miveno.org.ui.asymt.farmlist.company;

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
public final class CompanyProfileBottomSheetFragment_MembersInjector implements MembersInjector<CompanyProfileBottomSheetFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public CompanyProfileBottomSheetFragment_MembersInjector(
      Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<CompanyProfileBottomSheetFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new CompanyProfileBottomSheetFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(CompanyProfileBottomSheetFragment instance) {
    // A fresh provider lookup happens on each injection, so the fragment gets whatever instance
    // the UserHelper binding yields at that moment.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.farmlist.company.CompanyProfileBottomSheetFragment.userHelper")
  public static void injectUserHelper(CompanyProfileBottomSheetFragment instance,
      UserHelper userHelper) {
    // The assignment is a direct field write, so userHelper must stay non-private and visible to
    // this package for this line to compile.
    instance.userHelper = userHelper;
  }
}
