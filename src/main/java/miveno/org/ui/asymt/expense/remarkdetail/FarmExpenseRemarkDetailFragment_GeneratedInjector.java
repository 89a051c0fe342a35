/*
 * Declares the member-injection entry point that Hilt installs in FragmentComponent, through which
 * FarmExpenseRemarkDetailFragment receives its injected dependencies.
 */
package miveno.org.ui.asymt.expense.remarkdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmExpenseRemarkDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmExpenseRemarkDetailFragment_GeneratedInjector {
  void injectFarmExpenseRemarkDetailFragment(
      FarmExpenseRemarkDetailFragment farmExpenseRemarkDetailFragment);
}
