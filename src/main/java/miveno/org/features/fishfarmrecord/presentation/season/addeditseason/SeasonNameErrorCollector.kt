package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each emitted season name error on the fragment's season name input layout.
 */
@Suppress("FunctionName")
internal fun SeasonNameErrorCollector(
    fragment: AddEditSeasonFragment,
): FlowCollector<Text?> =
    FlowCollector<Text?> { value ->
        fragment.binding.seasonNameTextInputLayout.setError(value)
    }
