/*
 * Shows a view model's paged products in a two-column staggered grid for subclasses that supply
 * the binding hook, view model setup, click handling and screen title. onCreateView inflates the
 * layout, hands the binding to bindDataBinding and wraps it. onActivityCreated depends on that
 * binding: it creates the view model, calls initViewModel, binds the view model, builds the
 * adapter, and only then observes products and network state, sets the toolbar and reports a
 * screen view under getTitle(). The binding and the adapter are each held in an AutoClearedValue
 * owned by this fragment.
 */
package miveno.org.ui.market_place.buyer.productlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.ProductListFragmentBinding;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Product;
import miveno.org.vo.Status;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Base fragment that shows a paged grid of products.
 */
@AndroidEntryPoint(BaseFragment.class)
public abstract class BaseProductListFragment extends Hilt_BaseProductListFragment {

    /**
     * Filled by field injection; onActivityCreated reads it to report the screen view.
     */
    @Inject
    public AnalyticsHelper analyticsHelper;
    /**
     * Null until onActivityCreated assigns it; initViewModel runs right after that assignment, so
     * subclasses can use it there.
     */
    public ProductListViewModel viewModel;

    private AutoClearedValue<ProductListAdapter> adapter;

    private AutoClearedValue<ProductListFragmentBinding> binding;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ProductListViewModel.class);
        initViewModel();
        binding.get().setViewModel(viewModel);
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        // setupProductList must come before initProductList because the observers call
        // adapter.get(), and that wrapper is only assigned in setupProductList.
        setupProductList();
        initProductList();
        setupToolbar(binding.get().toolbar);
        analyticsHelper.sendScreenView(getTitle());

    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment's container adds the returned root view
        // itself.
        final ProductListFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.product_list_fragment, container, false);
        // Subclasses get the raw binding before it is wrapped, so bindDataBinding cannot rely on
        // the binding field yet.
        this.bindDataBinding(dataBinding);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    private void initProductList() {
        // Observe the products
        viewModel.getProducts().observe(getViewLifecycleOwner(), productItems -> {
            // A null list is only logged, and the adapter keeps showing its previous list.
            if (productItems != null)
                adapter.get().submitList(productItems);
            else
                Timber.d("Products null");
        });
        // Observe the network state
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            adapter.get().setNetworkState(networkState);
            if (networkState.status == Status.SUCCESS) {
                if (viewModel.getItemCount().getValue() != null && viewModel.getItemCount().getValue() == 0) {
                    // an empty result shows no extra message
                }
            }
        });
    }

    private void setupProductList() {
        // Item clicks go to the subclass's onProductClick; the retry lambda reads viewModel only
        // when invoked, which is after onActivityCreated has assigned it.
        ProductListAdapter adapter = new ProductListAdapter((this::onProductClick), () -> viewModel.retry());
        // Two columns scrolling vertically; the staggered layout lets items of differing heights
        // pack without row gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        binding.get().productList.setLayoutManager(layoutManager);
        binding.get().productList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 4, 4, 4));
        binding.get().productList.setHasFixedSize(false);
        binding.get().productList.setAdapter(adapter);
        // The local adapter shadows the field, which only receives its wrapper after the list is
        // wired.
        this.adapter = new AutoClearedValue<>(this, adapter);

    }


    /**
     * Receives the freshly inflated binding from onCreateView, before the view model exists.
     */
    public abstract void bindDataBinding(ProductListFragmentBinding binding);

    /**
     * Called right after viewModel is created and before it is bound to the layout or observed.
     */
    public abstract void initViewModel();

    public abstract void onProductClick(Product productItem);

    /**
     * Its result is sent as the screen view name once the list and toolbar are set up.
     */
    public abstract String getTitle();


}
