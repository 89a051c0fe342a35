package miveno.org.vo

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import miveno.org.ui.common.LoadNextPageCallback
import miveno.org.ui.common.RefreshCallback
import miveno.org.ui.common.RetryCallback

/**
 * What a repository hands the UI for a paged list: the list, its load states, and the actions
 * to refresh it, retry failed loads and (for lists paged by a "load more" button) ask for the
 * next page.
 */
class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val itemCount: LiveData<Int>? = null,
    val networkState: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val hasMore: LiveData<Boolean>? = null,
    refresh: RefreshCallback,
    retry: RetryCallback,
    requestNextPage: LoadNextPageCallback? = null
) {
    val refreshCallback: RefreshCallback = refresh

    val retryCallback: RetryCallback = retry

    val loadNextPageCallback: LoadNextPageCallback? = requestNextPage

    constructor(
        pagedList: LiveData<PagedList<T>>,
        networkState: LiveData<NetworkState>,
        refreshState: LiveData<NetworkState>,
        refresh: RefreshCallback,
        retry: RetryCallback
    ) : this(pagedList, null, networkState, refreshState, null, refresh, retry, null)

    constructor(
        pagedList: LiveData<PagedList<T>>,
        totalCount: LiveData<Int>?,
        networkState: LiveData<NetworkState>,
        refreshState: LiveData<NetworkState>,
        refresh: RefreshCallback,
        retry: RetryCallback
    ) : this(pagedList, totalCount, networkState, refreshState, null, refresh, retry, null)
}
