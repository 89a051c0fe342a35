/*
 * Lists the user's shops, lets one be picked and sends an order for a group or an individual
 * record to it. onViewCreated wires the toolbar and sets the button state from the view model's
 * remembered shop. It then binds and starts the view model, builds the adapter and finally
 * observes the shop list. Row clicks update selectedShop and inputValid. The order button runs
 * sendOrderToShop, which picks the request by args.recordType and opens the success screen on
 * SUCCESS.
 */
package miveno.org.ui.input_calculator.shops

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
import miveno.org.databinding.CicShopListFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Shop
import miveno.org.vo.Status

@AndroidEntryPoint(BaseFragment::class)
class ShopListFragment : Hilt_ShopListFragment(){

    private val viewModel: ShopListViewModel by viewModels()
    private var binding by autoCleared<CicShopListFragmentBinding>()
    private var adapter by autoCleared<ShopListAdapter>()
    private val args: ShopListFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_shop_list_fragment,
            container, false)

        // Pressing the button with no shop selected does nothing, because sendOrderToShop returns
        // early on a null selectedShop.
        binding.makeOrderButton.setOnClickListener { sendOrderToShop() }

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        delegatedProperties()
        initViewModel()
        setupList()
        // initList feeds data into the adapter that setupList assigns, so it must come after it.
        initList()
    }

    private fun navigateToOrderSuccessScreen(shop: Shop){
        val action =
            ShopListFragmentDirections.actionShopListFragmentToMakeOrderSuccessFragment(shop)
        findNavController().navigate(action)
    }

    // Sending order to the selected shop
    private fun sendOrderToShop(){
        // shopId holds the whole selected Shop: its id goes to the request and the Shop itself
        // goes to the success screen. A recordType other than "group" or "individual" sends
        // nothing.
        viewModel.selectedShop?.let { shopId ->
            when(args.recordType){
                "group" -> {
                    // Each press starts a new request and adds a new observer tied to the view
                    // lifecycle.
                    viewModel.sendGroupOrderToShop(shopId.id, args.groupOrRecordId).observe(viewLifecycleOwner){
                        if (it != null){
                            when(it.status){
                                Status.SUCCESS -> {
                                    navigateToOrderSuccessScreen(shopId)
                                }else -> Unit
                            }
                        }

                        // Every emission is stored, including null and non-success ones, so the
                        // layout can reflect loading and failure states too.
                        binding.sendingOrderResource = it
                    }
                }

                "individual" ->{
                    viewModel.sendIndividualOrderToShop(shopId.id, args.groupOrRecordId).observe(viewLifecycleOwner){
                        if (it != null){
                            when(it.status){
                                Status.SUCCESS -> {
                                    navigateToOrderSuccessScreen(shopId)
                                }else -> Unit
                            }
                        }

                        binding.sendingOrderResource = it
                    }
                }
            }
        }
    }

    private fun enableDisableSubmitButton(){
        // The button stays disabled until the adapter is attached and its selector exists.
        adapter.selector?.let { selector ->
            binding.inputValid = selector.selectedCount > 0
        } ?: run{
            binding.inputValid = false
        }
    }

    private fun setupList(){
        adapter = ShopListAdapter(object : ShopListAdapter.ItemClickCallback{
            override fun onItemClicked(selectedShop: Shop) {
                // The adapter toggles the selection before calling this, so the count is already
                // updated. Clicking the selected row again leaves a count of 0, and selectedShop
                // becomes null.
                viewModel.selectedShop =
                    if ((adapter.selector?.selectedCount ?: 0) > 0) selectedShop else null

                // Set submit button enable or disable
                enableDisableSubmitButton()
            }

            override fun makeCall(phone: String) {
                GreenWayIntent.dial(requireContext(), phone)
            }
        })

        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 16))
        binding.list.setAdapter(adapter)
    }

    private fun initList(){
        // When a resource carries no data, null is passed to replace.
        viewModel.shops.observe(viewLifecycleOwner){ shops ->
            adapter.replace(shops?.data)
            binding.shopResource = shops
        }
    }

    /**
     * The chosen shop is kept by the view model, so a recreated view can order from it at once.
     */
    private fun delegatedProperties() {
        binding.inputValid = viewModel.selectedShop != null
    }

    private fun initViewModel(){
        binding.viewModel = viewModel
        // Gives the layout a lifecycle so its LiveData expressions update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        // Trigger loading of the shops
        viewModel.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
