/*
 * Declares the entry point, installed in the fragment component, that is called to inject the
 * fields of an AddEditAlertFragment.
 */
package miveno.org.ui.asymt.addeditalert;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AddEditAlertFragment.class
)
public interface AddEditAlertFragment_GeneratedInjector {
  void injectAddEditAlertFragment(AddEditAlertFragment addEditAlertFragment);
}
