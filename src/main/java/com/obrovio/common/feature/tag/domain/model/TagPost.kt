/*
 * Holds a post as the tag page's post list shows it.
 */
package com.obrovio.common.feature.tag.domain.model

import kotlinx.datetime.Instant

data class TagPost(
    val id: String,
    val title: String,
    val author: String,
    val createdAt: Instant,
    val imageUrl: String?
)
