/*
 * Shows a seller's calculation order list for the shopId and ownerId from the navigation
 * arguments. onCreateView inflates the layout binding. onActivityCreated then sets up the toolbar,
 * starts the view model with the arguments, builds the adapter, and observes orders and network
 * state into it. A retry from the status row calls viewModel.retry. Tapping an order opens its
 * detail screen.
 */
package miveno.org.ui.market_place.seller.calculationorderlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CalculationOrderListFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.RetryCallback
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CalculationOrderTransaction

@AndroidEntryPoint(BaseFragment::class)
class CalculationOrderListFragment : Hilt_CalculationOrderListFragment() {

    /**
     * Assigned in onCreateView and held through the autoCleared delegate.
     */
    private var binding by autoCleared<CalculationOrderListFragmentBinding>()

    private var adapter by autoCleared<CalculationOrderAdapter>()

    val viewModel: CalculationOrderListViewModel by viewModels()

    private val args: CalculationOrderListFragmentArgs by navArgs()

    private fun initList() {
        // Observing with viewLifecycleOwner ties these observers to the view's lifecycle; null
        // lists are skipped.
        viewModel.orders.observe(viewLifecycleOwner){ orders ->
            orders?.let {
                adapter.submitList(orders)
            }
        }
        // Each update can add, remove or refresh the adapter's trailing status row.
        viewModel.networkState.observe(viewLifecycleOwner){ networkState ->
            adapter.setNetworkState(networkState)
        }
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout update while the view is alive.
        binding.lifecycleOwner = this.viewLifecycleOwner
        viewModel.start(args.shopId, args.ownerId)
    }

    private fun navigateToOrderDetailScreen(item: CalculationOrderTransaction) {
        // The detail screen gets the shop id from the arguments and the id of the tapped
        // transaction.
        val direction = CalculationOrderListFragmentDirections.actionCalculationOrderListFragmentToCalculationOrderDetailFragment(
            args.shopId, item.id
        )
        findNavController().navigate(direction)
    }

    private fun setupList() {
        adapter =
            CalculationOrderAdapter(
                requireContext(),
                retryCallback = {
                    viewModel.retry()
                },
                itemClickCallback = object :
                    CalculationOrderAdapter.ItemClickCallback {
                    override fun onItemClick(item: CalculationOrderTransaction) {
                        navigateToOrderDetailScreen(item)
                    }
                }
            )

        binding.list.adapter = adapter
    }

    /**
     * initList must run after setupList, because its observers use adapter as soon as data
     * arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar(binding.toolbar)
        initViewModel()
        setupList()
        initList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because onCreateView returns the root, and the fragment attaches
        // it.
        binding = DataBindingUtil.inflate<CalculationOrderListFragmentBinding>(
            inflater,
            R.layout.calculation_order_list_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
