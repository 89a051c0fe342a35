/*
 * Converts a network votable tag into the domain model or into the vo model, passing id, count and
 * flag through unchanged and converting the nested tag and category the same way.
 */
@file:JvmName("NetworkVotableTagKt")

package com.obrovio.common.feature.tag.data.source.network.model

import com.obrovio.common.feature.category.data.source.network.model.asDomainModel
import com.obrovio.common.feature.category.data.source.network.model.asVoModel
import com.obrovio.common.feature.tag.domain.model.VotableTag
import miveno.org.vo.VotableTag as VotableTagVo

fun NetworkVotableTag.asDomainModel(): VotableTag {
    return VotableTag(
        id,
        votes_count,
        is_voted,
        tag.asDomainModel(),
        category?.asDomainModel()
    )
}

/**
 * Mirrors asDomainModel field for field, and a missing category stays null instead of being
 * converted.
 */
fun NetworkVotableTag.asVoModel(): VotableTagVo {
    return VotableTagVo(
        id,
        votes_count,
        is_voted,
        tag.asVoModel(),
        category?.asVoModel()
    )
}
