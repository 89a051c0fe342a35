/*
 * Hilt entry point in the fragment component; calling injectExpenseRemarkDetailFragment with an
 * ExpenseRemarkDetailFragment fills that fragment's injected fields.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.remark;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpenseRemarkDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpenseRemarkDetailFragment_GeneratedInjector {
  void injectExpenseRemarkDetailFragment(ExpenseRemarkDetailFragment expenseRemarkDetailFragment);
}
