/*
 * Holds a product with its distributor names, as listed under a tag.
 */
package com.obrovio.common.feature.tag.domain.model

data class TagProduct(
    val id: String,
    val productName: String,
    val distributorName: String,
    val imageUrls: List<String>
)
