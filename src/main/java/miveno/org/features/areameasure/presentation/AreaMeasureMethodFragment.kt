/*
 * Offers three measuring methods and a cancel button. A choice is written to the saved state of
 * the previous back stack entry, and then this screen is popped. Cancel only pops, so any value
 * stored earlier stays unchanged.
 */
package miveno.org.features.areameasure.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AreaMeasureMethodFragmentBinding
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod

/**
 * Chooses how to measure: the choice goes to the screen below under "result_keys.MEASURE_METHOD".
 */
@AndroidEntryPoint(Fragment::class)
class AreaMeasureMethodFragment : Hilt_AreaMeasureMethodFragment(R.layout.area_measure_method_fragment) {

    private fun setResult(method: AreaMeasureMethod) {
        // The value must be set before popping, while the previous entry can still be reached;
        // with no previous entry the result is dropped and the pop still happens.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_KEY_MEASURE_METHOD, method)
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = AreaMeasureMethodFragmentBinding.bind(view)
        binding.pinContainer.setOnClickListener { setResult(AreaMeasureMethod.Pin) }
        binding.drawContainer.setOnClickListener { setResult(AreaMeasureMethod.Draw) }
        binding.walkContainer.setOnClickListener { setResult(AreaMeasureMethod.Walk) }
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
    }

    companion object {
        /**
         * The receiving screen has to read its saved state under this exact key.
         */
        const val RESULT_KEY_MEASURE_METHOD = "result_keys.MEASURE_METHOD"
    }
}
