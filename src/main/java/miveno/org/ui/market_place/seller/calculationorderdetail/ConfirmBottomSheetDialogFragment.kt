/*
 * Shows a bottom-sheet confirmation with a caller-supplied title, message and two button labels,
 * and reports only a positive answer. newInstance stores the four strings in the fragment
 * arguments. onCreateView inflates the binding, and onViewCreated then copies the labels into the
 * views and wires the buttons. The positive button calls the target fragment's onActivityResult
 * with RESULT_OK and no data, then dismisses. The negative button dismisses without any callback,
 * so the target hears nothing on cancel.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.ConfirmBottomsheetDialogFragmentBinding
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ConfirmBottomSheetDialogFragment : Hilt_ConfirmBottomSheetDialogFragment() {
    companion object {
        private const val ARG_TITLE = "arg.TITLE"
        private const val ARG_MESSAGE = "arg.MESSAGE"
        private const val ARG_POSITIVE_BUTTON_TEXT = "arg.POSITIVE_BUTTON_TEXT"
        private const val ARG_NEGATIVE_BUTTON_TEXT = "arg.NEGATIVE_BUTTON_TEXT"

        /**
         * Every label goes into the arguments Bundle rather than a field, so the text is still
         * there when the system recreates the fragment.
         */
        fun newInstance(
            title: String,
            message: String,
            positiveButtonText: String,
            negativeButtonText: String,
        ): ConfirmBottomSheetDialogFragment {
            return ConfirmBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_MESSAGE, message)
                    putString(ARG_POSITIVE_BUTTON_TEXT, positiveButtonText)
                    putString(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText)
                }
            }
        }
    }

    /**
     * Assigned in onCreateView, so any code that reads it, such as initLabels and the click
     * listeners, must run after inflation.
     */
    var binding: ConfirmBottomsheetDialogFragmentBinding by autoCleared()

    private fun doSubmit() {
        // With no target fragment set, nothing is delivered, but the sheet still closes.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    private fun initLabels() {
        // Without arguments the views keep their layout defaults. A missing key makes getString
        // return null, which leaves that view's text empty.
        arguments?.let {
            binding.title.text = it.getString(ARG_TITLE)
            binding.message.text = it.getString(ARG_MESSAGE)
            binding.positiveButton.text = it.getString(ARG_POSITIVE_BUTTON_TEXT)
            binding.negativeButton.text = it.getString(ARG_NEGATIVE_BUTTON_TEXT)
        }
    }

    private fun initViewsListeners() {
        binding.negativeButton.setOnClickListener {
            dismiss()
        }
        binding.positiveButton.setOnClickListener {
            doSubmit()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.confirm_bottomsheet_dialog_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers run here because the binding already exists by now.
        initLabels()
        initViewsListeners()
    }

}
