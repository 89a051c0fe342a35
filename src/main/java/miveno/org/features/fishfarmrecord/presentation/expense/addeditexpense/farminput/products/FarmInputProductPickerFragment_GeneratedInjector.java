/*
 * Declares the member-injection entry point, installed in FragmentComponent, through which the
 * fragment component fills FarmInputProductPickerFragment's injected fields when it injects that
 * fragment.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmInputProductPickerFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FarmInputProductPickerFragment_GeneratedInjector {
  void injectFarmInputProductPickerFragment(FarmInputProductPickerFragment farmInputProductPickerFragment);
}
