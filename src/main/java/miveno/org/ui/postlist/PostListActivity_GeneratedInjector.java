/*
 * Entry point in the activity component: Hilt_PostListActivity casts its component to this
 * interface and calls it once to inject PostListActivity's members.
 */
package miveno.org.ui.postlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PostListActivity_GeneratedInjector {
  void injectPostListActivity(PostListActivity postListActivity);
}
