/*
 * Entry point installed in the fragment component. Its single method lets Hilt fill
 * PostCategoryFragment's injected members.
 */
package miveno.org.ui.postlist.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PostCategoryFragment.class
)
@GeneratedEntryPoint
public interface PostCategoryFragment_GeneratedInjector {
  
  void injectPostCategoryFragment(PostCategoryFragment postCategoryFragment);
}
