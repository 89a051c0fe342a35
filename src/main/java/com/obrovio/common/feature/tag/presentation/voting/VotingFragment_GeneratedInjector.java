/*
 * Declares the Hilt entry point in the fragment component that supplies injected members to a
 * VotingFragment instance through injectVotingFragment.
 */
package com.obrovio.common.feature.tag.presentation.voting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VotingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VotingFragment_GeneratedInjector {
  void injectVotingFragment(VotingFragment votingFragment);
}
