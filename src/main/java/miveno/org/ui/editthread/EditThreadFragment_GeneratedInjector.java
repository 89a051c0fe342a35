/*
 * Hilt entry point, installed in the fragment component, declaring the method Hilt uses to inject
 * an EditThreadFragment.
 */
package miveno.org.ui.editthread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditThreadFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface EditThreadFragment_GeneratedInjector {
  void injectEditThreadFragment(EditThreadFragment editThreadFragment);
}
