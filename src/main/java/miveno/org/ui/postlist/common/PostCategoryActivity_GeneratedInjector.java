/*
 * Entry point installed in the activity component. The base class casts the component to this
 * interface and calls its single method to fill PostCategoryActivity's injected members.
 */
package miveno.org.ui.postlist.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PostCategoryActivity.class
)
@GeneratedEntryPoint
public interface PostCategoryActivity_GeneratedInjector {
  
  void injectPostCategoryActivity(PostCategoryActivity postCategoryActivity);
}
