/*
 * Declares an entry point installed in the fragment component, so that component exposes a method
 * that injects the fields of an AddEditProductFragment instance.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditProductFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditProductFragment_GeneratedInjector {
  void injectAddEditProductFragment(AddEditProductFragment addEditProductFragment);
}
