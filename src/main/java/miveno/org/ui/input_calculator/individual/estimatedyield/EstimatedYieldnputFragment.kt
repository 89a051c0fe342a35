/*
 * Collects an estimated crop yield and price for one crop and submits them as a requirement
 * calculation request. The crop view model, shared across the navigation graph, and the
 * calculation view model, taken from the grandparent fragment, supply the user, group, record and
 * farm fields that prepareRequest combines with the two typed values. Submit and cancel arrive as
 * view model events. A non-null result is handed to the home fragment so it can move to the farm
 * input list.
 */
package miveno.org.ui.input_calculator.individual.estimatedyield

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
import com.obrovio.common.data.api.v1.request.input_calculator.RequirementRequest
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicEstimatedYieldInputFragmentBinding
import miveno.org.ui.common.NavigationResult
import miveno.org.ui.input_calculator.individual.IndividualCalculationViewModel
import miveno.org.ui.input_calculator.individual.IndividualCropViewModel
import miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeFragment
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(Fragment::class)
class EstimatedYieldnputFragment: Hilt_EstimatedYieldnputFragment(), NavigationResult {

    private val viewModel: EstimatedYieldInputViewModel by viewModels()

    /**
     * Scoped to the navigation graph rather than this fragment, so cropId, speciesId and the farm
     * dimensions come from the instance that graph holds.
     */
    private val individualCropViewModel: IndividualCropViewModel by navGraphViewModels( R.id.input_calculator_individual_crop_calculation_graph )

    /**
     * Set by initParentViewModel. prepareRequest reads it, so it must be set before any submit
     * event is handled.
     */
    private lateinit var individualCalculationViewModel: IndividualCalculationViewModel


    private var binding: CicEstimatedYieldInputFragmentBinding by autoCleared()

    private fun doSubmit(){
        // Each submit starts a new observation. The binding receives every emitted resource,
        // including ones with no data, while navigation only happens once data is present.
        viewModel.calculateRequirement(prepareRequest()).observe(viewLifecycleOwner){uploadingResource->
            val result = uploadingResource?.data
            if(result != null){

                // the calculation home fragment hosts this screen two levels up
                val targetFragment = this.parentFragment?.parentFragment
                // If the grandparent is any other fragment type, the result is dropped and only
                // the binding is updated.
                if(targetFragment is IndividualCalculationHomeFragment){
                    targetFragment.navigateToFarmInputListScreen(result)
                }

            }

            binding.uploadingResource = uploadingResource
        }
    }

    private fun initCropUnit(){
       // A null unit leaves the suffix and label as the layout defines them.
       viewModel.getCropUnit(individualCropViewModel.cropId).observe(viewLifecycleOwner){ unit ->
            if(unit != null){
                binding.estimatedYieldTextInputEditText.setSuffix(unit)
                // The label text is a fixed string with the unit inserted after the number 1.
                binding.estimatedPriceLabel.text = "\u101b\u1031\u102c\u1004\u103a\u1038\u101b\u101e\u100a\u103a\u1037 \u1041-${unit} \u1008\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038 (\u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038)"
            }
        }
    }

    private fun initNavigationEvents(){
        viewModel.onSubmitEvent.observe(viewLifecycleOwner){
             doSubmit()
        }

        viewModel.onCancelEvent.observe(viewLifecycleOwner){
            navigateBack()
        }
    }

    private fun initParentViewModel(){
        // Throws IllegalStateException if either parent is missing. The view model is scoped to
        // the same grandparent that doSubmit later navigates through.
        val parent = requireParentFragment().requireParentFragment()
        individualCalculationViewModel = ViewModelProvider(parent).get(IndividualCalculationViewModel::class.java)
    }

    private fun initViewModel(){
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun navigateBack(){ findNavController().popBackStack() }

    private fun prepareRequest(): RequirementRequest{

        // A null user throws here, in the middle of a submit.
        val userId = individualCalculationViewModel.user!!.id
        val groupId = individualCalculationViewModel.groupId

        // A null or empty groupId gives "individual". Any other value gives "group".
        val calculationType = if(groupId.isNullOrEmpty()) "individual" else "group"
        val calculationRecordId = individualCalculationViewModel.calculationRecordId

        val cropId = individualCropViewModel.cropId
        val speciesId = individualCropViewModel.speciesId
        val farmLength = individualCropViewModel.farmLength
        val farmWidth = individualCropViewModel.farmWidth

        // Both the empty string and unparsable text become 0.0. For example, "12.5" gives 12.5 and
        // "abc" gives 0.0.
        val estimatedYield = if(viewModel.estimatedYield.isEmpty()) 0.0 else viewModel.estimatedYield.toDoubleOrNull() ?: 0.0
        val estimatedPrice = if(viewModel.estimatedPrice.isEmpty()) 0.0 else viewModel.estimatedPrice.toDoubleOrNull() ?: 0.0

        return RequirementRequest(userId, groupId, calculationType, calculationRecordId, cropId, speciesId, farmLength, farmWidth, estimatedYield, estimatedPrice)
    }

    //life cycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated through data binding and is not attached to the container, because
        // the fragment manager attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_estimated_yield_input_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initParentViewModel runs before the event observers are registered, so a submit cannot
        // reach prepareRequest with the lateinit unset.
        initViewModel()
        initParentViewModel()
        initNavigationEvents()
        initCropUnit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onNavigationResult(result: Bundle?) {
    }
}
