/*
 * Fetches tags from the network one page at a time for a paged list, and turns each response into
 * domain Tag items and pagination data. The base class drives the loading: it asks
 * createInitialCall for page 1, then calls createPageCall with later page numbers, and reads the
 * items and pagination from each response body. Every request sends the same query, one category
 * id, and optional crop and animal filters built from the constructor values.
 */
package com.obrovio.common.feature.tag.data.repository

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource
import com.obrovio.common.feature.tag.data.source.network.TagNetworkDataSource
import com.obrovio.common.feature.tag.data.source.network.model.NetworkTagListResponse
import com.obrovio.common.feature.tag.data.source.network.model.asDomainModel
import com.obrovio.common.feature.tag.data.source.network.model.toPaginationModel
import com.obrovio.common.feature.tag.domain.model.Tag
import miveno.org.AppExecutors
import retrofit2.Call

class TagPageKeyedDataSource(
    private val threadCategoryId:String,
    private val customCategoryId: String,
    private val query: String?,
    private val cropId: String?,
    private val animalId: String?,
    private val network: TagNetworkDataSource,
    appExecutors: AppExecutors,
    gson: Gson,
    private val networkPageSize: Int) :
    BasePageKeyedGreenWayDataSource<NetworkTagListResponse, Tag>(appExecutors, gson) {

    /**
     * A null or empty animal id gives an empty list, so no animal filter is sent; otherwise the
     * list holds just that id.
     */
    private fun getAnimalIds(): List<String> {
        if (animalId.isNullOrEmpty()){
            return listOf()
        }
        return listOf(animalId)
    }

    // The custom category is only used when no search query is given
    private fun getCategoryId(): String {
        // For example, a non-empty query still sends threadCategoryId even when a custom category
        // is set, and an empty customCategoryId also falls back to it.
        if (query.isNullOrEmpty()){
            if (customCategoryId.isNotEmpty()){
                return customCategoryId
            }
        }
        return threadCategoryId
    }

    /**
     * Same rule as getAnimalIds, applied to the crop filter.
     */
    private fun getCropIds(): List<String> {
        if (cropId.isNullOrEmpty()){
            return listOf()
        }
        return listOf(cropId)
    }

    /**
     * Pages are 1-based; keep these filters the same as in createPageCall so later pages continue
     * this list.
     */
    override fun createInitialCall(): Call<NetworkTagListResponse> {
        return network.getTagsCall(
            query = query,
            categoryIds = listOf(getCategoryId()),
            cropIds = getCropIds(),
            animalIds = getAnimalIds(),
            page = 1,
            perPage = networkPageSize
        )
    }

    override fun createPageCall(nextPage: Int): Call<NetworkTagListResponse> {
        return network.getTagsCall(
            query = query,
            categoryIds = listOf(getCategoryId()),
            cropIds = getCropIds(),
            animalIds = getAnimalIds(),
            page = nextPage,
            perPage = networkPageSize
        )
    }

    override fun getItemsFromResponse(requestType: NetworkTagListResponse?): List<Tag> {
        // A null response or null data gives an empty page instead of failing.
        return (requestType?.data ?: listOf()).map {
            it.asDomainModel()
        }
    }

    override fun getPaginationFromResponseBody(requestType: NetworkTagListResponse?): Pagination? {
        // The early return gives null pagination when meta is missing, rather than a Pagination
        // filled with zeros.
        return (requestType?.meta ?: return null).toPaginationModel()
    }

}
