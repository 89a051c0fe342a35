/*
 * Shows one shop product in a data-bound layout and lets the seller go on to edit it. onCreateView
 * inflates the binding and fills it from the navigation arguments (product, shop product, product
 * type), so the screen has content before anything loads. onActivityCreated then creates the view
 * model, hands it the product id and attaches two observers: one replaces the bound product when
 * the view model delivers data, the other navigates to the add/edit screen when the view model
 * signals it. While this view exists, the toolbar serves as the activity's support action bar.
 */
package miveno.org.ui.market_place.seller.productdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopProductDetailFragmentBinding;
import miveno.org.ui.common.HtmlTextViewActivity;
import miveno.org.ui.market_place.buyer.BaseMarketPlaceFragment;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Product;
import miveno.org.vo.Resource;
import miveno.org.vo.ShopProduct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AndroidEntryPoint(BaseMarketPlaceFragment.class)
public class ShopProductDetailFragment extends Hilt_ShopProductDetailFragment {

    /**
     * Values for the product_type argument, checked at compile time through ProductType; the
     * layout receives the number unchanged.
     */
    public static final int PRODUCT_TYPE_APPROVED = 1;
    public static final int PRODUCT_TYPE_PENDING = 2;

    @IntDef({PRODUCT_TYPE_APPROVED, PRODUCT_TYPE_PENDING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductType {
    }

    /**
     * Set in onCreateView, so every binding.get() in this class relies on the view already having
     * been created.
     */
    private AutoClearedValue<ShopProductDetailFragmentBinding> binding;
    private ShopProductDetailViewModel viewModel;

    private void initNavigateToShopList() {
        // Each emission rebuilds the edit-screen directions from this fragment's own arguments, so
        // the edit screen receives the product and shop product as they were passed in, not the
        // product the view model loaded.
        viewModel.getNavigateToEditProduct().observe(getViewLifecycleOwner(), unit -> {
            NavController navController = NavHostFragment.findNavController(ShopProductDetailFragment.this);
            String shopId = ShopProductDetailFragmentArgs.fromBundle(requireArguments()).getShopId();
            String ownerId = ShopProductDetailFragmentArgs.fromBundle(requireArguments()).getOwnerId();
            ShopProduct shopProduct = ShopProductDetailFragmentArgs.fromBundle(requireArguments())
                    .getShopProduct();
            Product product = ShopProductDetailFragmentArgs.fromBundle(requireArguments())
                    .getProduct();
            ShopProductDetailFragmentDirections.ActionShopProductDetailFragmentToAddEditProductFragment directions
                    = ShopProductDetailFragmentDirections.actionShopProductDetailFragmentToAddEditProductFragment(
                    shopId, ownerId, shopProduct, product);
            navController.navigate(directions);
        });
    }

    private void initProductDetail() {
        viewModel.getProduct().observe(getViewLifecycleOwner(), product -> {
            // A Resource whose data is still null is skipped, which leaves the product bound from
            // the arguments in onCreateView on screen.
            if (product != null && product.getData() != null) {
                binding.get().setProduct((Product) product.getData());
            }
        });
    }

    private void setupToolbar() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        if (appCompatActivity != null) {
            // getSupportActionBar only returns this toolbar's bar after setSupportActionBar, so
            // this call has to come first.
            appCompatActivity.setSupportActionBar(binding.get().toolbar);
            //noinspection ConstantConditions
            appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            binding.get().toolbar.setNavigationOnClickListener(view -> navigateUpOrFinish(view));
            appCompatActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding is already set; the view model must exist before it
        // is bound and before either observer below is attached.
        viewModel = new ViewModelProvider(this).get(ShopProductDetailViewModel.class);
        viewModel.setProductId(ShopProductDetailFragmentArgs.fromBundle(requireArguments()).getProductId());
        binding.get().setViewModel(viewModel);
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        setupToolbar();
        clearTranslucentStatus();
        initNavigateToShopList();
        initProductDetail();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ShopProductDetailFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.shop_product_detail_fragment, container, false);
        dataBinding.setProduct(ShopProductDetailFragmentArgs.fromBundle(requireArguments()).getProduct());
        dataBinding.setShopProduct(ShopProductDetailFragmentArgs.fromBundle(requireArguments()).getShopProduct());
        dataBinding.setProductType(ShopProductDetailFragmentArgs.fromBundle(requireArguments()).getProductType());
        // Tapping the caution opens an HTML text screen with a fixed title and the product's
        // caution text.
        dataBinding.setClickCallback(product -> HtmlTextViewActivity.start(getContext(), "သတိပြုရန် အချက်များ", product.getCaution()));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the clearTranslucentStatus call made in onActivityCreated.
        addTranslucentStatus();
    }

    /**
     * Contract for the layout's click callback; only the caution click goes through it.
     */
    public interface OnClickCallback {
        void onCautionClicked(Product product);
    }

}
