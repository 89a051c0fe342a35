/*
 * Shows a confirmation dialog whose title and ids arrive in its arguments Bundle, and reports
 * button taps to the hosting activity through ConfirmDialogActionDelegate. The delegate is taken
 * in onAttach, so it is set before any click listener from onViewCreated can run. Cancel dismisses
 * the dialog and then reports the FISH_SIZE_ID argument. OK reports the RECORD_ID argument and
 * leaves dismissal to the host.
 */
package miveno.org.fishing_record.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import miveno.org.R
import miveno.org.fishing_record.delegate.ConfirmDialogActionDelegate
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView

class ConfirmDialog : DialogFragment() {

    private lateinit var tvTitle: GreenWayTextView
    private lateinit var btnCancel: GreenWayTextView
    private lateinit var btnOK: GreenWayButton
    private lateinit var confirmDialogActionDelegate: ConfirmDialogActionDelegate

    companion object {

        const val CONFIRM_DIALOG = "CONFIRM_DIALOG"
        const val CONFIRM_DIALOG_TITLE = "CONFIRM_DIALOG_TITLE"
        const val FISH_SIZE_ID = "FISH_SIZE_ID"
        const val RECORD_ID = "RECORD_ID"

        fun newInstance(): ConfirmDialog {
            return ConfirmDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must implement ConfirmDialogActionDelegate; any other context makes
        // this cast throw ClassCastException.
        confirmDialogActionDelegate = context as ConfirmDialogActionDelegate
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_confirm, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle = view.findViewById(R.id.tv_title)
        btnCancel = view.findViewById(R.id.btn_cancel)
        btnOK = view.findViewById(R.id.btn_OK)

        val dialogTitle = arguments?.getString(CONFIRM_DIALOG_TITLE)
        tvTitle.text = dialogTitle

        btnCancel.setOnClickListener {
            dismiss()
            arguments?.let { arg ->
                val id = arg.getInt(FISH_SIZE_ID)
                confirmDialogActionDelegate.onTapCancle(id)
            }

        }

        btnOK.setOnClickListener {
            arguments?.let {
                val id = it.getInt(RECORD_ID)
                confirmDialogActionDelegate.onTapOK(id)
            }
        }
    }
}
