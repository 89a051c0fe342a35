/*
 * Pairs a navigation destination id with that destination's argument bundle as a Parcelable.
 * Parcelize writes only the primary-constructor properties of Voting. After unparceling, the
 * constructor runs again and rebuilds destinationId and extras from those properties.
 */
package com.obrovio.common.feature.tag.presentation.voting

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.category.presentation.model.UiCategoryType
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import miveno.org.R
import kotlinx.android.parcel.Parcelize

sealed class VotingDestination(
  @IdRes val destinationId: Int,
  val extras: Bundle
) : Parcelable {

  @Parcelize
  data class Voting(
    val contentId: String,
    val tagVoteOptions: List<UiVotableTag>,
    val category: UiCategory,
    val cropOrAnimalName: String,
    val cropOrAnimalId: String,
    val categoryType: UiCategoryType
  ) : VotingDestination(
    destinationId = R.id.votingFragment,
    extras = bundleOf(
      "voted_tags" to tagVoteOptions.toTypedArray(),
      "category" to category,
      "crop_or_animal_name" to cropOrAnimalName,
      "crop_or_animal_id" to cropOrAnimalId,
      "content_id" to contentId,
      "category_type" to categoryType
    )
  )
}
