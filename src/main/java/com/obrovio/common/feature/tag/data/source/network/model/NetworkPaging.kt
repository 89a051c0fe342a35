/*
 * Network paging metadata and how it maps into the shared Pagination model.
 */
package com.obrovio.common.feature.tag.data.source.network.model

import com.obrovio.common.data.api.v1.Pagination

data class NetworkPaging(
    val total: Int? = 0,
    val per_page: Int? = 0,
    val current_page: Int? = 0,
    val last_page: Int? = 0,
    val from: Int? = 0,
    val to: Int? = 0
)

fun NetworkPaging.toPaginationModel(): Pagination{
    return Pagination().apply {
        // Null fields become 0. The this@ qualifier is needed where a Pagination property has the
        // same name.
        total = this@toPaginationModel.total ?: 0
        perPage = per_page ?: 0
        currentPage = current_page ?: 0
        lastPage = last_page ?: 0
        from = this@toPaginationModel.from ?: 0
        to = this@toPaginationModel.to ?: 0
    }
}
