/*
 * Holds the fish form as one immutable UiState. setFish and setSpecies edit a field and clear its
 * error. submit either flags the missing fields or sets result to the picked fish with the typed
 * species.
 */
package miveno.org.features.fishfarmrecord.presentation.fishinput

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A fish stocked in a season: its kind from the fish picker and the species the farmer names.
 */
@HiltViewModel
class FishInputViewModel @Inject constructor() : ViewModel() {

    data class UiState(
        val fish: UiFish? = null,
        val fishError: Text? = null,
        val species: String = "",
        val speciesError: Text? = null,
        val result: UiFish? = null
    )

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * A picked fish fills the species only while none has been typed. A typed species is kept, and
     * an empty field takes fish.species.
     */
    fun setFish(fish: UiFish) = _uiState.update {
        it.copy(fish = fish, fishError = null, species = it.species.ifEmpty { fish.species })
    }

    fun setSpecies(species: String) = _uiState.update { it.copy(species = species, speciesError = null) }

    fun submit() = _uiState.update {
        val required = Text.ResourceText(R.string.ffr_error_required)
        val fish = it.fish
        // Trimmed, so a species of only spaces counts as missing.
        val species = it.species.trim()
        if (fish == null || species.isEmpty()) {
            // Both errors are set in one update, so an empty form flags both fields at once, and a
            // field that passes has its old error cleared.
            it.copy(fishError = if (fish == null) required else null, speciesError = if (species.isEmpty()) required else null)
        } else {
            it.copy(result = fish.copy(species = species))
        }
    }
}
