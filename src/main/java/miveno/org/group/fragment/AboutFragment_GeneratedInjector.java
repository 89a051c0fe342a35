/*
 * Declares the inject method for AboutFragment, and @InstallIn(FragmentComponent.class) makes Hilt
 * add it to the fragment component.
 */
package miveno.org.group.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AboutFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment unsafeCastedGeneratedComponent);
}
