/*
 * Dagger members injector for FeedbackActivity. It holds a UserHelper provider, and on each
 * injectMembers call it asks the provider for an instance and assigns it to the activity's
 * userHelper field. The static injectUserHelper does only the assignment, so a caller that already
 * holds a UserHelper can set the field without the provider.
 */
package miveno.org.ui.feedback;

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
public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public FeedbackActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<UserHelper> userHelperProvider) {
    return new FeedbackActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.feedback.FeedbackActivity.userHelper")
  public static void injectUserHelper(FeedbackActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
