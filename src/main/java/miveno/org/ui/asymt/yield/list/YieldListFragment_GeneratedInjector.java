/*
 * Hilt entry point installed in the fragment component, through which YieldListFragment receives
 * its injected fields.
 */
package miveno.org.ui.asymt.yield.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YieldListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YieldListFragment_GeneratedInjector {
  void injectYieldListFragment(YieldListFragment yieldListFragment);
}
