/*
 * Bottom sheet that lists the shops selling one product, lets the buyer add a shop's offer to the
 * cart and opens a company's detail screen. onCreateView inflates the layout first. onViewCreated
 * then fetches the activity-scoped view models, passes the product id from the arguments, builds
 * the adapter and observes the shop prices, in that order. A successful add-to-cart posts a result
 * under REQUEST_KEY and closes the sheet. The sheet opens fully expanded and cannot be dragged
 * away.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.ProductShopListBottomSheetDialogFragmentBinding;
import miveno.org.ui.GreenWayAnalyticsViewModel;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ListUtils;
import miveno.org.vo.ProductItemWithPrices;
import miveno.org.vo.marketplace.Company;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class ProductShopListBottomSheetDialogFragment extends Hilt_ProductShopListBottomSheetDialogFragment {

    /**
     * Argument key for the product id. newInstance writes it, and both onViewCreated and the
     * analytics event read it back.
     */
    private static final String ARG_PRODUCT_ID = "arg.PRODUCT_ID";

    /**
     * Callers listen on this key for the fragment result whose boolean extra is true once an item
     * has been added to the cart.
     */
    public static final String REQUEST_KEY = "request_key.ProductShopListBottomSheetDialogFragment";

    private AutoClearedValue<ProductShopListBottomSheetDialogFragmentBinding> binding;

    private ProductShopListViewModel viewModel;

    private CartViewModel cartViewModel;

    private AutoClearedValue<ProductShopListAdapter> adapter;

    @Inject
    public AnalyticsHelper analyticsHelper;

    private GreenWayAnalyticsViewModel greenWayAnalytics;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ProductShopListBottomSheetDialogFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.product_shop_list_bottom_sheet_dialog_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        greenWayAnalytics = new ViewModelProvider(requireActivity()).get(GreenWayAnalyticsViewModel.class);
        // Taken from the activity's store, so every sheet in the same activity shares one
        // instance. Because setProductId ignores a repeated id, reopening the sheet for the same
        // product keeps the loaded data instead of fetching it again.
        viewModel = new ViewModelProvider(requireActivity()).get(ProductShopListViewModel.class);
        viewModel.setProductId(requireArguments().getString(ARG_PRODUCT_ID));
        binding.get().setViewModel(viewModel);
        // Lets the LiveData bound in the layout update the views while this fragment is alive.
        binding.get().setLifecycleOwner(this);
        cartViewModel = new ViewModelProvider(requireActivity()).get(CartViewModel.class);
        // setupShopList must run before initShopList, because it assigns this.adapter, which the
        // observer reads.
        setupShopList();
        initShopList();
        // getDialog() is null when the fragment is not shown as a dialog, so the sheet behaviour
        // is set only when a dialog exists.
        final BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        if (dialog != null) {
            BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
            behavior.setHideable(false);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void initShopList() {
        viewModel.getProductPrices().observe(getViewLifecycleOwner(),
                resource -> {
                    ProductShopListAdapter adapter = this.adapter.get();
                    // A null resource clears the list. Otherwise the list takes the resource's
                    // data, and the layout receives the whole resource for its own state display.
                    if (resource == null) {
                        adapter.replace(null);
                    } else {
                        adapter.replace(resource.getData());
                        removeSpacingIfNotRequired(resource.getData());
                    }
                    binding.get().setShopResource(resource);
                });
    }

    private void navigateToCompanyDetailScreen(Company company) {
        // log event
        String productId = requireArguments().getString(ARG_PRODUCT_ID);
        // Logs the transition with both ids, then starts the marketplace activity with
        // companyDetailFragment as the destination, passing the company and its id.
        analyticsHelper.logUiEvent("Product Shop to Company: ProductId(" + productId + ") -> CompanyId(" + company.getId() + ")",
                "Product Shop to Company transition");
        greenWayAnalytics.logClickEvent("company", company.getId(), "click", "");
        Bundle bundle = new Bundle();
        bundle.putString("company_id", company.getId());
        bundle.putParcelable("company", company);
        MarketPlaceActivity.start(requireContext(), R.id.companyDetailFragment, bundle);
    }

    public static ProductShopListBottomSheetDialogFragment newInstance(String productId) {
        ProductShopListBottomSheetDialogFragment fragment = new ProductShopListBottomSheetDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PRODUCT_ID, productId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void removeSpacingIfNotRequired(List<ProductItemWithPrices> data) {
        // Data that ListUtils reports as empty leaves the layout untouched. Only two or more items
        // hide the spacing view; with one item the view keeps its current visibility, and nothing
        // here shows it again.
        if (ListUtils.isEmpty(data)) {
            return;
        }

        if (data.size() > 1) {
            binding.get().spacing.setVisibility(View.GONE);
        }
    }

    private void setupShopList() {
        ProductShopListAdapter adapter = new ProductShopListAdapter(productItemWithPrices -> {
            // Each tap starts a new addToCart request and observes it with the view lifecycle.
            // Every state is passed to the layout as the uploading resource, and success also
            // posts the result and closes the sheet.
            cartViewModel.addToCart(productItemWithPrices).observe(
                    getViewLifecycleOwner(),
                    resource -> {
                        if (resource != null && resource.isSuccess()) {
                            setResult();
                        }
                        binding.get().setUploadingResource(resource);
                    }
            );
        }, company -> {
            navigateToCompanyDetailScreen(company);
        });
        binding.get().shopList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The two decorations are added in order, so their margins combine on each row.
        binding.get().shopList.addItemDecoration(new SpaceMarginDecoration(requireContext(), 0, 0, 0, 8));
        binding.get().shopList.addItemDecoration(new SpaceMarginDecoration(getContext(), 0, 16, 0, 16));
        binding.get().shopList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private void setResult() {
        Bundle resultBundle = new Bundle();
        resultBundle.putBoolean("greenway.intent.EXTRA_DATA", true);
        // The result is set before dismissing. dismissAllowingStateLoss still closes the sheet if
        // its state has already been saved.
        FragmentKt.setFragmentResult(this, REQUEST_KEY, resultBundle);
        dismissAllowingStateLoss();
    }
}
