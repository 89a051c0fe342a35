/*
 * Declares a Hilt entry point in the fragment component; calling
 * injectAlertTypeBottomSheetFragment with a fragment fills that fragment's injected members from
 * the component it is attached to.
 */
package miveno.org.ui.asymt.alert.alerttype;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlertTypeBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlertTypeBottomSheetFragment_GeneratedInjector {
  void injectAlertTypeBottomSheetFragment(AlertTypeBottomSheetFragment alertTypeBottomSheetFragment);
}
