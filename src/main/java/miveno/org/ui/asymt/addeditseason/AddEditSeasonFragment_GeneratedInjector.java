/*
 * Declares the injection entry point for AddEditSeasonFragment that Hilt installs in the fragment
 * component.
 */
package miveno.org.ui.asymt.addeditseason;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditSeasonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditSeasonFragment_GeneratedInjector {
  void injectAddEditSeasonFragment(AddEditSeasonFragment addEditSeasonFragment);
}
