/*
 * Shows a bottom sheet that asks the user to log in. The negative button only dismisses it. The
 * positive one launches the auth screen for a result through the hosting activity and then
 * dismisses the sheet, so that activity handles whatever outcome comes back.
 */
package miveno.org.ui.user.welcome

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import miveno.org.R
import miveno.org.databinding.RequiredLoginBottomSheetDialogFragmentBinding
import miveno.org.features.auth.presentation.AuthActivity
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared

class RequiredLoginBottomSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Lets Java code call newInstance() on the class without going through Companion.
         */
        @JvmStatic
        fun newInstance() = RequiredLoginBottomSheetDialogFragment()
    }

    /**
     * Assigned in onCreateView, which must run before onViewCreated reads it to wire the buttons.
     */
    var binding: RequiredLoginBottomSheetDialogFragmentBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.required_login_bottom_sheet_dialog_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val bottomSheetDialog = dialog as? BottomSheetDialog ?: return
        bottomSheetDialog.behavior
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewsListeners()
    }

    /**
     * Inner functions.
     */

    private fun initViewsListeners() {
        binding.negativeButton.setOnClickListener { dismiss() }

        binding.positiveButton.setOnClickListener { doSubmit() }
    }

    private fun doSubmit() {
        val intent = AuthActivity.getStartIntent(requireContext())
        // Sent with the value false under a literal key, so any reader must use the identical
        // string.
        intent.putExtra("greenway.intent.EXTRA_DISMISS_ON_CANCEL_AUTH", false)
        // The request is started from the hosting activity, so the result with request code RC_AUTHENTICATION
        // goes to that activity's onActivityResult, not to this fragment.
        requireActivity().startActivityForResult(intent, GreenWayIntent.RC_AUTHENTICATION)
        // The sheet closes at once and does not wait for authentication to finish.
        dismiss()
    }
}
