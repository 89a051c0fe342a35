/*
 * Bottom sheet offering four group actions: close, share the group's link, copy it to the
 * clipboard, or leave the group. newInstance puts the group in the arguments and the delegate in a
 * field. onCreate restores the group and falls back to the activity as delegate when none was set.
 * onViewCreated binds the four buttons and then installs their listeners, which build the link
 * from group.id. Leaving goes through a confirm dialog whose positive button calls the delegate's
 * onTapQuit.
 */
package miveno.org.group.fragment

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

class GroupSettingFragment : BottomSheetDialogFragment() {

    /**
     * Placeholder until onCreate reads the group from the arguments.
     */
    private var group: GroupVO = GroupVO()

    companion object {

        private const val GROUP = "GROUP"

        @JvmStatic
        fun newInstance(group: GroupVO, delegate: GroupSettingItemDelegate): GroupSettingFragment {
            val groupSettingFragment = GroupSettingFragment()
            val args = Bundle()
            args.putSerializable(GROUP, group)
            // The delegate cannot go into the bundle, so a recreated sheet gets it in onCreate
            // instead.
            groupSettingFragment.mDelegate = delegate
            groupSettingFragment.arguments = args
            return groupSettingFragment
        }
    }

    lateinit var btnDone: GreenWayButton
    lateinit var btnShare: GreenWayButton
    lateinit var btnCopy: GreenWayButton
    lateinit var btnQuit: GreenWayButton
    lateinit var mDelegate: GroupSettingItemDelegate

    private fun initViewsListeners() {
        // Built once when listeners are installed, after onCreate has restored the group, so it
        // carries the real id.
        val link = "https://app.example/group/${group.id}"
        btnDone.setOnClickListener {
            // The state-loss variant lets the sheet close even if its state was already saved.
            dismissAllowingStateLoss()
        }
        btnShare.setOnClickListener {
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, link)
            }
            // The chooser lets the user pick the target app, and the sheet closes right after
            // launching it.
            startActivity(Intent.createChooser(shareIntent, "Share with"))
            dismissAllowingStateLoss()
        }
        btnCopy.setOnClickListener {
            val clipboardManager = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
            val clipData = ClipData.newPlainText("Group link", link)
            // The non-null assertion throws if the clipboard service is unavailable.
            clipboardManager!!.setPrimaryClip(clipData)
            GreenWayToast.showToast(this.context, "\u1021\u1016\u103d\u1032\u1037\u101c\u1004\u1037\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e", Toast.LENGTH_SHORT)
            dismissAllowingStateLoss()
        }
        btnQuit.setOnClickListener {
            // The dialog is built before the sheet is dismissed, while requireContext still has an
            // attached fragment; leaving happens only through its positive button.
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
            // Only the group id is passed; the delegate decides what leaving does.
            mDelegate.onTapQuit(group.id)
        }
        dialog.setOnNegativeButtonClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system recreates has no delegate set; its activity is the delegate.
        if (!::mDelegate.isInitialized) mDelegate = requireActivity() as GroupSettingItemDelegate
        arguments?.let {
            val newGroup = it.getSerializable(GROUP)
            // A missing key gives null and the non-null cast then throws.
            group = newGroup as GroupVO
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_group_setting, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnDone = view.findViewById(R.id.btn_done)
        btnShare = view.findViewById(R.id.btn_share)
        btnCopy = view.findViewById(R.id.btn_copy)
        btnQuit = view.findViewById(R.id.btn_quit)
        // Listeners must be installed only after all four lateinit buttons are assigned, since
        // reading one earlier would throw.
        initViewsListeners()
    }

}
