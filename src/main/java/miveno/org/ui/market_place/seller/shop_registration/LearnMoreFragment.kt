/*
 * Shows a bottom sheet that explains shop registration. Its layout is inflated through data
 * binding in onCreateView, and its listeners are set later in onActivityCreated, once the binding
 * exists. One button closes the sheet and the other opens a dial action for the call-center
 * number.
 */
package miveno.org.ui.market_place.seller.shop_registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import miveno.org.R
import miveno.org.databinding.MkpsShopRegistrationLearnMoreFragmentBinding
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared

class LearnMoreFragment : BottomSheetDialogFragment() {

    var binding: MkpsShopRegistrationLearnMoreFragmentBinding by autoCleared(this)

    private fun initViewsListeners() {
        // cancel button click listener
        binding.negativeButton.setOnClickListener {
            dismiss()
        }
        binding.callContainer.setOnClickListener {
            // The number is read from string resources, so each resource set can supply its own.
            GreenWayIntent.dial(requireContext(),resources.getString(R.string.marketplace_call_center_number))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewsListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the returned root to the fragment manager.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.mkps_shop_registration_learn_more_fragment,
            container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = LearnMoreFragment()
    }
}
