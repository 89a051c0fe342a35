/*
 * Shows one marketplace product, first from the product passed in the navigation arguments and
 * then from the copy the view model loads. onCreateView inflates the data-bound layout and wires
 * its clicks. onActivityCreated then registers the shop-picker result listener, sets up the
 * toolbar, queries the view model with the product, shop and company ids, and starts observing the
 * loaded product. Adding to the cart goes straight to the cart view model when a shop came with
 * the arguments; otherwise a shop list sheet opens, and its result can open the cart.
 */
package miveno.org.ui.market_place.buyer.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.MarketPlaceNavGraphDirections
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.ProductDetailFragmentBinding
import miveno.org.ui.market_place.buyer.BaseMarketPlaceFragment
import miveno.org.ui.common.HtmlTextViewActivity
import miveno.org.ui.market_place.buyer.cart.CartViewModel
import miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListBottomSheetDialogFragment
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Product
import miveno.org.vo.ProductItem
import miveno.org.vo.ProductItemWithPrices
import miveno.org.vo.Status
import miveno.org.vo.marketplace.Company
import javax.inject.Inject

@AndroidEntryPoint(BaseMarketPlaceFragment::class)
class ProductDetailFragment : Hilt_ProductDetailFragment() {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Filled from the loaded product and used only to label the screen-view analytics event.
     */
    private var productId: String? = null
    private var productName: String? = null
    private var binding by autoCleared<ProductDetailFragmentBinding>()
    private val args: ProductDetailFragmentArgs by navArgs()
    private val viewModel: ProductDetailViewModel by viewModels()
    /**
     * Scoped to the host activity, so the cart sheet and other fragments there share the same cart
     * state.
     */
    private val cartViewModel: CartViewModel by activityViewModels()

    /**
     * Runs after onCreateView, so the binding already exists when the view model and toolbar are
     * attached to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupFragmentResultListeners()
        setupToolbar()
        clearTranslucentStatus()
        initViewModel()
        initProductDetail()
    }

    private fun initViewModel() {
        val productId = args.productId
        val shopId = args.shop?.id
        val company = args.company
        // Shop and company are optional arguments, so their ids reach the query as null when
        // absent.
        viewModel.setQuery(productId, shopId, company?.id)
        binding.viewModel = viewModel
        // Lets LiveData used in layout expressions update the views while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.apply {
            cartViewModel = this@ProductDetailFragment.cartViewModel
        }
    }

    private fun initProductDetail() {
        viewModel.product
                .observe(
                        viewLifecycleOwner,
                        { productResource ->
                            (productResource?.data)?.let { product -> binding.product = product }

                            productResource?.data?.apply {
                                productId = id
                                productName = name
                                //Analytics.
                                if (!viewModel.isScreenViewRecorded && activity != null) {
                                    analyticsHelper.sendScreenView(
                                            "[MarketPlace] Product Details: $productId. $productName"
                                    )
                                    viewModel.isScreenViewRecorded = true
                                }
                            }
                        }
                )
    }

    private fun setupFragmentResultListeners() {
        // A result whose boolean is true opens the cart; a false or missing value (getBoolean
        // defaults to false) leaves the screen as it is.
        setFragmentResultListener(
                "request_key.ProductShopListBottomSheetDialogFragment"
        ) { _, bundle ->
            if (bundle.getBoolean("greenway.intent.EXTRA_DATA")) {
                showCart()
            }
        }
    }

    private fun setupToolbar() {
        val activity = activity as AppCompatActivity?
        if (activity != null) {
            activity.setSupportActionBar(binding.toolbar)
            activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            binding.toolbar.setNavigationOnClickListener { navigateUpOrFinish(it) }
            activity.supportActionBar!!.setDisplayShowTitleEnabled(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
                .inflate(
                        inflater,
                        R.layout.product_detail_fragment,
                        container,
                        false,
                )
        binding.apply {
            // Shown until the view model delivers its own copy of the product; it may be null.
            product = args.product
            shop = args.shop
            clickCallback =
                    object : OnClickCallback {
                        override fun onCautionClicked(product: Product) {
                            // Opens a text screen with a fixed title and the product's caution
                            // content as the body.
                            HtmlTextViewActivity.start(
                                    context,
                                    "\u101e\u1010\u102d\u1015\u103c\u102f\u101b\u1014\u103a \u1021\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038",
                                    product.caution
                            )
                        }
                    }
            addToCartButton.setOnClickListener {
                // Without a shop in the arguments, the buyer must first pick one from the shop
                // list.
                if (args.shop == null) {
                    showShopList()
                } else {
                    addToCard()
                }
            }
            companyItemClickListener =
                    object : ProductDetailCompanyItemView.ItemClickListener {
                        override fun onClicked(company: Company) {
                            showCompanyDetailScreen(company)
                        }
                    }
        }
        return binding.root
    }


    private fun addToCard() {
        // Builds the item from the currently bound product and the argument shop, so it uses the
        // loaded product once it has arrived.
        cartViewModel.addToCart(
                        ProductItemWithPrices(
                                ProductItem.from(binding.product, args.shop),
                                binding.product?.productPrices
                        )
                )
                .observe(
                        viewLifecycleOwner,
                        { lceResource ->
                            if (lceResource?.status == Status.SUCCESS) {
                                showCart()
                            }
                        }
                )
    }

    private fun showShopList() {
        val product = binding.product
        // If no product is bound yet, the tap does nothing.
        if (product != null) {
            ProductShopListBottomSheetDialogFragment.newInstance(product.id)
                    .show(
                            parentFragmentManager,
                            "PRODUCT_SHOP_LIST"
                    )
        }
    }

    private fun showCart() {
        val directions = MarketPlaceNavGraphDirections.actionCartBottomSheetDialogFragment()
        findNavController().navigate(directions)
    }

    private fun showCompanyDetailScreen(company: Company) {
        // The company id goes in as the required argument and the whole company object as an
        // optional one, so the next screen can show it before loading.
        val directions =
                ProductDetailFragmentDirections.actionProductDetailFragmentToCompanyDetailFragment(
                                company.id
                        )
                        .setCompany(company)
        findNavController().navigate(directions)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Click callback used by the product detail layout.
     */
    interface OnClickCallback {
        fun onCautionClicked(product: Product)
    }
}
