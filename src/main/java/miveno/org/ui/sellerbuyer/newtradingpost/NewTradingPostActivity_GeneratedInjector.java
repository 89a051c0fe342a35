/*
 * Declares the entry point in ActivityComponent that injectOnce casts the activity component to,
 * so the component can fill NewTradingPostActivity's fields.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = NewTradingPostActivity.class
)
public interface NewTradingPostActivity_GeneratedInjector {
  void injectNewTradingPostActivity(NewTradingPostActivity newTradingPostActivity);
}
