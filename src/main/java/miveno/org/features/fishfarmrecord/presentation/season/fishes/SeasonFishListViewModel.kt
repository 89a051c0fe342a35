package miveno.org.features.fishfarmrecord.presentation.season.fishes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import javax.inject.Inject

/**
 * The fishes stocked in a season, as the screen was opened with them.
 */
@HiltViewModel
class SeasonFishListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val fishes: List<UiFish> = SeasonFishListFragmentArgs.fromSavedStateHandle(savedStateHandle).fishes.toList()
}
