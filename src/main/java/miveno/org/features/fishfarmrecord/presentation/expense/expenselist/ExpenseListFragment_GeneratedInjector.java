/*
 * Declares an entry point, installed in the fragment component, through which that component
 * injects dependencies into an ExpenseListFragment instance passed to it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist;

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
