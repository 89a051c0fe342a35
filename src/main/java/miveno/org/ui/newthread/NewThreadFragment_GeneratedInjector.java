/*
 * Entry point on the fragment component through which NewThreadFragment's members are injected.
 */
package miveno.org.ui.newthread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewThreadFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NewThreadFragment_GeneratedInjector {
  void injectNewThreadFragment(NewThreadFragment newThreadFragment);
}
