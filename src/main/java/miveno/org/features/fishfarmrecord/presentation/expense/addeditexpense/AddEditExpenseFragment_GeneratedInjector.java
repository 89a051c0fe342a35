/*
 * Declares the member-injection entry point that Hilt installs into the fragment component, so
 * that an AddEditExpenseFragment instance can receive its injected fields.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditExpenseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditExpenseFragment_GeneratedInjector {
  void injectAddEditExpenseFragment(AddEditExpenseFragment addEditExpenseFragment);
}
