/*
 * Shows a bottom-sheet form with a quantity and a cost for each of three groups: labour, animals
 * and family members. Each edit in any of the six fields recomputes a running total. When the view
 * model's submitEvent fires, doSubmit checks the labour and animal rows. It then returns the
 * values to the previous screen as an AsymtLabourCost fragment result and closes the sheet. The
 * binding is inflated in onCreateView, and every helper here reads it, so they all run from
 * onViewCreated onward.
 */
package miveno.org.ui.asymt.expense.labourcost

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import miveno.org.databinding.AsymtLabourCostBottomSheetFragmentBinding
import miveno.org.ui.common.AsylForm
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtLabourCost
import javax.inject.Inject

/**
 * The class extends the generated Hilt_ base class, which performs the injection of form before
 * the fragment is used.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class LabourCostBottomSheetFragment : Hilt_LabourCostBottomSheetFragment() {

    companion object {
        /**
         * A listener must register under this request key, then read the AsymtLabourCost from the
         * result bundle under KEY_LABOUR_COST.
         */
        const val REQUEST_KEY_LABOUR_COST = "request_key.LABOUR_COST"
        const val KEY_LABOUR_COST = "key.LABOUR_COST"
    }

    @Inject
    lateinit var form: AsylForm
    var binding by autoCleared<AsymtLabourCostBottomSheetFragmentBinding>()
    private val viewModel: LabourCostViewModel by viewModels()

    /**
     * One watcher is shared by all six inputs. Only afterTextChanged acts, and it rebuilds the
     * total from the current text of every field rather than only the edited one.
     */
    private val textChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            displayTotal()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }

    /**
     * If a layout's editText is null, the safe call skips it, and typing in that field never
     * refreshes the total.
     */
    private fun addTextChangeListener() = with(binding) {
        labourQuantityTextInputView.editText?.addTextChangedListener(textChangeListener)
        labourCostTextInputView.editText?.addTextChangedListener(textChangeListener)
        animalQuantityTextInputView.editText?.addTextChangedListener(textChangeListener)
        animalCostTextInputView.editText?.addTextChangedListener(textChangeListener)
        familyMemberQuantityTextInputView.editText?.addTextChangedListener(textChangeListener)
        familyMemberCostTextInputView.editText?.addTextChangedListener(textChangeListener)
    }

    /**
     * toIntOrNull gives null for blank or non-numeric text such as "12.5". For example, labour 3 ×
     * 100 plus animal quantity 2 with a blank cost shows 300.
     */
    private fun displayTotal() = with(binding) {
        val labourQuantity = labourQuantityTextInputView.value.toIntOrNull()
        val labourCost = labourCostTextInputView.value.toIntOrNull()
        val animalQuantity = animalQuantityTextInputView.value.toIntOrNull()
        val animalCost = animalCostTextInputView.value.toIntOrNull()
        val familyMemberQuantity = familyMemberQuantityTextInputView.value.toIntOrNull()
        val familyMemberCost = familyMemberCostTextInputView.value.toIntOrNull()

        // A row counts only when both its quantity and cost parse as Int; its cost is per worker
        // or animal, so it is multiplied by the quantity. Family member fields never reach the total.
        var total = 0
        labourQuantity?.let {
            labourCost?.let {
                total += labourQuantity * labourCost
            }
        }
        animalQuantity?.let {
            animalCost?.let {
                total += animalQuantity * animalCost
            }
        }

        setTotal(total)
    }

    /**
     * A row is valid when both of its fields are filled or both are blank. A blank field is sent
     * as 0.
     */
    private fun doSubmit() = with(binding) {
        val labourQuantity = labourQuantityTextInputView.value.toIntOrNull()
        val labourCost = labourCostTextInputView.value.toIntOrNull()
        val animalQuantity = animalQuantityTextInputView.value.toIntOrNull()
        val animalCost = animalCostTextInputView.value.toIntOrNull()
        val familyMemberQuantity = familyMemberQuantityTextInputView.value.toIntOrNull()
        val familyMemberCost = familyMemberCostTextInputView.value.toIntOrNull()

        // Errors from an earlier attempt are cleared first, so a row that has since been corrected
        // loses its message.
        labourQuantityTextInputView.clearError()
        labourCostTextInputView.clearError()
        animalQuantityTextInputView.clearError()
        animalCostTextInputView.clearError()

        // The when stops at its first match, so each attempt flags at most one half-filled row.
        // For example, labour quantity 3 with a blank cost flags the labour pair and sends
        // nothing. A blank labour row with animals 2 × 50 reaches else and sends (0, 0, 2, 50, …).
        // Family fields are never validated, so unparsable text there becomes 0.
        when {
            (labourQuantity == null) xor (labourCost == null) -> {
                labourQuantityTextInputView.validate()
                labourCostTextInputView.validate()
            }
            (animalQuantity == null) xor (animalCost == null) -> {
                animalQuantityTextInputView.validate()
                animalCostTextInputView.validate()
            }
            else -> {
                // The result is set before popBackStack closes the sheet, so the waiting listener
                // receives it.
                setFragmentResult(
                    REQUEST_KEY_LABOUR_COST,
                    bundleOf(
                        KEY_LABOUR_COST to AsymtLabourCost(
                            labourQuantity ?: 0,
                            labourCost ?: 0,
                            animalQuantity ?: 0,
                            animalCost ?: 0,
                            familyMemberQuantity ?: 0,
                            familyMemberCost ?: 0
                        )
                    )
                )
                findNavController().popBackStack()
            }
        }
    }

    private fun initForm() {
    }

    private fun initNavigationEvents() {
        // The observer is tied to the view lifecycle, so doSubmit runs only while the view and its
        // binding exist.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
    }

    private fun setupViewModel() = with(binding) {
        viewModel = this@LabourCostBottomSheetFragment.viewModel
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
            R.layout.asymt_labour_cost_bottom_sheet_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The dialog cast is nullable, so the block is skipped when there is no dialog. Otherwise the
     * sheet opens fully expanded, and adjust-resize keeps the focused field above the keyboard.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog?)?.run {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * setupViewModel must run before anything reads viewModel or lifecycleOwner through the
     * layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        initNavigationEvents()
        addTextChangeListener()
        initForm()
    }

}
