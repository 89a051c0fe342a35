/*
 * Injects the form field of AddEditAlertFragment. injectMembers obtains an AsylForm from the
 * provider and assigns it through the static injectForm, which callers can also use directly with
 * a form they already hold.
 */
package miveno.org.ui.asymt.addeditalert;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.ui.common.AsylForm;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditAlertFragment_MembersInjector implements MembersInjector<AddEditAlertFragment> {
  private final Provider<AsylForm> formProvider;

  public AddEditAlertFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<AddEditAlertFragment> create(Provider<AsylForm> formProvider) {
    return new AddEditAlertFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(AddEditAlertFragment instance) {
    // get() is called on every injection, so whether each fragment receives its own AsylForm
    // depends on the provider's scope.
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.addeditalert.AddEditAlertFragment.form")
  public static void injectForm(AddEditAlertFragment instance, AsylForm form) {
    instance.form = form;
  }
}
