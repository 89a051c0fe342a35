/*
 * Hilt entry point installed in the fragment component; calling injectAuthPhoneFragment fills an
 * AuthPhoneFragment's injected members from that component.
 */
package miveno.org.features.auth.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthPhoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AuthPhoneFragment_GeneratedInjector {
  void injectAuthPhoneFragment(AuthPhoneFragment authPhoneFragment);
}
