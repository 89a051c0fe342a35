/*
 * Declares a final class that has no fields or methods.
 */
package com.obrovio.common.feature.tag.presentation.voting;

public final class VotingUtils {
}
