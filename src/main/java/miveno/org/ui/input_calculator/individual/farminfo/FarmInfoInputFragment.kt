/*
 * Collects a farm's length, width and soil type, checks them, and passes the numeric dimensions on
 * to the next screen of the individual crop calculation flow. The fragment's ViewModel owns the
 * form state and raises cancel and submit events; this fragment observes those events and runs
 * either back navigation or doSubmit. A valid submit writes width and length into a ViewModel
 * scoped to the navigation graph, so later destinations in that graph read the same values. Setup
 * happens in onActivityCreated, after the binding exists: bind the ViewModel and start it, find
 * the grandparent's ViewModel, wire the soil list, then observe events.
 */
package miveno.org.ui.input_calculator.individual.farminfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicFarmInfoInputFragmentBinding
import miveno.org.ui.input_calculator.individual.IndividualCalculationViewModel
import miveno.org.ui.input_calculator.individual.IndividualCropViewModel
import miveno.org.util.KeyboardUtil
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicSoilType

@AndroidEntryPoint(Fragment::class)
class FarmInfoInputFragment : Hilt_FarmInfoInputFragment() {

    private var binding: CicFarmInfoInputFragmentBinding by autoCleared()
    private lateinit var individualCalculationViewModel: IndividualCalculationViewModel
    /**
     * Scoped to the navigation graph rather than this fragment, so farmWidth and farmLength set
     * here outlive this screen and are shared with every destination inside that graph.
     */
    private val individualCropViewModel: IndividualCropViewModel by navGraphViewModels(R.id.input_calculator_individual_crop_calculation_graph)
    val viewModel: FarmInfoInputViewModel by viewModels()

    private fun doSubmit() {
        var focusView: View? = null
        var valid = true

        // Length is checked before width, so when both fail, focus ends on width. Each
        // validateInput runs as its own statement, so every field shows its error in one pass.
        if (!binding.lengthTextInputLayout.validateInput()) {
            valid = false
            focusView = binding.lengthTextInputEditText
        }
        if (!binding.widthTextInputLayout.validateInput()) {
            valid = false
            focusView = binding.widthTextInputEditText
        }
        // The soil type has no focus target: when it is the only invalid field, focusView stays
        // null and the method returns without moving focus.
        val soilTypeValid = binding.soilTypeDropDownMenu.validateInput()

        if (!soilTypeValid || !valid) {
            if (focusView != null) {
                focusView.requestFocus()
            }
            return
        }

        KeyboardUtil.hideKeyboard(requireActivity())

        // Text that passes validation but does not parse, such as "12a", is stored as 0.0 rather
        // than aborting the submit.
        try {
            individualCropViewModel.farmWidth = viewModel.width.toDouble()
        } catch (e: NumberFormatException) {
            individualCropViewModel.farmWidth = 0.0
        }
        try {
            individualCropViewModel.farmLength = viewModel.length.toDouble()
        } catch (e: NumberFormatException) {
            individualCropViewModel.farmLength = 0.0
        }

        navigateToEstimatedYieldScreen()
    }

    private fun initNavigationEvents() {
        viewModel.onCancelEvent.observe(viewLifecycleOwner) { navigateBack() }
        viewModel.onSubmitEvent.observe(viewLifecycleOwner) { doSubmit() }
    }

    private fun initParentViewModel() {
        // Shares the instance owned by the grandparent fragment; requireParentFragment throws
        // IllegalStateException if either parent level is missing.
        individualCalculationViewModel = ViewModelProvider(
            this.requireParentFragment().requireParentFragment()
        ).get(
            IndividualCalculationViewModel::class.java
        )
    }

    private fun initSoilTypes() {
        viewModel.soilTypes.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let {
                binding.soilTypeDropDownMenu.swapList(it)
            }
        }
        // Items that are not CicSoilType are ignored; the chosen one is kept in the ViewModel, not
        // in the view.
        binding.soilTypeDropDownMenu.setOnItemClickListener { item ->
            if (item is CicSoilType) {
                viewModel.selectedSoilType = item
            }
        }
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Fires the event that soilTypes switches on, so the soil list loads once this screen
        // observes it.
        viewModel.start()
    }

    private fun navigateBack() {
        findNavController().popBackStack()
    }

    private fun navigateToEstimatedYieldScreen() {
        findNavController().navigate(
            R.id.action_farmInfoInputFragment_to_estimatedYieldnputFragment
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        initParentViewModel()
        initSoilTypes()
        initNavigationEvents()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_farm_info_input_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
