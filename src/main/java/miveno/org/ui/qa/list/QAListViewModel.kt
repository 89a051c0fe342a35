/*
 * Exposes the thread listing and the new-question events for the Q&A list screen. start loads a
 * Listing from the repository with an empty query and stores it in result. threads, networkState
 * and refreshState switch to that Listing's streams, so a later start swaps all three sources
 * together.
 */
package miveno.org.ui.qa.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.ThreadRepository
import miveno.org.ui.threads.ThreadsViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.Thread
import javax.inject.Inject

@HiltViewModel
class QAListViewModel @Inject constructor(private var repository: ThreadRepository) : ViewModel() {

    private val _starterEvent = SingleLiveEvent<Any>()

    val newAgriEvent = SingleLiveEvent<Unit>()
    val newLivestockEvent = SingleLiveEvent<Unit>()
    val newFisheryEvent = SingleLiveEvent<Unit>()


    private var result = MutableLiveData<Listing<Thread>>()

    val threads = result.switchMap { it.pagedList }
    val networkState = result.switchMap { it.networkState }
    val refreshState = result.switchMap { it.refreshState }


    fun addNewAgriQA() {
        newAgriEvent.call()
    }

    fun addNewFisheryQA() {
        newFisheryEvent.call()
    }

    fun addNewLivestockQA() {
        newLivestockEvent.call()
    }

    /**
     * Both refresh and retry do nothing until start has stored a Listing, or when the Listing
     * lacks the matching callback.
     */
    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    fun start() {

        _starterEvent.call()
        result.value = repository.loadThreads(ThreadsViewModel.Query.empty())
    }


}
