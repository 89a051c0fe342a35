/*
 * Hilt entry point in the activity component; the activity base casts its component to this type
 * and calls its one method to inject a VotingActivity's members.
 */
package com.obrovio.common.feature.tag.presentation.voting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VotingActivity.class
)
@GeneratedEntryPoint
public interface VotingActivity_GeneratedInjector {
  void injectVotingActivity(VotingActivity votingActivity);
}
