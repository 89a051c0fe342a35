/*
 * Dagger members injector that sets the userHelper field of QAListFragment. Each injectMembers
 * call takes one UserHelper from the provider and hands it to the static injectUserHelper, which
 * writes the field directly. That direct write requires the field to be non-private and visible
 * from this package.
 */
package miveno.org.ui.qa.list;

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
public final class QAListFragment_MembersInjector implements MembersInjector<QAListFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public QAListFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<QAListFragment> create(Provider<UserHelper> userHelperProvider) {
    return new QAListFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(QAListFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.qa.list.QAListFragment.userHelper")
  public static void injectUserHelper(QAListFragment instance, UserHelper userHelper) {
    // Plain assignment, so any value the field held before is replaced.
    instance.userHelper = userHelper;
  }
}
