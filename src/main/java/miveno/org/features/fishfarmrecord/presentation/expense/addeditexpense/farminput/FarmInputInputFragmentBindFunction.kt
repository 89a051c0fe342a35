package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import android.view.View
import miveno.org.databinding.FfrFarmInputInputFragmentBinding

// Function reference to FfrFarmInputInputFragmentBinding.bind, used to create the fragment's view binding.
internal object FarmInputInputFragmentBindFunction : (View) -> FfrFarmInputInputFragmentBinding {
    override operator fun invoke(view: View): FfrFarmInputInputFragmentBinding =
        FfrFarmInputInputFragmentBinding.bind(view)
}
