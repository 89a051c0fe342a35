/*
 * Declares the hook installed in the fragment-scoped component through which the injection
 * framework fills BaseRegistrationFragment's injected members.
 */
package miveno.org.ui.user.registration.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseRegistrationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseRegistrationFragment_GeneratedInjector {
  void injectBaseRegistrationFragment(BaseRegistrationFragment baseRegistrationFragment);
}
