/*
 * Entry point installed in the activity component. Its single method lets Hilt fill
 * PostListPagerActivity's injected members.
 */
package miveno.org.ui.postpager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PostListPagerActivity.class
)
@GeneratedEntryPoint
public interface PostListPagerActivity_GeneratedInjector {
  
  void injectPostListPagerActivity(PostListPagerActivity postListPagerActivity);
}
