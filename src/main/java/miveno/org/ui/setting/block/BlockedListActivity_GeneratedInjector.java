/*
 * Hilt entry point in the activity component, which Hilt_BlockedListActivity casts its generated
 * component to when injecting BlockedListActivity.
 */
package miveno.org.ui.setting.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlockedListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BlockedListActivity_GeneratedInjector {
  void injectBlockedListActivity(BlockedListActivity blockedListActivity);
}
