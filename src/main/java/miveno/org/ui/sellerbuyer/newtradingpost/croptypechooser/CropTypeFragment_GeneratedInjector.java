/*
 * Declares the fragment-component entry point Hilt uses to fill the injected members of a
 * CropTypeFragment.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CropTypeFragment_GeneratedInjector {
  void injectCropTypeFragment(CropTypeFragment cropTypeFragment);
}
