/*
 * Entry point installed in the fragment component; injectTagFragment takes a TagFragment so the
 * component can fill its injected members.
 */
package com.obrovio.common.feature.tag.presentation.tag;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TagFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TagFragment_GeneratedInjector {
  void injectTagFragment(TagFragment tagFragment);
}
