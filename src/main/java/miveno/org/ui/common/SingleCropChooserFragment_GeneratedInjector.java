package miveno.org.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Hilt components, used to inject {@link SingleCropChooserFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SingleCropChooserFragment.class
)
@GeneratedEntryPoint
public interface SingleCropChooserFragment_GeneratedInjector {
  /**
   * Injects the given {@link miveno.org.ui.common.SingleCropChooserFragment}.
   */
  void injectSingleCropChooserFragment(SingleCropChooserFragment object);
}
