/*
 * Fills the form field of AddEditSeasonFragment from a Provider of AsylForm. The instance method
 * fetches the value and hands it to the static setter.
 */
package miveno.org.ui.asymt.addeditseason;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.ui.common.AsylForm;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddEditSeasonFragment_MembersInjector implements MembersInjector<AddEditSeasonFragment> {
  private final Provider<AsylForm> formProvider;

  public AddEditSeasonFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<AddEditSeasonFragment> create(Provider<AsylForm> formProvider) {
    return new AddEditSeasonFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(AddEditSeasonFragment instance) {
    // Asks the provider for an AsylForm each time members are injected; the provider's own scope
    // decides whether that is a new object or a shared one.
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.addeditseason.AddEditSeasonFragment.form")
  public static void injectForm(AddEditSeasonFragment instance, AsylForm form) {
    instance.form = form;
  }
}
