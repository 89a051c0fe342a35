/*
 * Declares the injection entry point installed in the fragment component, through which a
 * PostListFragment gets its injected fields.
 */
package miveno.org.ui.postlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PostListFragment.class
)
@GeneratedEntryPoint
public interface PostListFragment_GeneratedInjector {
  void injectPostListFragment(PostListFragment postListFragment);
}
