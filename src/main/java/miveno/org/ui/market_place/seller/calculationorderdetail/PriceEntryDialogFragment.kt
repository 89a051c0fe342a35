/*
 * Lets the user set a unit price for a FarmInput or mark it unavailable, and hands the edited copy
 * back to the target fragment. newInstance puts the FarmInput in the arguments as a Parcelable.
 * onCreateView inflates the layout and binds that FarmInput to it. On submit, doSubmit turns the
 * field into a price, builds an Intent holding farmInput.copy(unitPrice = price) under
 * EXTRA_UPDATE_FARM_INPUT, and sends it through onActivityResult with RESULT_OK. The negative
 * button just dismisses, with no result.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.MkpsPriceEntryDialogFragmentBinding
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(DialogFragment::class)
class PriceEntryDialogFragment : Hilt_PriceEntryDialogFragment() {
    companion object {
        private const val ARG_FARM_INPUT = "arg.FARM_INPUT"
        private const val ARG_OLD_PRICE = "arg.OLD_PRICE"
        /**
         * Public so the receiving fragment can read the updated FarmInput from the returned Intent
         * under this key.
         */
        const val EXTRA_UPDATE_FARM_INPUT = "extra.UPDATED_FARM_INPUT"

        fun newInstance(
            farmInput: FarmInput
        ): PriceEntryDialogFragment {
            return PriceEntryDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_FARM_INPUT, farmInput)
                }
            }
        }
    }

    var binding: MkpsPriceEntryDialogFragmentBinding by autoCleared()

    private fun doSubmit() {
        // -1 marks the input as unavailable; an invalid or unparsable entry becomes 0
        val price =
            if (binding.unavailableCheckBox.isChecked) -1
            else {
                if (binding.priceTextInputLayout.validateInput()) {
                    try {
                        // Parse failures fall back to 0. For example, "12a", an empty field, or
                        // "3000000000" (beyond the Int range) all throw NumberFormatException.
                        binding.priceTextInputEditText.text.toString().toInt()
                    } catch (e: NumberFormatException) {
                        0
                    }
                } else {
                    0
                }
            }

        val intent = Intent().apply {
            // If the argument is missing, the Intent carries no extra, yet RESULT_OK is still
            // sent.
            getArgFarmInput()?.let { farmInput ->
                putExtra(EXTRA_UPDATE_FARM_INPUT, farmInput.copy(unitPrice = price))
            }
        }
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        dismiss()
    }

    private fun getArgFarmInput() = arguments?.getParcelable<FarmInput>(ARG_FARM_INPUT)

    private fun initViewsListeners() {
        binding.negativeButton.setOnClickListener {
            dismiss()
        }
        binding.positiveButton.setOnClickListener {
            doSubmit()
        }
        // Checking the box disables the price field. doSubmit ignores the field's text anyway
        // while the box is checked.
        binding.unavailableCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.priceTextInputEditText.isEnabled = isChecked.not()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.mkps_price_entry_dialog_fragment, container, false)
        arguments?.let {
            val farmInput = it.getParcelable<FarmInput>(ARG_FARM_INPUT)
            // Binding the FarmInput here, before the view is returned, lets the layout's
            // expressions show its current values on first draw.
            binding.farmInput = farmInput
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then. The dialog fills the screen
        // width and fits its content's height.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewsListeners()
    }

}
