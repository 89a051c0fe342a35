/*
 * Shows a bottom sheet of actions for one group: close it, share the group's link through a
 * chooser, copy the link to the clipboard with a toast, or leave the group after confirming. The
 * group travels as a serializable argument and is read back in onCreate. The delegate is set by
 * newInstance, or after recreation is taken from the hosting fragment or activity. onViewCreated
 * binds the four buttons and then installs their listeners, so the link is built from a group that
 * onCreate has already restored.
 */
package miveno.org.ui.user.profile.familysharing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import miveno.org.R
import miveno.org.group.delegate.GroupSettingItemDelegate
import miveno.org.group.vo.GroupVO
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog

class SelectFamilyRelationDialogFragment : BottomSheetDialogFragment() {
    lateinit var btnDone: GreenWayButton
    lateinit var btnShare: GreenWayButton
    lateinit var btnCopy: GreenWayButton
    lateinit var btnQuit: GreenWayButton
    lateinit var mDelegate: GroupSettingItemDelegate
    /**
     * Placeholder until onCreate reads the argument; it stays this empty default when no arguments
     * were supplied.
     */
    private var group = GroupVO()

    companion object {
        private const val GROUP = "GROUP"

        @JvmStatic
        fun newInstance(group: GroupVO, delegate: GroupSettingItemDelegate): SelectFamilyRelationDialogFragment {
            val fragment = SelectFamilyRelationDialogFragment()
            val args = Bundle()
            args.putSerializable(GROUP, group)
            fragment.mDelegate = delegate
            fragment.arguments = args
            return fragment
        }
    }

    private fun initViewsListeners() {
        // Built once from group.id when the listeners are installed; the share and copy handlers
        // both use this same string.
        val link = "https://app.example/group/" + group.id
        btnDone.setOnClickListener {
            dismissAllowingStateLoss()
        }
        btnShare.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, link)
            // The chooser lets the user pick a target app on each share instead of reusing a
            // default app.
            startActivity(Intent.createChooser(shareIntent, "Share with"))
            dismissAllowingStateLoss()
        }

        btnCopy.setOnClickListener {
            val clipboard = ContextCompat.getSystemService(
                    requireContext(),
                    ClipboardManager::class.java
            )
            // The first argument is only the clip's label; the link itself is the clipboard text.
            val clip = ClipData.newPlainText("Group link", link)
            clipboard!!.setPrimaryClip(clip)
            GreenWayToast.showToast(
                    context,
                    "\u1021\u1016\u103d\u1032\u1037\u101c\u1004\u1037\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e",
                    Toast.LENGTH_SHORT
            )
            dismissAllowingStateLoss()
        }

        // The sheet closes at once, and the group is left only if the user confirms in the
        // separate dialog.
        btnQuit.setOnClickListener {
            showConfirmDialog()
            dismissAllowingStateLoss()
        }
    }

    private fun showConfirmDialog() {
        val dialog = GreenwayAlertDialog(requireContext())
        dialog.setMessage(R.string.confirm_dialog_title)
        dialog.setOkButtonText(R.string.btn_leave)
        dialog.setCancelButtonText(R.string.btn_cancel)
        dialog.setOnPositiveButtonClickListener {
            dialog.dismiss()
            // The dialog is dismissed before the delegate is told which group to leave; the
            // negative button only closes the dialog.
            mDelegate.onTapQuit(group.id)
        }
        dialog.setOnNegativeButtonClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system recreates has no delegate set; the fragment or activity hosting it is.
        if (!::mDelegate.isInitialized) mDelegate = (parentFragment ?: requireActivity()) as GroupSettingItemDelegate
        // If the host does not implement GroupSettingItemDelegate, the cast above throws
        // ClassCastException.
        arguments?.let {
            group = it.getSerializable(GROUP) as GroupVO
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_group_setting, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All four lateinit buttons must be bound before initViewsListeners, because it reads each
        // one.
        btnDone = view.findViewById(R.id.btn_done)
        btnShare = view.findViewById(R.id.btn_share)
        btnCopy = view.findViewById(R.id.btn_copy)
        btnQuit = view.findViewById(R.id.btn_quit)
        initViewsListeners()
    }
}
