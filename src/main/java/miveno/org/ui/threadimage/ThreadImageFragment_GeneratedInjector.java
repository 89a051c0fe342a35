/*
 * Hilt entry point installed in the fragment component, declaring the single method through which
 * ThreadImageFragment receives its injected members.
 */
package miveno.org.ui.threadimage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadImageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThreadImageFragment_GeneratedInjector {
  void injectThreadImageFragment(ThreadImageFragment threadImageFragment);
}
