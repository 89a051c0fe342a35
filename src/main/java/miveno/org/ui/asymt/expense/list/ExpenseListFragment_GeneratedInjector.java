/*
 * Declares an entry point in the fragment component that Hilt uses to inject dependencies into an
 * ExpenseListFragment.
 */
package miveno.org.ui.asymt.expense.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpenseListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpenseListFragment_GeneratedInjector {
  void injectExpenseListFragment(ExpenseListFragment expenseListFragment);
}
