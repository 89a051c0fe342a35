/*
 * Declares how the fragment component injects MyGroupListFragment, and
 * @InstallIn(FragmentComponent.class) makes Hilt add the method to that component.
 */
package miveno.org.group.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyGroupListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyGroupListFragment_GeneratedInjector {
  void injectMyGroupListFragment(MyGroupListFragment unsafeCastedGeneratedComponent);
}
