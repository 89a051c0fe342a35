/*
 * Entry point installed in the activity component; Hilt_TagActivity casts its component to this
 * interface and calls injectTagActivity to fill the activity's members.
 */
package com.obrovio.common.feature.tag.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TagActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TagActivity_GeneratedInjector {
  void injectTagActivity(TagActivity tagActivity);
}
