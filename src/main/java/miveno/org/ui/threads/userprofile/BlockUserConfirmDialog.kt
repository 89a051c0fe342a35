/*
 * Shows a confirmation dialog with cancel and confirm buttons. Cancel only dismisses; confirm
 * calls the delegate's onTapSure and then dismisses. The delegate comes from newInstance, or from
 * the parent fragment in onCreate when it has not been set.
 */
package miveno.org.ui.threads.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import miveno.org.R
import miveno.org.ui.widget.GreenWayButton

class BlockUserConfirmDialog: DialogFragment() {


    private lateinit var btnCancel: GreenWayButton
    private lateinit var btnSure: GreenWayButton

    /**
     * Set in newInstance; a dialog the system recreates takes it from its parent fragment.
     */
    private lateinit var itemDelegate: BlockUserConfirmDialogItemDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The delegate is lost when the system recreates the dialog, so it falls back to the
        // parent fragment; the cast fails if there is no parent fragment or if it does not
        // implement the interface.
        if (!::itemDelegate.isInitialized) itemDelegate = parentFragment as BlockUserConfirmDialogItemDelegate
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_user_block_confirm, container, false)

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the window stays at the full screen width with a height
        // that wraps the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnCancel = view.findViewById(R.id.btn_cancel)
        btnSure = view.findViewById(R.id.btn_sure)

        btnCancel.setOnClickListener {
            dismiss()
        }
        btnSure.setOnClickListener {
            // The delegate runs before dismiss, while the dialog is still attached.
            itemDelegate.onTapSure()
            dismiss()
        }
    }

    companion object {
        /**
         * Use this factory rather than the constructor, because the delegate must be set before
         * onCreate.
         */
        fun newInstance(
            delegate: BlockUserConfirmDialogItemDelegate
        ): BlockUserConfirmDialog {
            val dialogFragment = BlockUserConfirmDialog()
            dialogFragment.itemDelegate = delegate
            return dialogFragment
        }
        const val CONFIRM_DIALOG = "CONFIRM_DIALOG"
    }
}
