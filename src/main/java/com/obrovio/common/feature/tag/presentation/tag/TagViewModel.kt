/*
 * Reads the tag id and category id from the navigation arguments, then builds the tag stream and
 * one paged listing each for threads, posts and products of that single tag. The tag stream is
 * mapped from Result to LoadingState and restarts whenever tagTrigger is set. The selected tab
 * decides which listing the next-page and retry calls reach. All three listings are created up
 * front and live as long as the view model.
 */
package com.obrovio.common.feature.tag.presentation.tag

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.domain.usecases.GetTagPostsListingUseCase
import com.obrovio.common.feature.tag.domain.usecases.GetTagProductsListingUseCase
import com.obrovio.common.feature.tag.domain.usecases.GetTagStreamUseCase
import com.obrovio.common.feature.tag.domain.usecases.GetTagThreadsListingUseCase
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.map
import miveno.org.vo.Listing
import javax.inject.Inject

/**
 * The tag page: the tag with the threads, posts and products that carry it, one tab at a time.
 */
@HiltViewModel
class TagViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getTagStreamUseCase: GetTagStreamUseCase,
    getTagThreadsListingUseCase: GetTagThreadsListingUseCase,
    getTagPostsListingUseCase: GetTagPostsListingUseCase,
    getTagProductsListingUseCase: GetTagProductsListingUseCase
) : ViewModel() {

    private val args = TagFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * The use cases take a list, and this page always passes one id.
     */
    private val tagIds = listOf(args.tagId)

    /**
     * Starts with a value so the tag loads on the first observe; setting it again makes switchMap
     * drop the old flow and collect a new one.
     */
    private val tagTrigger = MutableLiveData(Unit)

    /**
     * The tag, shown under the category the page was opened for when the tag is used there too.
     */
    val tag: LiveData<LoadingState<UiTag>> = tagTrigger.switchMap {
        getTagStreamUseCase(args.tagId).map { result ->
            when (result) {
                is Result.Loading -> LoadingState.Loading()
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Success -> LoadingState.Success(UiTag.fromDomainModel(result.data.inCategory(args.categoryId)))
            }
        }.asLiveData()
    }

    private val _selectedTab = MutableLiveData(UiTagTab.Threads)
    val selectedTab: LiveData<UiTagTab> = _selectedTab

    val threads = getTagThreadsListingUseCase(GetTagThreadsListingUseCase.GetTagThreadsListingRequest(tagIds))

    val posts = getTagPostsListingUseCase(GetTagPostsListingUseCase.GetTagPostsListingRequest(tagIds))

    val products = getTagProductsListingUseCase(GetTagProductsListingUseCase.GetTagProductsListingRequest(tagIds))

    /**
     * Swaps in the matching entry of categories. For example, a tag filed under 2 and also used in
     * 5, opened for 5, shows 5. With no match or no categories, the filed category stays.
     */
    private fun Tag.inCategory(categoryId: String) =
        copy(category = categories?.firstOrNull { it.id == categoryId } ?: category)

    /**
     * Falls back to Threads if the value is null.
     */
    private fun selectedListing(): Listing<*> = when (_selectedTab.value ?: UiTagTab.Threads) {
        UiTagTab.Threads -> threads
        UiTagTab.Posts -> posts
        UiTagTab.Products -> products
    }

    fun selectTab(tab: UiTagTab) {
        // Equal tabs are skipped, so observers get no repeated value.
        if (_selectedTab.value != tab) _selectedTab.value = tab
    }

    fun loadNextPage() {
        // Does nothing when the listing has no next-page callback.
        selectedListing().loadNextPageCallback?.load()
    }

    fun retryTag() {
        tagTrigger.value = Unit
    }

    fun retryList() {
        selectedListing().retryCallback.retry()
    }
}
