/*
 * Declares a Hilt entry point installed in FragmentComponent; its one method lets that component
 * inject dependencies into a CareerTypeChooserFragment instance.
 */
package miveno.org.ui.user.registration.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CareerTypeChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CareerTypeChooserFragment_GeneratedInjector {
  void injectCareerTypeChooserFragment(CareerTypeChooserFragment careerTypeChooserFragment);
}
