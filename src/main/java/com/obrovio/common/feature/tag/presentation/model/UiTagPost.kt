/*
 * Maps a domain TagPost into a presentation model whose five fields match it by name.
 */
package com.obrovio.common.feature.tag.presentation.model

import com.obrovio.common.feature.tag.domain.model.TagPost
import kotlinx.datetime.Instant

data class UiTagPost(
    val id:String,
    val title:String,
    val author:String,
    val createdAt: Instant,
    val imageUrl:String?
){
    companion object{
        /**
         * Copies every field unchanged, so createdAt keeps the same Instant and a null imageUrl
         * stays null.
         */
        fun fromDomain(domainModel:TagPost):UiTagPost{
            return UiTagPost(
                id = domainModel.id,
                title = domainModel.title,
                author = domainModel.author,
                createdAt = domainModel.createdAt,
                imageUrl = domainModel.imageUrl
            )
        }
    }
}
