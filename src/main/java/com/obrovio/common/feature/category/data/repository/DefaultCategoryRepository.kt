/*
 * Loads the categories of one type as a cold flow. Each collection emits Loading, makes one
 * network request, maps each item to the domain model and emits Success. Any exception thrown on
 * the way, including one from getDataOrThrow, is emitted as Error instead.
 */
package com.obrovio.common.feature.category.data.repository

import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.api.v3.ApiEmptyResponse
import com.obrovio.common.data.api.v3.getDataOrThrow
import com.obrovio.common.feature.category.data.source.network.model.asDomainModel
import com.obrovio.common.feature.category.domain.model.Category
import com.obrovio.common.feature.category.domain.model.CategoryType
import com.obrovio.common.feature.category.domain.repository.CategoryRepository
import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Categories straight from the network; the type key is the server's category filter.
 */
@Singleton
class DefaultCategoryRepository @Inject constructor(
    private val network: GreenWayWebservice
) : CategoryRepository {

    override fun getCategoriesStream(type: CategoryType): Flow<Result<List<Category>>> = flow {
        emit(Result.Loading())
        // A null response is replaced by ApiEmptyResponse, so getDataOrThrow decides its outcome
        // just as for an empty reply.
        val categories = (network.getCategories(type.key) ?: ApiEmptyResponse)
            .getDataOrThrow { list -> list.map { it.asDomainModel() } }
        emit(Result.Success(categories))
    }.catch { emit(Result.Error(it)) }
}
