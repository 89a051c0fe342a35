/*
 * Fills the form field of PlantingDateBottomSheetFragment with an AsylForm taken from a provider.
 * create wraps a provider in a new injector. injectMembers fetches one value per call and hands it
 * to the static injectForm, which does the field assignment and can also be called directly with a
 * ready AsylForm.
 */
package miveno.org.ui.asymt.season.plantingdate;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlantingDateBottomSheetFragment_MembersInjector implements MembersInjector<PlantingDateBottomSheetFragment> {
  // Read once on each injectMembers call, so repeated injection may supply a different form,
  // depending on this provider.
  private final Provider<AsylForm> formProvider;

  public PlantingDateBottomSheetFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<PlantingDateBottomSheetFragment> create(
      Provider<AsylForm> formProvider) {
    return new PlantingDateBottomSheetFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(PlantingDateBottomSheetFragment instance) {
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.season.plantingdate.PlantingDateBottomSheetFragment.form")
  public static void injectForm(PlantingDateBottomSheetFragment instance, AsylForm form) {
    // Writes the field directly from another class, so form must not be private in the fragment.
    instance.form = form;
  }
}
