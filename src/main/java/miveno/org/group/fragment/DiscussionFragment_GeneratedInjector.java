/*
 * Declares the injection method for DiscussionFragment, and @InstallIn(FragmentComponent.class)
 * makes Hilt expose it on the fragment component.
 */
package miveno.org.group.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiscussionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiscussionFragment_GeneratedInjector {
  void injectDiscussionFragment(DiscussionFragment unsafeCastedGeneratedComponent);
}
