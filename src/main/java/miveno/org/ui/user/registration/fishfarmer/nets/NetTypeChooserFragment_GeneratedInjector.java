/*
 * Declares the injection method that Hilt's FragmentComponent uses to supply dependencies to
 * NetTypeChooserFragment; the fragment's Hilt base class calls it.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NetTypeChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NetTypeChooserFragment_GeneratedInjector {
  void injectNetTypeChooserFragment(NetTypeChooserFragment netTypeChooserFragment);
}
