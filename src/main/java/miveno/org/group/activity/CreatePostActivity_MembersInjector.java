/*
 * Fills the userHelper and appExecutors fields of a CreatePostActivity from two Providers held by
 * the injector. injectMembers takes one value from each provider and passes it to the matching
 * static setter, and each setter can also be called alone to set a single field.
 */
package miveno.org.group.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CreatePostActivity_MembersInjector implements MembersInjector<CreatePostActivity> {
  /**
   * Asked again on every injectMembers call, so whether activities share one UserHelper or each
   * get a new one depends on how its binding is scoped.
   */
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CreatePostActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CreatePostActivity> create(
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CreatePostActivity_MembersInjector(userHelperProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CreatePostActivity instance) {
    // Values are assigned with no null check, so a provider that yields null leaves the field
    // null; userHelper is always set before appExecutors.
    injectUserHelper(instance, userHelperProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes, and that field must be reachable
   * from this package for the plain assignment to compile.
   */
  @InjectedFieldSignature("miveno.org.group.activity.CreatePostActivity.userHelper")
  public static void injectUserHelper(CreatePostActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.group.activity.CreatePostActivity.appExecutors")
  public static void injectAppExecutors(CreatePostActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
