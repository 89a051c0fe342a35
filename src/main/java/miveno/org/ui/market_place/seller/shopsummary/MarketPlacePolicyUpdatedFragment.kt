/*
 * Shows a bottom sheet that asks the seller to agree to an updated marketplace policy for one
 * shop. The shop id and a high-priority flag arrive through the arguments that newInstance sets.
 * The positive button sends the agreement through MarketPlacePolicyUpdatedViewModel and closes the
 * sheet on success. The negative button reports RESULT_CANCELED to the target fragment and closes
 * it, and the learn-more button opens the policy page in a custom tab. onStart locks the sheet so
 * that these buttons are the only way out.
 */
package miveno.org.ui.market_place.seller.shopsummary

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.MarketplacePolicyUpdatedFragmentBinding
import miveno.org.ui.customtab.CustomTabActivityHelper
import miveno.org.ui.customtab.WebviewFallback
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class MarketPlacePolicyUpdatedFragment : Hilt_MarketPlacePolicyUpdatedFragment() {
    /**
     * Assigned in onCreateView and read by the listeners and the observer, all of which run while
     * the view exists.
     */
    var binding: MarketplacePolicyUpdatedFragmentBinding by autoCleared()

    val viewModel: MarketPlacePolicyUpdatedViewModel by viewModels()

    private fun doSubmit() {
        // Nothing happens without ARG_SHOP_ID. Each press starts a new request and observes it
        // with viewLifecycleOwner. Every emission is pushed to uploadingResource, but the sheet
        // closes only on SUCCESS with non-null data.
        arguments?.getString(ARG_SHOP_ID)?.let { shopId ->
            viewModel.agreeMarketPlacePolicy(shopId).observe(viewLifecycleOwner) { resource ->
                if (resource != null && resource.data != null && resource.status == Status.SUCCESS) {
                    dismiss()
                }
                binding.uploadingResource = resource
            }
        }
    }

    private fun initViewsListeners() {
        binding.negativeButton.setOnClickListener {
            // The cancel result goes to the target fragment before dismiss. Without a target the
            // call is skipped and the sheet just closes.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, null)
            dismiss()
        }

        binding.positiveButton.setOnClickListener {
            doSubmit()
        }

        binding.learnMoreButton.setOnClickListener {
            val link = String.format(resources.getString(R.string.marketplace_policy_web_url, "https://marketplace.example/"))
            openCustomTabs(link)
        }
    }

    /**
     * Open Custom Tabs
     *
     * @param link url link
     */
    private fun openCustomTabs(link: String) {
        val builder = CustomTabsIntent.Builder()
        // set toolbar color.
        builder.setToolbarColor(ContextCompat.getColor(requireContext(), R.color.theme_primary))
        // show title
        builder.setShowTitle(true)
        CustomTabActivityHelper.openCustomTab(
                activity, builder.build(), Uri.parse(link), WebviewFallback()
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.marketplace_policy_updated_fragment,
                container,
                false
        )

        // Falls back to false when there are no arguments.
        binding.isHighPriority = arguments?.getBoolean(ARG_IS_HIGH_PRIORITY) ?: false
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // isCancelable false blocks back presses and outside taps, and the behavior flags stop the
        // sheet from being swiped away. The cast relies on BottomSheetDialogFragment having
        // created a BottomSheetDialog.
        isCancelable = false
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        behavior.isHideable = false
        behavior.isDraggable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewsListeners()
    }


    companion object {
        private const val ARG_IS_HIGH_PRIORITY = "arg.NEGATIVE_BUTTON_TEXT"
        private const val ARG_SHOP_ID = "arg.SHOP_ID"

        fun newInstance(isHighPriority: Boolean, shopId: String): MarketPlacePolicyUpdatedFragment {
            val fragment = MarketPlacePolicyUpdatedFragment()
            val args = Bundle()
            args.putBoolean(ARG_IS_HIGH_PRIORITY, isHighPriority)
            args.putString(ARG_SHOP_ID, shopId)
            fragment.arguments = args
            return fragment
        }
    }

}
