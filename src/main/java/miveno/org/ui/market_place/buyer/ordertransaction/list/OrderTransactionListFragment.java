/*
 * Shows the order list in a RecyclerView with pull to refresh, backed by a view model scoped to
 * this fragment. onViewCreated sets up the binding, builds the adapter, then subscribes the
 * adapter and layout to the view model's paged list, page state, combined resource and refresh
 * state, all observed with the view's lifecycle owner. Retry taps go back to the view model, and a
 * tap on an order opens its detail by id.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.OrderTransactionListFragmentBinding;
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.NetworkState;

/**
 * The active user's order transactions; a tap opens the order's detail.
 */
@AndroidEntryPoint(Fragment.class)
public class OrderTransactionListFragment extends Hilt_OrderTransactionListFragment {

    /**
     * The binding and the adapter are held through AutoClearedValue tied to this fragment rather
     * than as plain references.
     */
    private AutoClearedValue<OrderTransactionListFragmentBinding> binding;
    private AutoClearedValue<OrderTransactionListAdapter> adapter;
    /**
     * ViewModelProvider(this) scopes it to this fragment, so it and its loaded pages outlive view
     * recreation; that is why the refresh below runs only on first creation.
     */
    private OrderTransactionListViewModel viewModel;

    public static OrderTransactionListFragment newInstance() {
        return new OrderTransactionListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates here; the binding's variables are set in onViewCreated once the view model
        // exists.
        OrderTransactionListFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.order_transaction_list_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OrderTransactionListViewModel.class);
        binding.get().setViewModel(viewModel);
        // Lets LiveData bound in the layout update while the view's lifecycle is active.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        // The adapter must exist before the observers below use it.
        setupList();
        initList();
        initSwipeToRefresh();
        // Only on first creation; a recreated view keeps the list the view model already holds.
        if (savedInstanceState == null) {
            viewModel.refresh();
        }
    }

    private void setupList() {
        // Retry goes to the view model's retry, which reruns a failed refresh and otherwise
        // retries failed page requests. Opening the detail needs only the order id.
        OrderTransactionListAdapter adapter = new OrderTransactionListAdapter(() -> viewModel.retry(),
                orderTransaction -> OrderTransactionDetailActivity.start(requireContext(), orderTransaction.getId()));
        binding.get().orderTransactionList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().orderTransactionList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private void initList() {
        // A null list is skipped, so the adapter keeps its current rows.
        viewModel.getOrderTransactions().observe(getViewLifecycleOwner(), orderTransactions -> {
            if (orderTransactions != null) {
                adapter.get().submitList(orderTransactions);
            }
        });
        // Drives the adapter's trailing state row.
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> adapter.get().setNetworkState(networkState));
        // The combined loading, error or success resource is handed to the layout.
        viewModel.getOrderTransactionResource().observe(getViewLifecycleOwner(), resource -> binding.get().setOrderTransactionResource(resource));
    }

    private void initSwipeToRefresh() {
        binding.get().swipeRefresh.setScrollUpChild(binding.get().orderTransactionList);
        // A pull starts a full refresh, not a retry of a failed page.
        binding.get().swipeRefresh.setOnRefreshListener(() -> viewModel.refresh());
        // The spinner shows only while the refresh state is the LOADING constant; loading of later
        // pages is shown by the trailing row instead.
        viewModel.getRefreshState().observe(getViewLifecycleOwner(), refreshState ->
                binding.get().swipeRefresh.setRefreshing(refreshState == NetworkState.LOADING));
    }
}
