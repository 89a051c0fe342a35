/*
 * Turns a domain TagProduct and a caller-supplied UiTag list into a presentation model.
 */
package com.obrovio.common.feature.tag.presentation.model

import com.obrovio.common.feature.tag.domain.model.TagProduct

data class UiTagProduct(
    val id:String,
    val productName : String,
    val distributorName : String,
    val imageUrl:String?,
    val tags:List<UiTag>
) {
    companion object{
        /**
         * Only the first entry of imageUrls is kept, so an empty list yields a null imageUrl; tags
         * are stored as given.
         */
        fun fromDomain(domainModel: TagProduct,tags:List<UiTag>):UiTagProduct{
            return UiTagProduct(
                id = domainModel.id,
                productName = domainModel.productName,
                distributorName = domainModel.distributorName,
                imageUrl = domainModel.imageUrls.firstOrNull(),
                tags = tags
            )
        }
    }
}
