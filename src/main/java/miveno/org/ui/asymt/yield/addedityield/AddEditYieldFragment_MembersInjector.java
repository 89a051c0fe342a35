/*
 * Sets the fragment's form field from a Provider of AsylForm. injectMembers asks the provider for
 * a value on each call and passes it to injectForm, which writes the field directly, so that field
 * must be visible from this package.
 */
package miveno.org.ui.asymt.yield.addedityield;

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
public final class AddEditYieldFragment_MembersInjector implements MembersInjector<AddEditYieldFragment> {
  private final Provider<AsylForm> formProvider;

  public AddEditYieldFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<AddEditYieldFragment> create(Provider<AsylForm> formProvider) {
    return new AddEditYieldFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(AddEditYieldFragment instance) {
    // Whether repeated calls receive the same AsylForm depends on the provider's binding, not on
    // this class.
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.yield.addedityield.AddEditYieldFragment.form")
  public static void injectForm(AddEditYieldFragment instance, AsylForm form) {
    instance.form = form;
  }
}
