/*
 * Declares the entry point in FragmentComponent through which the fragment's component fills
 * NewTradingPostFragment's fields.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NewTradingPostFragment.class
)
public interface NewTradingPostFragment_GeneratedInjector {
  void injectNewTradingPostFragment(NewTradingPostFragment newTradingPostFragment);
}
