package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Binds each emitted season name to the fragment's season name input.
 */
@Suppress("FunctionName")
internal fun SeasonNameCollector(
    fragment: AddEditSeasonFragment,
): FlowCollector<String?> =
    FlowCollector<String?> { value: String? ->
        fragment.binding.seasonNameTextInputEditText.bindText(value)
    }
