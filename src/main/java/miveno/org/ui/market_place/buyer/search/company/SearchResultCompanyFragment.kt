/*
 * Shows the companies that match a search query and lets the user open one of them. The query
 * comes from Intent.EXTRA_TEXT in the arguments when the view is created, and later from search().
 * It is passed to SearchCompanyViewModel, whose companies, itemCount and networkState LiveData
 * feed the CompanyAdapter list and the empty-message view. The adapter has to exist before the
 * observers are registered. Tapping a company opens MarketPlaceActivity on the company detail
 * destination.
 */
package miveno.org.ui.market_place.buyer.search.company

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CommonSearchResultFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.market_place.buyer.MarketPlaceActivity
import miveno.org.ui.market_place.buyer.companylist.CompanyAdapter
import miveno.org.ui.search.BaseSearchableFragment
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.NetworkState
import miveno.org.vo.Status
import miveno.org.vo.marketplace.Company
import timber.log.Timber

@AndroidEntryPoint(BaseSearchableFragment::class)
class SearchResultCompanyFragment : Hilt_SearchResultCompanyFragment() {

    /**
     * Binding and adapter are autoCleared, so they are usable only between onCreateView and the
     * destruction of the view.
     */
    private var binding by autoCleared<CommonSearchResultFragmentBinding>()

    private val searchViewModel: SearchCompanyViewModel by viewModels()

    private var adapter by autoCleared<CompanyAdapter>()

    override fun clearResultItems() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.common_search_result_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchViewModel.setQuery(arguments?.getString(Intent.EXTRA_TEXT))
        // Must run before initSearchResultList, because its observers call adapter.
        setupSearchResultList()
        initSearchResultList()
    }

    private fun initSearchResultList() {
        // The empty message shows only when the latest network state is SUCCESS and the count is
        // below 1. For example, a count of 0 with a LOADING state keeps it hidden. The
        // networkState observer repeats this rule, so whichever LiveData changes last decides,
        // using the other one's current value.
        searchViewModel.itemCount.observe(viewLifecycleOwner) { count ->
            val state = searchViewModel.networkState.value
            binding.emptyMsg.visibility =
                if (state != null && state.status == Status.SUCCESS && count != null && count < 1
                ) View.VISIBLE else View.GONE
        }

        searchViewModel.companies.observe(viewLifecycleOwner) { companies ->
            if (companies != null)
                adapter.submitList(companies)
            else {
                Timber.d("Company not null")
            }
        }

        searchViewModel.networkState.observe(viewLifecycleOwner) { networkState ->
            adapter.setNetworkState(networkState)
            binding.emptyMsg.visibility =
                if (networkState.status == Status.SUCCESS && searchViewModel.itemCount.value != null
                    && searchViewModel.itemCount.value!! < 1
                ) View.VISIBLE else View.GONE
            // The text is set on every state change, even while the message stays hidden.
            setupErrorMessage(networkState)
        }
    }

    private fun setupErrorMessage(networkState: NetworkState?) {
        // Falls back to the shop-not-found string when there is no state or its msg is empty.
        val errorMessage =
            if (networkState == null || TextUtils.isEmpty(networkState.msg)) {
                resources.getString(R.string.error_search_shop_not_found)
            } else {
                networkState.msg
            }
        binding.emptyMsg.text = errorMessage
    }

    private fun setupSearchResultList() {

        adapter = CompanyAdapter(
            { searchViewModel.retry() },
            object : CompanyAdapter.ItemClickCallback {
                override fun onItemClick(item: Company) {
                    val bundle = Bundle()
                    // The company goes into the bundle both as a Parcelable and by its id alone.
                    bundle.putParcelable("company", item)
                    bundle.putString("company_id", item.id)
                    // Started on the host activity, so the result for request code 17 reaches the
                    // activity's onActivityResult, not this fragment.
                    requireActivity().startActivityForResult(
                        MarketPlaceActivity.getStartIntent(
                            context,
                            R.id.companyDetailFragment,
                            bundle
                        ),
                        17
                    )
                }
            })


        binding.searchResultList.addItemDecoration(
            SpaceMarginDecoration(context, 0, 0, 0, 8)
        )
        binding.searchResultList.layoutManager = LinearLayoutManager(context)
        binding.searchResultList.adapter = adapter
    }

    override fun search(query: String) {
        // Kept in the arguments, so a recreated view searches the latest query.
        if (!TextUtils.isEmpty(query)) {
            arguments?.putString(Intent.EXTRA_TEXT, query)
        }
        // An empty query still reaches the view model; only storing it in the arguments is
        // skipped.
        searchViewModel.setQuery(query)

    }

    companion object {

        /**
         * The query is stored, even when it is null, under the key that onViewCreated reads.
         */
        fun newInstance(query: String?): SearchResultCompanyFragment {
            return SearchResultCompanyFragment().apply {
                val args = Bundle()
                args.putString(Intent.EXTRA_TEXT, query)
                arguments = args
            }
        }
    }
}
