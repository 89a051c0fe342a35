package miveno.org.ui.market_place.buyer.deliveryaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.DeliverAddressFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status

/**
 * Checkout step between the cart and the payment: asks where the order goes, places it and opens
 * its payment.
 */
@AndroidEntryPoint(BaseFragment::class)
class DeliveryAddressFragment : Hilt_DeliveryAddressFragment() {

    private var binding by autoCleared<DeliverAddressFragmentBinding>()

    private val viewModel: DeliveryAddressViewModel by viewModels()

    // Given by the cart under the argument name of the navigation graph.
    private val orderId: String
        get() = requireArguments().getString("order_id")!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.deliver_address_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setUploadRetryCallback { uploadOrder() }
        // A restored view keeps what was typed; a new one starts from the last delivery used.
        if (savedInstanceState == null) {
            binding.phoneTextInputEditText.setText(viewModel.savedPhone)
            binding.addressTextInputEditText.setText(viewModel.savedAddress)
        }
        viewModel.confirmEvent.observe(viewLifecycleOwner) { uploadOrder() }
        viewModel.cancelEvent.observe(viewLifecycleOwner) { navigateUpOrFinish(binding.root) }
    }

    private fun uploadOrder() {
        // Both fields are checked, so each one shows its own error.
        val phoneValid = binding.phoneTextInputLayout.validateInput()
        val addressValid = binding.addressTextInputLayout.validateInput()
        if (!phoneValid || !addressValid) return
        if (!NetworkManager.isOnline(requireContext())) {
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
            return
        }
        viewModel.uploadOrder(
            orderId,
            binding.phoneTextInputLayout.value,
            binding.addressTextInputLayout.value,
            binding.remarkTextInputLayout.value.ifEmpty { null }
        ).observe(viewLifecycleOwner) { resource ->
            binding.uploadingResource = resource
            val orderTransaction = resource?.data
            if (resource?.status == Status.SUCCESS && orderTransaction != null) {
                // The order is placed, so Back from the payment does not return here.
                findNavController().navigate(
                    R.id.marketPlacePaymentFragment,
                    bundleOf("order_id" to orderTransaction.id),
                    navOptions { popUpTo(R.id.deliveryAddressFragment) { inclusive = true } }
                )
            }
        }
    }

}
