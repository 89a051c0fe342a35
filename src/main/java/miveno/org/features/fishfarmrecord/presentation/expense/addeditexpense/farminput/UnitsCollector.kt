/*
 * Fills the used unit dropdown with the unit names once the units have loaded, writing into the
 * binding of the fragment it was built with.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import android.widget.ArrayAdapter
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.UiUnitOfMeasurement
import miveno.org.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fills the used unit dropdown once the units have loaded.
 */
internal class UnitsCollector(
    val fragment: FarmInputInputFragment
) : FlowCollector<LoadingState<List<UiUnitOfMeasurement>>> {
    /**
     * Every state other than Success is ignored, so while loading or after a failure the dropdown
     * keeps its previous adapter.
     */
    override suspend fun emit(value: LoadingState<List<UiUnitOfMeasurement>>) {
        // Each unit adds its unit text in list order, and an empty list gives an empty dropdown.
        if (value is LoadingState.Success) {
            (fragment.binding.usedUnitAutoCompleteTextView).setAdapter(ArrayAdapter(fragment.requireContext(),
                    R.layout.greenway_dropdown_menu_popup_item, (value.data).map{
                (it).unit
            }))
        }
    }
}
