/*
 * Turns the category stream for the navigation argument's type into LoadingState values for the
 * picker: Loading, Error, Empty when the list is empty, or Success with UiCategory items. A
 * MutableLiveData trigger drives switchMap, so each retry starts a fresh collection and drops the
 * previous one.
 */
package com.obrovio.common.feature.category.presentation.categorypicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.obrovio.common.feature.category.domain.usecase.GetCategoriesStreamUseCase
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.map
import javax.inject.Inject

@HiltViewModel
class CategoryPickerViewModel @Inject constructor(
    private val getCategoriesStreamUseCase: GetCategoriesStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The type is read once from the saved-state handle, where the navigation arguments live.
     */
    private val categoryType =
        CategoryPickerBottomSheetFragmentArgs.fromSavedStateHandle(savedStateHandle).categoryType

    /**
     * It starts with a value, so the first observer triggers a load at once.
     */
    private val loadTrigger = MutableLiveData(Unit)

    /**
     * The categories of the argument's type; each retry loads them again.
     */
    val categories: LiveData<LoadingState<List<UiCategory>>> = loadTrigger.switchMap {
        getCategoriesStreamUseCase(categoryType.toDomainModel()).map { result ->
            when (result) {
                is Result.Loading -> LoadingState.Loading()
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Success ->
                    if (result.data.isEmpty()) LoadingState.Empty()
                    else LoadingState.Success(result.data.map { UiCategory.fromDomainModel(it) })
            }
        }.asLiveData()
    }

    fun retry() {
        // Setting a value, even the same Unit, makes switchMap run its block again; LiveData
        // requires this on the main thread.
        loadTrigger.value = Unit
    }
}
