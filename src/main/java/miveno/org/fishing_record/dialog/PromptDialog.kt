/*
 * Shows a one-button prompt whose title and record identifiers come from its arguments Bundle, and
 * reports the OK tap to the hosting activity through PromptDialogActionDelegate. The delegate is
 * cast from the host context in onAttach, before any click can arrive. OK does not dismiss the
 * dialog itself; the host decides what happens after onTapClose.
 */
package miveno.org.fishing_record.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import miveno.org.R
import miveno.org.fishing_record.delegate.PromptDialogActionDelegate
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView

class PromptDialog : DialogFragment() {

    private lateinit var tvTitle: GreenWayTextView
    private lateinit var btnOK: GreenWayButton
    private lateinit var promptDialogActionDelegate: PromptDialogActionDelegate

    companion object {

        const val PROMPT_DIALOG = "PROMPT_DIALOG"
        const val PROMPT_DIALOG_TITLE = "PROMPT_DIALOG_TITLE"
        const val CREATE_RECORD_RESPONSE_ID = "CREATE_RECORD_RESPONSE_ID"
        const val OFFLINE_GROUP_ID = "OFFLINE_GROUP_ID"

        fun newInstance(): PromptDialog {
            return PromptDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        promptDialogActionDelegate = context as PromptDialogActionDelegate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it belongs in onCreate;
        // theme 0 keeps the default theme.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_prompt, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle = view.findViewById(R.id.tv_title)
        btnOK = view.findViewById(R.id.btn_OK)

        val dialogTitle = arguments?.getString(PROMPT_DIALOG_TITLE)
        tvTitle.text = dialogTitle

        btnOK.setOnClickListener {
            arguments?.let {
                val id = it.getInt(CREATE_RECORD_RESPONSE_ID)
                // -1 marks a record that exists only offline, identified by its group id
                if (id != -1) {
                    promptDialogActionDelegate.onTapClose(id, "")
                } else {
                    val offlineGroupId = arguments?.getString(OFFLINE_GROUP_ID)
                    // An id of -1 without an OFFLINE_GROUP_ID argument reports nothing.
                    offlineGroupId?.let {
                        promptDialogActionDelegate.onTapClose(-1, offlineGroupId)
                    }
                }
            }
        }
    }
}
