/*
 * Injection entry point installed in Hilt's FragmentComponent, through which the crop group
 * chooser fragment gets its fields injected.
 */
package miveno.org.ui.user.registration.agriculturist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgriculturalCropGroupChooserFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AgriculturalCropGroupChooserFragment_GeneratedInjector {
  void injectAgriculturalCropGroupChooserFragment(AgriculturalCropGroupChooserFragment agriculturalCropGroupChooserFragment);
}
