/*
 * Declares the one method through which the FragmentComponent graph injects
 * ThreadFilterCropChooserFragment, linking that fragment to Hilt's fragment-scoped dependencies.
 */
package miveno.org.ui.threads.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadFilterCropChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThreadFilterCropChooserFragment_GeneratedInjector {
  void injectThreadFilterCropChooserFragment(
      ThreadFilterCropChooserFragment threadFilterCropChooserFragment);
}
