/*
 * Declares the fragment-scoped injection entry point through which Hilt fills the add/edit farm
 * fragment's injected fields, using its single inject method.
 */
package miveno.org.ui.asymt.addeditfarm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditFarmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditFarmFragment_GeneratedInjector {
  void injectAddEditFarmFragment(AddEditFarmFragment addEditFarmFragment);
}
