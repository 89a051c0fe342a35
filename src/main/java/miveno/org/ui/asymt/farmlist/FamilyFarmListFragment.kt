/*
 * Shows a paged list of farms and turns taps on a row, its add-season or add-expense buttons, or
 * its company into navigation to other screens. onViewCreated wires the layout binding to
 * FamilyFarmListViewModel, builds the adapter, and then observes the view model's farms,
 * networkState and refreshState. Pull-to-refresh calls the view model's refresh, and the adapter's
 * retry lambda calls its retry. When the add/edit farm screen returns a farm id, this screen opens
 * add-season for that farm.
 */
package miveno.org.ui.asymt.farmlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FragmentFamilyFarmListBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.NetworkState
import miveno.org.vo.Status
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtFarm

@AndroidEntryPoint(Fragment::class)
class FamilyFarmListFragment : Hilt_FamilyFarmListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here, before onViewCreated runs, because every setup step there
        // reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_family_farm_list, container, false)
        // A newly added farm asks to go straight to adding its first season
        setFragmentResultListener("request_key.ADD_EDIT_FARM") { _, bundle ->
            bundle.getString("key.FARM_ID")?.let { farmId ->
                navigateToAddSeasonScreen(farmId)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private val viewModel by viewModels<FamilyFarmListViewModel>()

    private var binding by autoCleared<FragmentFamilyFarmListBinding>()

    /**
     * Set in setupList and read by initList's observers, so setupList has to run before initList.
     */
    private var adapter by autoCleared<FamilyFarmAdapter>()

    /**
     * Order matters: the binding gets its lifecycle owner and view model first, the adapter exists
     * before the list observers use it, and the refresh listener is set before the refresh state
     * is observed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        setupList()
        initList()
        setupSwipeToRefresh()
        initSwipeToRefresh()
    }

    private fun setupList() {
        // The trailing lambda is the adapter's retry action, which forwards to the view model's
        // retry for the current listing.
        val adapter = FamilyFarmAdapter(object : FamilyFarmAdapter.ItemClickCallback {
            // Each callback acts only when its item is non-null and does nothing otherwise.
            override fun onItemClick(item: AsymtFarm?) {
                item?.let { navigateToFarmScreen(it) }
            }

            override fun onLongClick(anchorView: View, item: AsymtFarm?) {
            }

            override fun onAddSeasonClick(item: AsymtFarm?) {
                item?.let { navigateToAddSeasonScreen(it.id) }
            }

            override fun onAddExpenseClick(item: AsymtFarm?) {
                item?.let { navigateToAddExpenseScreen(it) }
            }

            override fun onCompanyClick(company: AsymtContractFarmingCompany?) {
                company?.let { showCompanyScreen(it) }
            }
        }) {
            viewModel.retry()
        }
        binding.list.apply {
            addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
            this.adapter = adapter
        }
        // The local adapter is also kept in the property so that initList's observers can push
        // data into it.
        this.adapter = adapter
    }

    private fun initList() {
        viewModel.farms.observe(viewLifecycleOwner) {
            // Each PagedList the view model emits replaces the adapter's current list.
            adapter.submitList(it)
        }
        viewModel.networkState.observe(viewLifecycleOwner) {
            // The adapter receives the paging load state here; its retry lambda was already wired
            // in setupList.
            adapter.networkState = it
        }
    }

    private fun setupSwipeToRefresh() {
        binding.swipeRefresh.apply {
            setColorSchemeColors(
                ContextCompat.getColor(requireActivity(), R.color.theme_primary),
                ContextCompat.getColor(requireActivity(), R.color.theme_accent),
                ContextCompat.getColor(requireActivity(), R.color.theme_primary_dark)
            )
            setScrollUpChild(binding.list)
            setOnRefreshListener { this@FamilyFarmListFragment.refreshData() }
        }
    }

    private fun initSwipeToRefresh() {
        viewModel.refreshState.observe(viewLifecycleOwner) { networkState ->
            binding.swipeRefresh.isRefreshing = networkState == NetworkState.LOADING
            // A refresh error also shows its message in a short toast.
            if (networkState.status == Status.ERROR) {
                GreenWayToast.showToast(requireContext(), networkState.msg, Toast.LENGTH_SHORT)
            }
        }
    }

    private fun refreshData() {
        viewModel.refresh()
    }

    private fun initViewModel() {
        // Setting the lifecycle owner lets LiveData used in the layout update the views while this
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun navigateToFarmScreen(farm: AsymtFarm) {
        // The farm's openingSeason is passed along with the farm and may be null.
        val direction = FarmListFragmentDirections.actionFarmListFragmentToFarmFragment(farm, farm.openingSeason)
        findNavController().navigate(direction)
    }

    /**
     * This is reached both from a row's add-season button and from the add-farm result, so it
     * takes only a farm id.
     */
    private fun navigateToAddSeasonScreen(farmId: String) {
        val direction = FarmListFragmentDirections.actionFarmListFragmentToAddEditSeasonFragment(farmId, null)
        findNavController().navigate(direction)
    }

    private fun navigateToAddExpenseScreen(farm: AsymtFarm) {
        // A farm with no opening season does not navigate, so an expense is only added against an
        // existing season.
        farm.openingSeason?.let {
            val action = FarmListFragmentDirections.actionFarmListFragmentToAddEditExpenseFragment(
                farm,
                it,
                null,
                null,
            )
            findNavController().navigate(action)
        }
    }

    private fun showCompanyScreen(company: AsymtContractFarmingCompany) {
        val direction = FarmListFragmentDirections.actionFarmListFragmentToCompanyProfileBottomSheetFragment(company)
        findNavController().navigate(direction)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            FamilyFarmListFragment().apply {
                arguments = Bundle().apply {}
            }
    }
}
