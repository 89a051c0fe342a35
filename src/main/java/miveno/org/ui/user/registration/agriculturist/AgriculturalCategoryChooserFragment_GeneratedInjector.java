/*
 * Hilt entry point installed in the fragment component, declaring the method Hilt uses to inject
 * AgriculturalCategoryChooserFragment, which its originating element names.
 */
package miveno.org.ui.user.registration.agriculturist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgriculturalCategoryChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgriculturalCategoryChooserFragment_GeneratedInjector {
  void injectAgriculturalCategoryChooserFragment(
      AgriculturalCategoryChooserFragment agriculturalCategoryChooserFragment);
}
