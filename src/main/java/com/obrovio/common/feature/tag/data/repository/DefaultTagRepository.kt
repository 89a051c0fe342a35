/*
 * Provides tags in three ways: a paged listing built on TagPageKeyedDataSource, a single tag as a
 * flow, and saving a thread tag vote. For the listing, the factory posts each new data source into
 * a LiveData. The counts and states then follow whichever source the current paged list uses, and
 * refresh and retry act on that source.
 */
package com.obrovio.common.feature.tag.data.repository

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import com.google.gson.Gson
import com.obrovio.common.feature.tag.data.source.network.TagNetworkDataSource
import com.obrovio.common.feature.tag.data.source.network.model.asDomainModel
import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.domain.repository.TagRepository
import com.obrovio.common.result.Result
import com.obrovio.core.domain.model.exceptions.UnknownDomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import miveno.org.AppExecutors
import miveno.org.db.dao.ThreadCoroutineDao
import miveno.org.db.helper.UserHelper
import miveno.org.di.ApplicationScope
import miveno.org.vo.Category
import miveno.org.vo.Listing
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultTagRepository @Inject constructor(
    private val network: TagNetworkDataSource,
    private val appExecutors: AppExecutors,
    private val userHelper: UserHelper,
    private val gson: Gson,
    @ApplicationScope private val externalScope: CoroutineScope,
    private val threadDao: ThreadCoroutineDao
) : TagRepository {

    override fun getTagsListing(
        threadCategoryId: String,
        customCategoryId: String,
        query: String?,
        cropId: String?,
        animalId: String?
    ): Listing<Tag> {
        // postValue is used because the paging builder can call create off the main thread.
        val sourceLiveData = MutableLiveData<TagPageKeyedDataSource>()
        val factory = object : DataSource.Factory<Int, Tag>() {
            // create runs again after each invalidation, so refresh yields a brand-new source with
            // fresh paging state.
            override fun create(): DataSource<Int, Tag> {
                val source = TagPageKeyedDataSource(
                    threadCategoryId, customCategoryId, query, cropId, animalId,
                    network, appExecutors, gson, TAG_PAGE_SIZE
                )
                sourceLiveData.postValue(source)
                return source
            }
        }
        // refresh and retry read sourceLiveData.value, which is null until the first source is
        // posted; before then they do nothing.
        return Listing(
            pagedList = LivePagedListBuilder(factory, TAG_PAGE_SIZE).build(),
            itemCount = sourceLiveData.switchMap { it.itemCount },
            networkState = sourceLiveData.switchMap { it.networkState },
            refreshState = sourceLiveData.switchMap { it.initialLoad },
            refresh = { sourceLiveData.value?.invalidate() },
            retry = { sourceLiveData.value?.pagingRequestHelper?.retryAllFailed() }
        )
    }

    /**
     * This is a cold flow, so each collection fetches again. A failure in the request or in
     * asDomainModel is emitted as Error after Loading.
     */
    override fun getTagStream(tagId: String): Flow<Result<Tag>> = flow {
        emit(Result.Loading())
        emit(Result.Success(network.getTag(tagId).asDomainModel()))
    }.catch { emit(Result.Error(it)) }

    /**
     * Runs in the application scope, so a vote on its way is not cancelled when the voting screen
     * closes; the caller still waits for it and gets its failure.
     */
    override suspend fun saveThreadTagVoting(
        tag: miveno.org.vo.Tag?,
        threadId: String,
        category: Category,
        previousVotedOptionId: String
    ) {
        // A failure inside the block is rethrown from await in the caller. If the caller is
        // cancelled, only its wait ends.
        externalScope.async {
            // With a null tag, a null tag id is sent with the vote.
            val response = network.saveThreadTagVote(
                threadId, userHelper.activeUserId, tag?.id, category.id, previousVotedOptionId
            )
            // A reply that arrives but reports no success becomes an error carrying the server's
            // message.
            if (!response.success) throw UnknownDomainException(response.message)
        }.await()
    }

    companion object {
        /**
         * This value is the paged list's page size and is also passed to each data source.
         */
        private const val TAG_PAGE_SIZE = 20
    }
}
