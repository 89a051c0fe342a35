package com.obrovio.common.feature.tag.presentation.voting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.obrovio.common.feature.category.domain.model.CategoryType
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.domain.usecases.GetTagsListingUseCase
import com.obrovio.common.feature.tag.domain.usecases.SaveThreadTagVoteUseCase
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.common.feature.tag.presentation.model.isSame
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import miveno.org.vo.Listing
import javax.inject.Inject

/**
 * Voting on a thread's tag: the user keeps, moves or takes back one vote, among the thread's
 * options or the tags of its category (or of another category picked on the screen), and submits
 * it.
 */
@HiltViewModel
class VotingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getTagsListingUseCase: GetTagsListingUseCase,
    private val saveThreadTagVoteUseCase: SaveThreadTagVoteUseCase
) : ViewModel() {

    private val args = VotingFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val threadCategory: UiCategory = args.category

    val categoryType = args.categoryType

    val cropOrAnimalName: String = args.cropOrAnimalName

    private val previousVote: UiVotableTag? = args.votedTags.firstOrNull { it.isVoted }

    private val _vote = MutableLiveData(previousVote)
    val vote: LiveData<UiVotableTag?> = _vote

    /**
     * The thread's options as they stand with this screen's vote: the chosen option counts one
     * vote more, the one given up one less; a chosen tag that is not an option yet is added.
     */
    val voteOptions: LiveData<List<UiVotableTag>> = _vote.map { vote ->
        val options = args.votedTags.map { option ->
            val voted = vote != null && option.isSame(vote)
            option.copy(
                isVoted = voted,
                voteCount = option.voteCount - (if (option.isVoted) 1 else 0) + (if (voted) 1 else 0)
            )
        }
        if (vote != null && options.none { it.isSame(vote) }) options + vote.copy(isVoted = true, voteCount = 1)
        else options
    }

    val canSubmit: LiveData<Boolean> = _vote.map { vote ->
        if (vote == null || previousVote == null) vote != previousVote else !vote.isSame(previousVote)
    }

    /**
     * The query and the category the tags are taken from (null: the thread's own); one listing is
     * made for each change of either.
     */
    private val tagFilter = MutableLiveData<Pair<String?, UiCategory?>>(null to null)

    val customCategory: LiveData<UiCategory?> = tagFilter.map { it.second }

    private val tagsListing: LiveData<Listing<Tag>> = tagFilter.map { (query, category) -> listTags(query, category) }

    val tags = tagsListing.switchMap { it.pagedList }

    val tagsNetworkState = tagsListing.switchMap { it.networkState }

    private val _submitState = MutableLiveData<LoadingState<Unit>>(LoadingState.Idle)
    val submitState: LiveData<LoadingState<Unit>> = _submitState

    /**
     * The thread's crop or animal narrows the tags: an animal for the livestock and aquaculture
     * kinds of category, a crop for the others.
     */
    private fun listTags(query: String?, customCategory: UiCategory?): Listing<Tag> {
        val forAnimal = categoryType.toDomainModel() in ANIMAL_CATEGORY_TYPES
        return getTagsListingUseCase(
            GetTagsListingUseCase.GetTagsListingRequest(
                threadCategoryId = threadCategory.id,
                customCategoryId = customCategory?.id ?: "",
                query = query,
                cropId = if (forAnimal) null else args.cropOrAnimalId,
                animalId = if (forAnimal) args.cropOrAnimalId else null
            )
        )
    }

    fun handleEvent(event: VotingEvent) {
        when (event) {
            is VotingEvent.OnVoteChanged -> {
                val current = _vote.value
                _vote.value = if (current != null && current.isSame(event.votableTag)) null else event.votableTag
            }
            is VotingEvent.OnQueryChanged -> {
                val (query, category) = tagFilter.value ?: (null to null)
                if (query != event.query) tagFilter.value = event.query to category
            }
            is VotingEvent.OnCustomCategoryChanged -> {
                val (query, category) = tagFilter.value ?: (null to null)
                if (category != event.category) tagFilter.value = query to event.category
            }
            VotingEvent.OnSubmit -> submit()
        }
    }

    fun retry() {
        tagsListing.value?.retryCallback?.retry()
    }

    private fun submit() {
        if (_submitState.value is LoadingState.Loading) return
        val vote = _vote.value
        viewModelScope.launch {
            _submitState.value = LoadingState.Loading()
            _submitState.value = try {
                saveThreadTagVoteUseCase(
                    SaveThreadTagVoteUseCase.SaveThreadTagVoteRequest(
                        tag = vote?.tag?.toDomainModel(),
                        threadId = args.contentId,
                        category = (vote?.category ?: threadCategory).toDomainModel(),
                        previousVotedOptionId = previousVote?.id ?: ""
                    )
                )
                LoadingState.Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadingState.Error(e)
            }
        }
    }

    companion object {
        private val ANIMAL_CATEGORY_TYPES =
            setOf(CategoryType.Livestock, CategoryType.AnimalType, CategoryType.Aquaculture)
    }
}
