/*
 * Shows product search results in a two-column staggered grid for one search tab. The query
 * travels in the fragment arguments under Intent.EXTRA_TEXT: newInstance stores it, onViewCreated
 * passes it to SearchProductViewModel, and search updates both the arguments and the view model.
 * The paged products go to the list adapter. The network-state observer and the item-count
 * observer each recompute the empty message from the other's latest value, so it shows only after
 * a successful load that returns zero items. Tapping a product opens the detail screen from the
 * host activity, and the list's retry action goes back to the view model.
 */
package miveno.org.ui.market_place.buyer.search.product;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.CommonSearchResultFragmentBinding;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.market_place.buyer.productlist.ProductListAdapter;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Status;

import timber.log.Timber;

/**
 * The annotation names BaseSearchableFragment as the class that Hilt_SearchResultProductFragment
 * extends, so this fragment can still be held as a BaseSearchableFragment by the pager.
 */
@AndroidEntryPoint(BaseSearchableFragment.class)
public class SearchResultProductFragment extends Hilt_SearchResultProductFragment {

    private AutoClearedValue<CommonSearchResultFragmentBinding> binding;
    private AutoClearedValue<ProductListAdapter> adapter;
    private SearchProductViewModel searchViewModel;

    /**
     * Nothing to clear here: a new query replaces the whole listing, and the new paged list is
     * submitted to the adapter.
     */
    @Override
    public void clearResultItems() {
        // Do nothing
    }

    private void initSearchResultList() {
        // Observers are tied to the view lifecycle and removed when the view is destroyed, so a
        // recreated view does not stack duplicates.
        searchViewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            if (products != null) {
                adapter.get().submitList(products);
            } else {
                Timber.d("Products null");
            }
        });
        searchViewModel.getItemCount().observe(getViewLifecycleOwner(), count -> {
            // Combines the count with the latest network state. For example, count 0 with SUCCESS
            // shows the message, but count 0 while still loading hides it.
            NetworkState state = searchViewModel.getNetworkState().getValue();
            binding.get().emptyMsg.setVisibility(
                    state != null && state.status == Status.SUCCESS && count != null && count < 1
                            ? View.VISIBLE : View.GONE
            );
        });
        // Mirrors the check above from the other side, so the result is the same whichever of the
        // two values arrives last.
        searchViewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            adapter.get().setNetworkState(networkState);
            binding.get().emptyMsg.setVisibility(
                    networkState.status == Status.SUCCESS &&
                            searchViewModel.getItemCount().getValue() != null
                            && searchViewModel.getItemCount().getValue() < 1
                            ? View.VISIBLE : View.GONE
            );
            // Refreshes the message text on every state change, so it matches the latest state
            // even while it is hidden.
            setupErrorMessage(networkState);
        });
    }

    public static SearchResultProductFragment newInstance(String query) {
        SearchResultProductFragment fragment = new SearchResultProductFragment();
        Bundle args = new Bundle();
        args.putString(Intent.EXTRA_TEXT, query);
        fragment.setArguments(args);
        return fragment;
    }

    private SearchProductViewModel obtainViewModel() {
        // Scoped to this fragment, so each tab has its own view model and it outlives view
        // recreation.
        return new ViewModelProvider(this).get(SearchProductViewModel.class);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        CommonSearchResultFragmentBinding b = DataBindingUtil.inflate(inflater,
                R.layout.common_search_result_fragment, container, false);
        binding = new AutoClearedValue<>(this, b);
        return b.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchViewModel = obtainViewModel();
        // Runs on every view creation. The view model does not compare queries, so a recreated
        // view starts the same search again.
        searchViewModel.setQuery(requireArguments().getString(Intent.EXTRA_TEXT));
        // Must come before initSearchResultList, because the adapter field it assigns is read by
        // the observers through adapter.get().
        setupSearchResultList();
        initSearchResultList();
    }

    @Override
    public void search(String query) {
        // Kept in the arguments, so a recreated view searches the latest query.
        if (!TextUtils.isEmpty(query)) {
            // A blank query is not stored, and the view model ignores it too, so the last
            // non-empty query stays in effect.
            requireArguments().putString(Intent.EXTRA_TEXT, query);
        }
        searchViewModel.setQuery(query);
    }

    private void setupErrorMessage(NetworkState networkState) {
        // A null state or an empty message falls back to the product-not-found string; otherwise
        // the state's own message is shown.
        final String msg = networkState == null || TextUtils.isEmpty(networkState.getMsg()) ?
                getResources().getString(R.string.error_search_product_not_found) :
                networkState.getMsg();
        binding.get().emptyMsg.setText(msg);
    }

    private void setupSearchResultList() {
        ProductListAdapter productListAdapter = new ProductListAdapter(
                item -> {
                    Bundle bundle = new Bundle();
                    // The detail destination receives the whole product and, separately, its id.
                    bundle.putParcelable("product", item);
                    bundle.putString("product_id", item.getId());
                    Intent intent = MarketPlaceActivity.getStartIntent(getContext(),
                            R.id.productDetailFragment, bundle);
                    // Started from the activity, so request code RC_SEARCH_RESULT_DETAIL comes back to the activity's
                    // onActivityResult.
                    requireActivity().startActivityForResult(intent, GreenWayIntent.RC_SEARCH_RESULT_DETAIL);
                }, () -> searchViewModel.retry()
        );
        // Two columns filled top to bottom, with items laid out staggered by their own heights.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        binding.get().searchResultList.setLayoutManager(layoutManager);
        binding.get().searchResultList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 4, 4, 4));
        // Tells RecyclerView that adapter changes may change its own size, so it lays itself out
        // again when items change.
        binding.get().searchResultList.setHasFixedSize(false);
        binding.get().searchResultList.setAdapter(productListAdapter);
        // The adapter is wrapped only after it is attached, so adapter.get() returns the instance
        // the list actually uses.
        adapter = new AutoClearedValue<>(this, productListAdapter);
    }
}
