/*
 * Screen events for voting: a toggled tag, a nullable search query, a chosen or cleared custom
 * category, and submit.
 */
package com.obrovio.common.feature.tag.presentation.voting

import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag

sealed class VotingEvent {

  data class OnVoteChanged(val votableTag: UiVotableTag): VotingEvent()

  data class OnQueryChanged(val query: String?): VotingEvent()

  data class OnCustomCategoryChanged(val category: UiCategory?): VotingEvent()

  /**
   * Singleton carrying no data.
   */
  object OnSubmit: VotingEvent()
}
