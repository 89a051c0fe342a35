/*
 * Converts a domain TagThread into a presentation model for a question thread.
 */
package com.obrovio.common.feature.tag.presentation.model

import com.obrovio.common.feature.tag.domain.model.TagThread
import kotlinx.datetime.Instant

data class UiTagThread(
    val id:String,
    val question:String,
    val createdAt:Instant,
    val imageUrl:String?
){
    companion object{
        /**
         * question and createdAt are copied unchanged; imageUrl comes from the domain
         * thumbnailImageUrl.
         */
        fun fromDomain(domainModel: TagThread):UiTagThread{
            return UiTagThread(
                id = domainModel.id,
                question = domainModel.question,
                createdAt = domainModel.createdAt,
                imageUrl = domainModel.thumbnailImageUrl
            )
        }
    }

}
