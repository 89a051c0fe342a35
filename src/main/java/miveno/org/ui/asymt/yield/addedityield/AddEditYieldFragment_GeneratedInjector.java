/*
 * Declares the entry point, installed in FragmentComponent, through which the fragment component
 * injects an AddEditYieldFragment by its single method.
 */
package miveno.org.ui.asymt.yield.addedityield;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AddEditYieldFragment.class
)
@GeneratedEntryPoint
public interface AddEditYieldFragment_GeneratedInjector {
  void injectAddEditYieldFragment(AddEditYieldFragment addEditYieldFragment);
}
