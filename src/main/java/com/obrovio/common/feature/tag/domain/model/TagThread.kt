/*
 * Holds a thread as a question row on the tag page.
 */
package com.obrovio.common.feature.tag.domain.model

import kotlinx.datetime.Instant

data class TagThread(
    val id: String,
    val question: String,
    val createdAt: Instant,
    val thumbnailImageUrl: String?
)
