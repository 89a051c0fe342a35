/*
 * Shows the shopping cart as a bottom sheet whose contents and navigation come from the
 * activity-scoped CartViewModel. Setup runs in a fixed order in onViewCreated: the list and its
 * adapter are built first, then observers push each cart result into the adapter and layout
 * binding. Item removals and quantity changes go back to the view model. Navigation events from
 * the view model either close the sheet or go on to the delivery address screen with the current
 * order id. The sheet also closes itself when a cart that had items becomes empty.
 */
package miveno.org.ui.market_place.buyer.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.CartFragmentBinding
import miveno.org.ui.common.decoration.GreenWayDividerItemDecoration
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.util.ListUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.OrderLineFull

import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CartBottomSheetDialogFragment : Hilt_CartBottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private var binding: CartFragmentBinding by autoCleared()

    private val cartViewModel: CartViewModel by activityViewModels()

    private var adapter: CartOrderLineAdapter by autoCleared()

    companion object {
        @JvmStatic
        fun newInstance(): CartBottomSheetDialogFragment {
            return CartBottomSheetDialogFragment()
        }
    }

    /**
     * Closes the sheet only when the cart drops from some items to none, e.g. oldItemCount 2 and
     * an empty list arrives, so it dismisses. Opening with an already empty cart leaves
     * oldItemCount at 0 and keeps the sheet open. The counter is kept in the activity-scoped view
     * model, so it survives this fragment's view being recreated.
     */
    private fun dismissOnEmpty(data: List<OrderLineFull>) {
        if (ListUtils.isEmpty(data)) {
            if (cartViewModel.oldItemCount > 0) {
                dismiss()
            }
            // Records the new size, here 0, so a later empty result does not dismiss again.
            if (!ListUtils.isNull(data)) {
                cartViewModel.oldItemCount = data.size
            }
        }
        else {
            cartViewModel.oldItemCount = data.size
        }
    }

    private fun initNavigateToBrowsing() {
        // Any emission closes the sheet; the payload is ignored.
        cartViewModel.navigateToBrowsing().observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun initNavigateToPayment() {
        cartViewModel.navigateToPayment().observe(viewLifecycleOwner) {
            navigateToDeliveryAddressScreen()
        }
    }

    private fun initOrderLineList() {
        // The whole resource, even one with null data, is still handed to the layout binding
        // below, so the layout sees every result the observer receives. Only non-null lists reach
        // the spacing and auto-dismiss checks.
        cartViewModel.orderLines.observe(viewLifecycleOwner) { result ->
            val orderLines = result?.data
            if (orderLines == null) {
                adapter.replace(null)
            }
            else {
                adapter.replace(orderLines)
                removeSpacingIfNotRequired(orderLines)
                dismissOnEmpty(orderLines)
            }
            binding.orderLineResource = result
        }
    }

    private fun navigateToDeliveryAddressScreen() {
        val orderId = cartViewModel.orderId
        // Navigation needs an order id for the destination argument, so nothing happens until the
        // view model has one.
        if (orderId.isNullOrEmpty()) return
        val navigateWithOrderId = CartBottomSheetDialogFragmentDirections.actionCartBottomSheetDialogFragmentToDeliveryAddressFragment(orderId)
        findNavController().navigate(navigateWithOrderId)
    }

    /**
     * With one order line the spacing view keeps its layout visibility; with two or more it is
     * hidden. Nothing here makes it visible again.
     */
    private fun removeSpacingIfNotRequired(data: List<OrderLineFull>) {
        if (ListUtils.isEmpty(data)) return
        else if (data.size > 1) binding.spacing.visibility = View.GONE
    }

    private fun setupOrderLineList() {
        // The callbacks only forward to the view model, which passes removals and quantity changes
        // on to the repository. The updated list then comes back through the orderLines observer.
        val adapter = CartOrderLineAdapter(
            object : CartOrderLineAdapter.ItemClickCallback {
                override fun onItemClicked(item: OrderLineFull) {
                    // not used yet
                }

                override fun onItemRemoved(item: OrderLineFull) {
                    cartViewModel.removeOrderLine(item)
                }
            }, { orderQuantity ->
                cartViewModel.updateOrderLine(orderQuantity)
            }
        )
        val layoutManager = LinearLayoutManager(context)
        binding.orderLineList.layoutManager = layoutManager
        // Set divider between recycle view items
        binding.orderLineList
            .addItemDecoration(
                GreenWayDividerItemDecoration.Builder(context)
                    .hideLastDivider(true)
                    .build()
            )
        // Margin in start, end, top and bottom
        binding.orderLineList.addItemDecoration(SpaceMarginDecoration(context, 0, 16, 0, 16))
        binding.orderLineList.adapter = adapter
        // The field is assigned after the RecyclerView is wired, because the orderLines observer
        // calls replace on this field.
        this.adapter = adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = cartViewModel
        // Lets LiveData expressions in the layout, such as the view model's total and count,
        // update by themselves.
        binding.lifecycleOwner = this
        // Must run before initOrderLineList, since that observer uses the adapter this creates.
        setupOrderLineList()
        initOrderLineList()
        initNavigateToPayment()
        initNavigateToBrowsing()
        (dialog as? BottomSheetDialog)?.let {
            val behavior: BottomSheetBehavior<FrameLayout> = it.behavior
            // The sheet cannot be swiped away and opens fully expanded rather than at its peek
            // height.
            behavior.isHideable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
