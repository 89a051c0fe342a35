/*
 * Hilt entry point installed in the fragment component; its single method lets Hilt fill
 * ThreadsFragment's @Inject fields for each fragment instance.
 */
package miveno.org.ui.threads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ThreadsFragment_GeneratedInjector {
  void injectThreadsFragment(ThreadsFragment threadsFragment);
}
