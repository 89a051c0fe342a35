/*
 * Declares a Hilt entry point in the fragment component; an ExpenseCategoryBottomSheetFragment
 * gets its injected members when injectExpenseCategoryBottomSheetFragment is called with it.
 */
package miveno.org.ui.asymt.expense.category;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpenseCategoryBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpenseCategoryBottomSheetFragment_GeneratedInjector {
  void injectExpenseCategoryBottomSheetFragment(
      ExpenseCategoryBottomSheetFragment expenseCategoryBottomSheetFragment);
}
