/*
 * Entry point in the activity component: Hilt_MyGroupListActivity.injectInternal casts its
 * component to this interface and calls injectMyGroupListActivity once.
 */
package miveno.org.group.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyGroupListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyGroupListActivity_GeneratedInjector {
  void injectMyGroupListActivity(MyGroupListActivity unsafeCastedGeneratedComponent);
}
