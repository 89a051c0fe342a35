/*
 * Declares the member-injection entry point through which FarmInputInputFragment's injected fields
 * are filled, installed in FragmentComponent so it runs within the fragment's own component.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmInputInputFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FarmInputInputFragment_GeneratedInjector {
  void injectFarmInputInputFragment(FarmInputInputFragment farmInputInputFragment);
}
