/*
 * Declares a Hilt entry point installed in the fragment component. Its one method injects
 * dependencies into an AddEditSeasonFragment, so that fragment's injected members are filled
 * through this component.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason;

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
