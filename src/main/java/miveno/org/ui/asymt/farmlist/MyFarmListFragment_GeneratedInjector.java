/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * MyFarmListFragment has its members injected by the component.
 */
package miveno.org.ui.asymt.farmlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFarmListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFarmListFragment_GeneratedInjector {
  void injectMyFarmListFragment(MyFarmListFragment myFarmListFragment);
}
