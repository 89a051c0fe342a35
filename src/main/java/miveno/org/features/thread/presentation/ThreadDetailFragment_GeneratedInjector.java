/*
 * Entry point in the fragment component whose one method fills the injected fields of a
 * ThreadDetailFragment; it is the counterpart of the activity injector.
 */
package miveno.org.features.thread.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThreadDetailFragment_GeneratedInjector {
  void injectThreadDetailFragment(ThreadDetailFragment threadDetailFragment);
}
