/*
 * Collects one machinery cost in a bottom sheet and hands it back to the screen that opened it
 * through the fragment result API. Calling submit() on MachineCostViewModel fires its one-shot
 * event; the fragment observes that event and runs doSubmit. doSubmit validates the mandatory cost
 * field, parses it as an Int, publishes an AsymtMachineryCost under the companion keys and closes
 * the sheet. The binding and observer are set up in onViewCreated, and onStart opens the sheet
 * fully expanded.
 */
package miveno.org.ui.asymt.expense.machinecost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtMachineCostBottomSheetFragmentBinding
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtMachineryCost

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class MachineCostBottomSheetFragment : Hilt_MachineCostBottomSheetFragment() {

    companion object {
        /**
         * The expense form listens on REQUEST_KEY_MACHINERY_COST and reads the AsymtMachineryCost
         * stored under KEY_MACHINERY_COST.
         */
        const val REQUEST_KEY_MACHINERY_COST = "request_key.MACHINERY_COST"
        const val KEY_MACHINERY_COST = "key.MACHINERY_COST"
    }

    var binding by autoCleared<AsymtMachineCostBottomSheetFragmentBinding>()
    private val viewModel: MachineCostViewModel by viewModels()

    /**
     * The sheet asks for the total only; the other fields keep their defaults.
     */
    private fun doSubmit() = with(binding) {
        // toIntOrNull yields null for empty text, non-digits or a value beyond Int range, so
        // "3000000000" sends nothing and the sheet stays open.
        val cost = costTextInputView.value.toIntOrNull()
        // Both checks must pass; if either fails, no result is set and the sheet remains.
        if (costTextInputView.validate() && cost != null) {
            setFragmentResult(
                REQUEST_KEY_MACHINERY_COST,
                bundleOf(KEY_MACHINERY_COST to AsymtMachineryCost(totalCost = cost))
            )
            // The result is set before popping, so the listener on the previous screen can receive
            // it once that screen is active again.
            findNavController().popBackStack()
        }
    }

    private fun initForm() {
        // Required so that an empty field fails validate() in doSubmit.
        binding.costTextInputView.isMandatory = true
    }

    private fun initNavigationEvents() {
        // Bound to the view lifecycle, so the observer goes away with the view and a new one is
        // added when the view is recreated.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
    }

    private fun setupViewModel() = with(binding) {
        // Gives the layout the view model to call, and the lifecycle owner lets the binding
        // observe LiveData.
        viewModel = this@MachineCostBottomSheetFragment.viewModel
        lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.asymt_machine_cost_bottom_sheet_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog?)?.run {
            // Resize for the keyboard so it doesn't cover the input field.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // Expanded so the whole sheet shows at once instead of its collapsed height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets its view model before the submit observer is attached and the field is
        // marked mandatory.
        setupViewModel()
        initNavigationEvents()
        initForm()
    }

}
