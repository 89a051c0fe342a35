/*
 * Keeps the search query and the chosen category in one state flow. A collector started in init
 * debounces that state and, for each settled distinct state, replaces listing with a new Listing
 * from the products use case. products and networkState switch to the latest Listing, so the
 * LiveData of an older search stops reaching the screen. Categories are a separate StateFlow that
 * is also used to turn a dropdown position into a category.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmInputProductCategoriesStreamUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmInputProductsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProductCategory
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Pages farm input products by the typed search text and the chosen category.
 */
@HiltViewModel
class FarmInputProductPickerViewModel @Inject constructor(
    private val getFarmInputProductsStreamUseCase: GetFarmInputProductsStreamUseCase,
    getFarmInputProductCategoriesStreamUseCase: GetFarmInputProductCategoriesStreamUseCase
) : ViewModel() {

    /**
     * WhileSubscribed(5_000) keeps the categories stream running for five seconds after the last
     * collector stops, for example across a rotation. It starts as Loading.
     */
    val categoriesUiState: StateFlow<LoadingState<List<UiFarmInputProductCategory>>> =
        categoriesUiStateStream(getFarmInputProductCategoriesStreamUseCase)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    private val _uiState = MutableStateFlow(FarmInputProductUiState())
    val uiState: StateFlow<FarmInputProductUiState> = _uiState.asStateFlow()

    /**
     * Set only by the init collector.
     */
    private val listing = MutableLiveData<Listing<FarmInputProduct>>()

    /**
     * switchMap drops the previous Listing's paged list whenever a new Listing arrives.
     */
    val products: LiveData<PagedList<FarmInputProduct>> = listing.switchMap { it.pagedList }

    val networkState: LiveData<NetworkState> = listing.switchMap { it.networkState }

    init {
        // Typing is debounced so that a search starts once the user pauses.
        @OptIn(FlowPreview::class)
        viewModelScope.launch {
            // If the user types "a", "ab" and then "a" again within 500 ms, debounce passes only
            // the last state, and distinctUntilChanged drops it because it equals the previous
            // search. A null query or category is sent as an empty string.
            uiState.debounce(SEARCH_DELAY_MILLIS).distinctUntilChanged().collect { state ->
                listing.value = getFarmInputProductsStreamUseCase(state.query.orEmpty(), state.category?.id.orEmpty())
            }
        }
    }

    fun onEvent(event: FarmInputProductPickerEvent) {
        when (event) {
            is FarmInputProductPickerEvent.OnQueryChanged -> _uiState.update { it.copy(query = event.query) }
            is FarmInputProductPickerEvent.OnCategorySelectionChanged -> {
                // If the categories haven't loaded yet or the index is out of range, the category
                // becomes null and an empty category id is searched.
                val category = categoriesUiState.value.dataOrNull?.getOrNull(event.categoryIndex)
                _uiState.update { it.copy(category = category) }
            }
        }
    }

    fun retry() {
        // Retries only the current Listing. It does nothing before the first search or when that
        // Listing has no retry callback.
        listing.value?.retryCallback?.retry()
    }

    private companion object {
        /**
         * This is the typing pause, in milliseconds, before a search starts.
         */
        const val SEARCH_DELAY_MILLIS = 500L
    }
}
