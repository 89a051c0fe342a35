package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import android.view.View
import miveno.org.databinding.FfrFarmInputInputFragmentBinding
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to FfrFarmInputInputFragmentBinding.bind, used to create the fragment's view binding.
internal object FarmInputInputFragmentBindFunction :
    FunctionReferenceImpl(
        1,
        FfrFarmInputInputFragmentBinding::class.java,
        "bind",
        "bind(Landroid/view/View;)Lgreenway_myanmar/org/databinding/FfrFarmInputInputFragmentBinding;",
        0,
    ), (View) -> FfrFarmInputInputFragmentBinding {
    /**
     * The arity 1 and the bind descriptor given to the supertype describe this single-View call,
     * so they must change together with it.
     */
    override operator fun invoke(p0: View): FfrFarmInputInputFragmentBinding =
        FfrFarmInputInputFragmentBinding.bind(p0)
}
