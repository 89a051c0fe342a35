/*
 * Exposes a paged, filterable list of trading posts to the UI, loaded through the repository. Call
 * start first, because it sets the screen type and family member ids, syncs pending posts and
 * builds the first query. Each filter change builds a new Query. A query equal to the current one
 * is ignored. Otherwise the repository returns a fresh Listing, which is stored in result, and
 * posts, networkState and refreshState switch over to that listing's streams. refresh and retry
 * forward to the current listing's callbacks.
 */
package miveno.org.ui.sellerbuyer.tradingposts

import android.util.ArrayMap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.TradingPostRepository
import miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType.ALL_POSTS
import miveno.org.util.AbsentLiveData
import miveno.org.vo.CropType
import miveno.org.vo.Listing
import miveno.org.vo.TradingPost

import javax.inject.Inject

@HiltViewModel
class TradingPostsViewModel @Inject constructor(
    val repository: TradingPostRepository
) : ViewModel() {

    private lateinit var screenType: ScreenType
    private var result = MutableLiveData<Listing<TradingPost>>()

    val posts: LiveData<PagedList<TradingPost>> = result.switchMap {
        it.pagedList
    }

    private val _query = MutableLiveData<Query>()

    val networkState = result.switchMap{
        it.networkState
    }

    val refreshState = result.switchMap {
        it.refreshState
    }
    private var familyMemberIds = listOf<String>()

    private fun setQuery(
        type: PostsFilterType? = ALL_POSTS, cropType: CropType? = null
    ) {
        val newQuery = Query(type, cropType)
        // Query is a data class, so equality compares both filter fields, and an unchanged filter
        // does not trigger a reload.
        if (_query.value == newQuery) {
            return
        }

        _query.value = newQuery

        // screenType is lateinit and is only assigned in start, so calling this before start
        // throws.
        result.value = repository.loadPosts(
            _query.value, screenType == ScreenType.USER_POST, familyMemberIds
        )
    }

    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    data class Query(
        val filterType: PostsFilterType?,
        val filterCrop: CropType?
    ) {
        fun <T> ifExists(f: (PostsFilterType?, CropType?) -> LiveData<T>): LiveData<T> {
            return when {
                // ALL_POSTS with no crop returns an absent LiveData instead of calling f.
                filterType == ALL_POSTS && filterCrop==null -> AbsentLiveData.create()
                else -> f(filterType, filterCrop)
            }
        }
        fun isFilterByBoth() = (filterType!=null &&filterType!=ALL_POSTS && filterCrop != null)
        fun isNoFilter() = ((filterType == null || filterType == ALL_POSTS) && (filterCrop == null))

        fun toFilterMap():Map<String, String>
        {
            val map = ArrayMap<String,String>()
            // For example, ALL_POSTS with a crop whose id is 7 yields only crop_id mapped to "7".
            if(filterType!=null && filterType!= ALL_POSTS)
                map.put("type", filterType.value)

            if(filterCrop!=null)
                map.put("crop_id", filterCrop.id.toString())

            return map
        }
    }


    fun setFilterCrop(cropType: CropType?) {
        // Keeps the current type, which is passed as null if no query has been set yet.
        setQuery(_query.value?.filterType, cropType)
    }

    fun setFilterType(type: PostsFilterType) {
        setQuery(type, _query.value?.filterCrop)
    }


    fun start(screenType: ScreenType = ScreenType.ALL_POST, familyMemberIds:List<String>) {
        this.screenType = screenType
        repository.syncPendingPosts()
        this.familyMemberIds = familyMemberIds
        setQuery()
        refresh()
    }


}
