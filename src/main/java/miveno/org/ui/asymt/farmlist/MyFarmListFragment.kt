/*
 * Shows the user's farm list in a RecyclerView fed from FarmListViewModel LiveData, and turns taps
 * on rows, companies and menu items into navigation to other screens. The view model's refresh
 * state drives the swipe-to-refresh spinner and error toasts, and a long press opens a popup whose
 * delete item goes back to the view model. onViewCreated wires everything in order: binding,
 * adapter, observers, then swipe-to-refresh. A result from the add/edit farm screen that carries a
 * farm id leads straight on to adding a season for that farm.
 */
package miveno.org.ui.asymt.farmlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FragmentMyFarmListBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.Typefaces
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.NetworkState
import miveno.org.vo.Status
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtFarm

@AndroidEntryPoint(Fragment::class)
class MyFarmListFragment : Hilt_MyFarmListFragment() {

    /**
     * Scoped to this fragment, so one view model instance is shared by every observer and callback
     * below.
     */
    private val viewModel: FarmListViewModel by viewModels()

    private var binding by autoCleared<FragmentMyFarmListBinding>()

    private var adapter by autoCleared<FarmAdapter>()

    private fun deleteFarm(farm: AsymtFarm) {
        viewModel.deleteFarm(farm)
    }

    private fun initEvents() {
        // The emitted value is ignored: every emission opens the add/edit farm screen.
        viewModel.addNewFarmEvent.observe(viewLifecycleOwner) {
            navigateToAddEditFarmScreen()
        }
    }

    /**
     * Reads the adapter property, so setupList must already have run.
     */
    private fun initList() {
        viewModel.farms.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        viewModel.networkState.observe(viewLifecycleOwner) {
            adapter.networkState = it
        }
    }

    private fun initSwipeToRefresh() {
        viewModel.refreshState.observe(viewLifecycleOwner) {
            // The spinner shows only while the state equals NetworkState.LOADING, and any other
            // state hides it.
            binding.swipeRefresh.isRefreshing = (it == NetworkState.LOADING)
            // An error also shows its message as a toast, on top of hiding the spinner.
            if (it.status == Status.ERROR) {
                GreenWayToast.showToast(requireContext(), it.msg, 0)
            }
        }
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun navigateToAddEditFarmScreen() {
        findNavController().navigate(FarmListFragmentDirections.actionFarmListFragmentToAddEditFarmFragment())
    }

    private fun navigateToAddExpenseScreen(farm: AsymtFarm) {
        // A farm without an opening season opens nothing, since an expense needs a season.
        farm.openingSeason?.let {
            findNavController().navigate(
                FarmListFragmentDirections.actionFarmListFragmentToAddEditExpenseFragment(
                    farm,
                    it,
                    null,
                    null,
                )
            )
        }
    }

    private fun navigateToAddSeasonScreen(farmId: String) {
        findNavController().navigate(
            FarmListFragmentDirections.actionFarmListFragmentToAddEditSeasonFragment(farmId, null)
        )
    }

    private fun navigateToFarmScreen(farm: AsymtFarm) {
        // openingSeason is passed even when null, unlike the expense path.
        findNavController().navigate(
            FarmListFragmentDirections.actionFarmListFragmentToFarmFragment(
                farm,
                farm.openingSeason
            )
        )
    }

    private fun refreshData() {
        viewModel.refresh()
    }

    private fun setupList() {
        // The local adapter shadows the property until it is stored at the end of this method.
        // Each callback takes a nullable item and does nothing for null.
        val adapter = FarmAdapter(object : FarmAdapter.ItemClickCallback {
            override fun onAddExpenseClick(item: AsymtFarm?) {
                item?.let { navigateToAddExpenseScreen(it) }
            }

            override fun onAddSeasonClick(item: AsymtFarm?) {
                item?.let { navigateToAddSeasonScreen(it.id) }
            }

            override fun onCompanyClick(company: AsymtContractFarmingCompany?) {
                company?.let { showCompanyScreen(it) }
            }

            override fun onItemClick(farm: AsymtFarm?) {
                farm?.let { navigateToFarmScreen(it) }
            }

            override fun onLongClick(anchorView: View, item: AsymtFarm?) {
                item?.let { showContextMenu(anchorView, item) }
            }

        }) {
            // The trailing lambda is the adapter's retry action, which calls the view model's
            // retry.
            viewModel.retry()
        }

        binding.list.apply {
            addItemDecoration(
                SpaceMarginDecoration(requireContext(), 0, 0, 0, 8)
            )
            // Inside apply this sets the RecyclerView's adapter, not the fragment property.
            this.adapter = adapter
        }

        // Stores the adapter so the observers in initList can push lists and network state into
        // it.
        this.adapter = adapter
    }

    private fun setupSwipeToRefresh() {
        binding.swipeRefresh.apply {
            setColorSchemeColors(
                ContextCompat.getColor(requireActivity(), R.color.theme_primary),
                ContextCompat.getColor(requireActivity(), R.color.theme_accent),
                ContextCompat.getColor(requireActivity(), R.color.theme_primary_dark)
            )
            setScrollUpChild(binding.list)
            // A pull calls the view model's refresh, and the spinner then follows refreshState.
            setOnRefreshListener { refreshData() }
        }
    }

    private fun showCompanyScreen(company: AsymtContractFarmingCompany) {
        findNavController().navigate(
            FarmListFragmentDirections.actionFarmListFragmentToCompanyProfileBottomSheetFragment(
                company
            )
        )
    }

    private fun showContextMenu(anchorView: View, farm: AsymtFarm) {
        PopupMenu(requireContext(), anchorView).apply {
            inflate(R.menu.asymt_farm_list_item)
            MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), menu)
            setOnMenuItemClickListener {
                // Returns true only for delete, marking it handled, and false for any other item.
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.action_delete -> {
                        deleteFarm(farm)
                        true
                    }
                    else -> false
                }
            }
        }.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root and does not add it to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentMyFarmListBinding>(inflater, R.layout.fragment_my_farm_list, container, false)
        // A farm id returned from the add/edit farm screen opens the add season screen for it
        setFragmentResultListener("request_key.ADD_EDIT_FARM") { _, bundle ->
            bundle.getString("key.FARM_ID")?.let {
                // A result without the farm id string is ignored.
                navigateToAddSeasonScreen(it)
            }
        }
        // Must be set before onViewCreated, since every init step there reads binding.
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupList has to come before initList, and setupSwipeToRefresh before
        // initSwipeToRefresh, because the later steps use what the earlier ones create.
        initViewModel()
        setupList()
        initList()
        initEvents()
        setupSwipeToRefresh()
        initSwipeToRefresh()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyFarmListFragment = MyFarmListFragment().apply {
            // Takes no parameters, so the arguments bundle is empty.
            arguments = Bundle()
        }
    }
}
