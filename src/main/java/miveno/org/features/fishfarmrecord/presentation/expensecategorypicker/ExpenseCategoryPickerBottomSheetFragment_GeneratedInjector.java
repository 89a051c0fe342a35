/*
 * Hilt entry point in the fragment component. Passing an ExpenseCategoryPickerBottomSheetFragment
 * to injectExpenseCategoryPickerBottomSheetFragment fills that bottom sheet's injected fields from
 * the fragment component.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpenseCategoryPickerBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpenseCategoryPickerBottomSheetFragment_GeneratedInjector {
  void injectExpenseCategoryPickerBottomSheetFragment(
      ExpenseCategoryPickerBottomSheetFragment expenseCategoryPickerBottomSheetFragment);
}
