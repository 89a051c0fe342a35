/*
 * Shows paged shop search results for one query and reruns the search when the searchable parent
 * passes a new one. The query arrives in the fragment arguments under Intent.EXTRA_TEXT and is
 * handed to SearchShopViewModel on each view creation. Later search() calls update both the
 * arguments and the view model. Observers on the view model's shop list, item count and network
 * state feed a ShopListAdapter and show or hide an empty-result message. setupSearchResultList
 * must run before initSearchResultList, because the observers read the adapter field that it sets.
 */
package miveno.org.ui.market_place.buyer.search.shop;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.CommonSearchResultFragmentBinding;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.market_place.buyer.shoplist.ShopListAdapter;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Status;

import timber.log.Timber;

@AndroidEntryPoint(BaseSearchableFragment.class)
public class SearchResultShopFragment extends Hilt_SearchResultShopFragment {

    /**
     * Set in onCreateView; every view helper reads it through get(), so they only work after a
     * view has been created.
     */
    private AutoClearedValue<CommonSearchResultFragmentBinding> binding;
    private AutoClearedValue<ShopListAdapter> adapter;
    /**
     * Assigned in onViewCreated. search() and the adapter's retry callback both dereference it, so
     * they expect a view to have been created first.
     */
    private SearchShopViewModel searchViewModel;

    public SearchResultShopFragment() {
    }

    private SearchShopViewModel obtainViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so a recreated view gets
        // the same instance and its current search.
        return new ViewModelProvider(this).get(SearchShopViewModel.class);
    }

    private void setupErrorMessage(NetworkState state) {
        String msg;
        // A non-empty message from the network state wins; a null state or an empty message falls
        // back to the not-found string.
        if (state != null && !TextUtils.isEmpty(state.getMsg())) {
            msg = state.getMsg();
        } else {
            msg = getResources().getString(R.string.error_search_shop_not_found);
        }

        binding.get().emptyMsg.setText(msg);
    }

    private void setupSearchResultList() {
        // A click passes the shop both as a parcelable and by id to the detail destination. The
        // activity is started from the host activity, so the result comes back there with
        // RC_SEARCH_RESULT_DETAIL. The retry lambda only forwards to the view model.
        ShopListAdapter adapter = new ShopListAdapter(
                item -> {
                    Bundle args = new Bundle();
                    args.putParcelable("shop", item);
                    args.putString("shop_id", item.getId());
                    Intent intent = MarketPlaceActivity.getStartIntent(
                            getContext(),
                            R.id.shopDetailFragment,
                            args
                    );
                    requireActivity().startActivityForResult(intent, GreenWayIntent.RC_SEARCH_RESULT_DETAIL);
                },
                () -> searchViewModel.retry()
        );
        binding.get().searchResultList.addItemDecoration(new SpaceMarginDecoration(getContext(), 0, 0, 0, 8));
        binding.get().searchResultList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().searchResultList.setAdapter(adapter);
        // The local adapter shadows the field; storing it here lets the observers in
        // initSearchResultList reach it.
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private void initSearchResultList() {
        searchViewModel.getItemCount().observe(getViewLifecycleOwner(), count -> {
            NetworkState state = searchViewModel.getNetworkState().getValue();
            // The message is visible only when the latest state is SUCCESS and the count is below
            // 1. For example, count 0 with SUCCESS shows it, while count 0 during loading hides
            // it. The network-state observer applies the same rule, because either value may
            // change last.
            binding.get().emptyMsg.setVisibility(state != null && state.status == Status.SUCCESS
                    && count != null && count < 1 ? View.VISIBLE : View.GONE);
        });
        searchViewModel.getShops().observe(getViewLifecycleOwner(), shops -> {
            if (shops != null) {
                // A null list is only logged, and the adapter keeps whatever it showed before.
                adapter.get().submitList(shops);
            } else {
                Timber.d("Shops null");
            }
        });
        searchViewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            // The adapter receives every state change. The message text is then reset even when
            // the message stays hidden, so it is already correct when it later becomes visible.
            adapter.get().setNetworkState(networkState);
            if (networkState.status == Status.SUCCESS
                    && searchViewModel.getItemCount().getValue() != null
                    && searchViewModel.getItemCount().getValue() < 1) {
                binding.get().emptyMsg.setVisibility(View.VISIBLE);
            } else {
                binding.get().emptyMsg.setVisibility(View.GONE);
            }
            setupErrorMessage(networkState);
        });
    }

    public static SearchResultShopFragment newInstance(String query) {
        // The query is stored in the arguments rather than a field, so it survives recreation;
        // onViewCreated reads it back.
        SearchResultShopFragment fragment = new SearchResultShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Intent.EXTRA_TEXT, query);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        CommonSearchResultFragmentBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.common_search_result_fragment,
                container,
                false);
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchViewModel = obtainViewModel();
        // This runs on every view creation. search() keeps the argument query up to date, so a
        // recreated view searches the latest query.
        searchViewModel.setQuery(requireArguments().getString(Intent.EXTRA_TEXT));
        // The view model must be assigned before these run, because the adapter's retry callback
        // and the observers use searchViewModel.
        setupSearchResultList();
        initSearchResultList();
    }

    @Override
    public void search(String query) {
        // An empty query leaves the stored argument unchanged. setQuery also ignores it, so the
        // previous search stays on screen.
        if (!TextUtils.isEmpty(query)) {
            requireArguments().putString(Intent.EXTRA_TEXT, query);
        }
        searchViewModel.setQuery(query);
    }

    @Override
    public void clearResultItems() {

    }
}
