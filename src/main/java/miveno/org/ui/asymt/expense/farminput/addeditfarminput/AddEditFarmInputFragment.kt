/*
 * A screen where the user enters the cost of the product passed in through navigation arguments,
 * either as a simple or as an advance input. The view model's submit event reads whichever input
 * view matches its advance flag. It publishes that value as an AsymtFarmInputCost fragment result
 * and then navigates up. The toolbar listener and the cancel event both open a discard
 * confirmation dialog.
 */
package miveno.org.ui.asymt.expense.farminput.addeditfarminput

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AsymtAddEditFarmInputFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.extensions.toProductUnits
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Product
import miveno.org.vo.asymt.AsymtFarmInputCost

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AddEditFarmInputFragment : Hilt_AddEditFarmInputFragment() {

    @Inject
    lateinit var form: AsylForm

    var binding by autoCleared<AsymtAddEditFarmInputFragmentBinding>()
    private val args by navArgs<AddEditFarmInputFragmentArgs>()
    val viewModel by viewModels<AddEditFarmInputViewModel>()

    private fun doSubmit() {
        // Only the input view for the current mode is read. Anything typed in the other view is
        // ignored.
        if (viewModel.advance) {
            val advanceCost = binding.advanceFarmInputInputView.value
                ?: return
            // Listeners for REQUEST_KEY_ADD_EDIT_FARM_INPUT receive the cost under
            // KEY_FARM_INPUT_COST. The cost is built together with the product from the arguments.
            setFragmentResult(
                REQUEST_KEY_ADD_EDIT_FARM_INPUT, bundleOf(
                    KEY_FARM_INPUT_COST to AsymtFarmInputCost.from(advanceCost, args.product)
                )
            )
        } else {
            val simpleCost = binding.simpleFarmInputInputView.value
                ?: return
            setFragmentResult(
                REQUEST_KEY_ADD_EDIT_FARM_INPUT, bundleOf(
                    KEY_FARM_INPUT_COST to AsymtFarmInputCost.from(simpleCost, args.product)
                )
            )
        }
        // Navigation runs only after a result has been set.
        navigateUpOrFinish(view)
    }

    private fun initForm() {
    }

    private fun initNavigationEvents() {
        // These events are observed with the view lifecycle, so no handler runs once the view is
        // gone.
        viewModel.submitEvent.observe(viewLifecycleOwner) { doSubmit() }
        viewModel.cancelEvent.observe(viewLifecycleOwner) { onBackPressed() }
    }

    private fun onBackPressed() {
        showDiscardConfirmDialog()
    }

    private fun setupToolbar() {
        setupToolbarWithListener(binding.toolbar) { onBackPressed() }
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun showDiscardConfirmDialog() {
        GreenwayAlertDialog(requireContext()).apply {
            setMessage(R.string.asymt_discard_message)
            setOkButtonText(R.string.asymt_discard_cancel_button)
            setCancelButtonText(R.string.asymt_discard_ok_button)
            setOnPositiveButtonClickListener {
                dismiss()
            }
            // The negative button leaves the screen without setting a result. The positive button
            // only closes the dialog, so the user keeps editing.
            setOnNegativeButtonClickListener {
                dismiss()
                navigateUpOrFinish(view)
            }
        }.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<AsymtAddEditFarmInputFragmentBinding>(
            inflater,
            R.layout.asymt_add_edit_farm_input_fragment,
            container,
            false
        ).apply {
            product = args.product
            // When the product has no units, neither input view is given any.
            args.product.units?.toProductUnits()?.let {
                simpleFarmInputInputView.setProductUnits(it)
                advanceFarmInputInputView.setProductUnits(it)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding from onCreateView must already exist, because the toolbar and view model
        // setup both read it.
        setupToolbar()
        setupViewModel()
        initNavigationEvents()
        initForm()
    }

    companion object {

        /**
         * Builds the fragment outside navigation by packing the product into the same argument
         * bundle that navArgs reads.
         */
        fun newInstance(product: Product) = AddEditFarmInputFragment().apply {
            arguments = AddEditFarmInputFragmentArgs.Builder(product).build().toBundle()
        }

        const val REQUEST_KEY_ADD_EDIT_FARM_INPUT = "REQUEST_KEY_ADD_EDIT_FARM_INPUT"
        const val KEY_FARM_INPUT_COST = "key.FARM_INPUT"
    }
}
