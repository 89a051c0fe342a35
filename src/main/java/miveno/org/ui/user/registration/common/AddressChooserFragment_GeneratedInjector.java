/*
 * Declares the hook installed in the fragment-scoped component through which the injection
 * framework fills AddressChooserFragment's injected members.
 */
package miveno.org.ui.user.registration.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddressChooserFragment_GeneratedInjector {
  void injectAddressChooserFragment(AddressChooserFragment addressChooserFragment);
}
