/*
 * Fills the AsylForm field of an AddEditVarietyFragment from a provider. injectMembers takes one
 * form from the provider and passes it to injectForm, which assigns the field directly. For that,
 * the field must be visible from this package.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety;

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
public final class AddEditVarietyFragment_MembersInjector implements MembersInjector<AddEditVarietyFragment> {
  private final Provider<AsylForm> formProvider;

  public AddEditVarietyFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<AddEditVarietyFragment> create(Provider<AsylForm> formProvider) {
    return new AddEditVarietyFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(AddEditVarietyFragment instance) {
    // The provider is asked again on every call; whether that gives a shared form or a new one
    // depends on how AsylForm is bound.
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.addeditseason.addeditvariety.AddEditVarietyFragment.form")
  public static void injectForm(AddEditVarietyFragment instance, AsylForm form) {
    instance.form = form;
  }
}
