/*
 * Fills the add/edit farm fragment's form field from a Provider of AsylForm. injectMembers takes
 * one value from the provider and hands it to the static injectForm, which assigns the field
 * directly. For that reason the field must be visible within this package.
 */
package miveno.org.ui.asymt.addeditfarm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.ui.common.AsylForm;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddEditFarmFragment_MembersInjector implements MembersInjector<AddEditFarmFragment> {
  private final Provider<AsylForm> formProvider;

  public AddEditFarmFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<AddEditFarmFragment> create(Provider<AsylForm> formProvider) {
    return new AddEditFarmFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(AddEditFarmFragment instance) {
    // Calls get on every injection, so whether fragments share one form depends on how the
    // provider's binding is scoped.
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.addeditfarm.AddEditFarmFragment.form")
  public static void injectForm(AddEditFarmFragment instance, AsylForm form) {
    instance.form = form;
  }
}
