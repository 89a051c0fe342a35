/*
 * A navigation target in tag_nav_graph, held as a destination id plus its argument bundle, made
 * Parcelable so TagActivity can carry it as an intent extra.
 */
package com.obrovio.common.feature.tag.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import miveno.org.R
import kotlinx.android.parcel.Parcelize

sealed class TagDestination(
    @IdRes val destinationId: Int,
    val extras: Bundle) : Parcelable {

    @Parcelize
    data class Tag(
        val tagId: String,
        val categoryId: String
    ) : TagDestination(R.id.tagFragment, bundleOf("tag_id" to tagId, "category_id" to categoryId))

}
