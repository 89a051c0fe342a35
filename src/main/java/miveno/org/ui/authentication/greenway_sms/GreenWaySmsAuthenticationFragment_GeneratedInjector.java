/*
 * Declares the method that a fragment-level component implements to fill the @Inject fields of a
 * GreenWaySmsAuthenticationFragment.
 */
package miveno.org.ui.authentication.greenway_sms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GreenWaySmsAuthenticationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GreenWaySmsAuthenticationFragment_GeneratedInjector {
  void injectGreenWaySmsAuthenticationFragment(
      GreenWaySmsAuthenticationFragment greenWaySmsAuthenticationFragment);
}
