/*
 * Lets Hilt's activity component inject dependencies into the mandatory information form activity
 * through one method.
 */
package miveno.org.ui.user.registration.mandatory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MandatoryInformationFormActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MandatoryInformationFormActivity_GeneratedInjector {
  /**
   * Hilt_MandatoryInformationFormActivity casts its component to this interface and calls this
   * method once, from injectIfNeeded.
   */
  void injectMandatoryInformationFormActivity(MandatoryInformationFormActivity mandatoryInformationFormActivity);
}
