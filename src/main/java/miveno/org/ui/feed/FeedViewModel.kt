/*
 * Exposes a paged feed and its loading states to the UI, and passes user actions on feed items to
 * FeedRepository. When the observed auth state becomes authenticated, the repository's Listing is
 * stored in result. The three public LiveData fields follow that Listing, and refresh and retry
 * reach its callbacks. The remaining methods delegate to the repository without holding any state.
 */
package miveno.org.ui.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.common.data.prefs.Preferences
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostVO
import miveno.org.repository.FeedRepository
import miveno.org.ui.chat.network.Either
import miveno.org.vo.Feed
import miveno.org.vo.FeedAd
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Post
import miveno.org.vo.Thread

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@HiltViewModel
class FeedViewModel @Inject constructor(
    private val preferences: Preferences,
    private val repository: FeedRepository
) : ViewModel() {
    private val result: MutableLiveData<Listing<Feed>> = MutableLiveData()

    /**
     * switchMap drops the previous Listing's sources when a new one is posted, so after a reload
     * observers only see pages and states from the latest load.
     */
    val feeds: LiveData<PagedList<Feed>> = result.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = result.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> = result.switchMap { it.refreshState }

    init {
        viewModelScope.launch {
            // distinctUntilChanged suppresses repeated equal auth states, so re-emitting the same
            // signed-in state does not start a second load; collection runs until viewModelScope
            // is cleared.
            preferences.observeAuthState().distinctUntilChanged().collect {
                if (it.isAuthenticated) {
                    // A non-authenticated state leaves the last Listing in place rather than
                    // clearing it.
                    result.value = repository.loadFeeds()
                }
            }
        }
    }

    fun increaseAdShareCount(feedId: String, ad: FeedAd) {
        repository.increaseAdShareCount(feedId, ad)
    }

    fun increaseThreadShareCount(feedId: String, thread: Thread) {
        repository.increaseThreadShareCount(feedId, thread)
    }

    fun onTapGroupPost(groupId: Int): LiveData<Either<GroupVO>> =
        repository.navigateToGroupDetails(groupId)

    fun refresh() {
        // Does nothing until a Listing exists, or when the Listing provides no refresh callback.
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    fun toggleAdLike(ad: FeedAd) {
        repository.toggleAdLike(ad)
    }

    fun toggleAdLove(ad: FeedAd) {
        repository.toggleAdLove(ad)
    }

    fun toggleGroupPostLike(feedId: String, post: PostVO) {
        repository.toggleGroupPostLike(feedId, post)
    }

    fun toggleGroupPostLove(feedId: String, post: PostVO) {
        repository.toggleGroupPostLove(feedId, post)
    }

    fun togglePartnerFollowing(feedId: String) {
        repository.togglePartnerFollowing(feedId)
    }

    fun togglePostLike(feedId: String, post: Post) {
        repository.togglePostLike(feedId, post)
    }

    fun togglePostLove(feedId: String, post: Post) {
        repository.togglePostLove(feedId, post)
    }

    fun toggleThreadLike(feedId: String, thread: Thread) {
        repository.toggleThreadLike(feedId, thread)
    }

    fun toggleThreadLove(feedId: String, thread: Thread) {
        repository.toggleThreadLove(feedId, thread)
    }
}
