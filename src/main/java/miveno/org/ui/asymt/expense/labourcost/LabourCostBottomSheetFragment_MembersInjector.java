/*
 * Fills the form field of a LabourCostBottomSheetFragment. The instance holds a provider of
 * AsylForm, injectMembers asks it for a value, and the static injectForm writes that value into
 * the fragment.
 */
package miveno.org.ui.asymt.expense.labourcost;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LabourCostBottomSheetFragment_MembersInjector implements MembersInjector<LabourCostBottomSheetFragment> {
  private final Provider<AsylForm> formProvider;

  public LabourCostBottomSheetFragment_MembersInjector(Provider<AsylForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<LabourCostBottomSheetFragment> create(
      Provider<AsylForm> formProvider) {
    return new LabourCostBottomSheetFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(LabourCostBottomSheetFragment instance) {
    // The provider is asked again on every call, so whether fragments share one AsylForm depends
    // on how that provider is scoped.
    injectForm(instance, formProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.expense.labourcost.LabourCostBottomSheetFragment.form")
  public static void injectForm(LabourCostBottomSheetFragment instance, AsylForm form) {
    // Direct field assignment, so the fragment's form field must stay non-private and reachable
    // from this package.
    instance.form = form;
  }
}
