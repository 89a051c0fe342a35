/*
 * Bottom sheet that forwards each edit of the cost field and the submit tap to
 * MachineryCostInputViewModel and shows its cost error. Once a valid result appears, it passes the
 * result to the expense form as a fragment result and closes itself.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.machinerycost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.FfrMachineryCostInputBottomSheetFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.AddEditExpenseFragment
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Enters the machinery cost of an expense; the result goes back to the expense form.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class MachineryCostInputBottomSheetFragment : Hilt_MachineryCostInputBottomSheetFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the sheet holds no view past the view's
     * life.
     */
    private var binding: FfrMachineryCostInputBottomSheetFragmentBinding? = null

    private val viewModel: MachineryCostInputViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FfrMachineryCostInputBottomSheetFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local non-null copy that the listeners and collectors below capture.
        val binding = requireNotNull(binding)
        binding.machineCostTextInputEditText.doAfterTextChanged { viewModel.setCost(it?.toString().orEmpty()) }
        binding.submitButton.setOnClickListener { viewModel.submit() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, and restarts from the
            // current values when the view returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.costError.collect { binding.machineCostTextInputLayout.setError(it) } }
                launch {
                    // The result starts as null; only a submitted, valid cost gets through this
                    // filter.
                    viewModel.inputResult.filterNotNull().collect {
                        setFragmentResult(
                            AddEditExpenseFragment.REQUEST_KEY_MACHINERY_COST,
                            bundleOf(AddEditExpenseFragment.KEY_MACHINERY_COST to it)
                        )
                        // The result is set before popping, so the form receives it under
                        // REQUEST_KEY_MACHINERY_COST once it is back in front.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
