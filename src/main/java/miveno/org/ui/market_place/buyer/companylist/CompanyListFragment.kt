/*
 * A screen listing marketplace companies. onCreateView inflates the layout; onActivityCreated then
 * binds and starts the view model, builds the adapter and starts observing. The adapter must exist
 * before the observers are attached, because they call it straight away. Any LiveData value that
 * was set before observing is still delivered when observing starts. Tapping a company opens the
 * detail screen with that company in the arguments.
 */
package miveno.org.ui.market_place.buyer.companylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.MkpbCompanyListFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.market_place.buyer.MarketPlaceActivity
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.marketplace.Company
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class CompanyListFragment : Hilt_CompanyListFragment() {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private var binding by autoCleared<MkpbCompanyListFragmentBinding>()

    private var adapter by autoCleared<CompanyAdapter>()

    val viewModel: CompanyListViewModel by viewModels()

    private fun initList() {
        // Null page lists are ignored, so the adapter keeps its current list.
        viewModel.companies.observe(viewLifecycleOwner, {
            it?.let {
                adapter.submitList(it)
            }
        })

        // Each new state may add, remove or refresh the adapter's trailing network row.
        viewModel.networkState.observe(viewLifecycleOwner, {
            adapter.setNetworkState(it)
        })
    }

    private fun initViewModel() {
        binding.run {
            viewModel = this@CompanyListFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Each call replaces the view model's listing, so every run of onActivityCreated switches
        // the list to a new listing.
        viewModel.start()
    }

    private fun navigateToCompanyDetailScreen(item: Company) {
        // The bundle carries both the id string and the whole Company as a Parcelable.
        val bundle = Bundle().apply { putString("company_id", item.id); putParcelable("company", item) }
        MarketPlaceActivity.start(context, R.id.companyDetailFragment, bundle)
    }

    private fun setupList() {
        // A retry tapped on the network row goes to the view model, which passes it on to the
        // current listing.
        adapter = CompanyAdapter(retryCallback = {
            viewModel.retry()
        }, itemClickCallback = object : CompanyAdapter.ItemClickCallback {
            override fun onItemClick(item: Company) {
                navigateToCompanyDetailScreen(item)
            }
        })
        binding.run {
            list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 16))
            list.adapter = adapter
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        // setupList must come before initList, because the observers it registers use the adapter.
        setupList()
        initList()
        analyticsHelper.sendScreenView("[MarketPlace] Company")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<MkpbCompanyListFragmentBinding>(inflater, R.layout.mkpb_company_list_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = CompanyListFragment()
    }

}
