/*
 * Shows the products of one category, optionally limited to a shop or company taken from the
 * navigation arguments. onCreateView inflates the binding and shows the category passed in.
 * onViewCreated then sends the ids to the view model query, wires the binding, sets up the
 * toolbar, builds the list controller and observes results into it, in that order. Item and "view
 * more" clicks navigate onward and pass along the same shop and company arguments.
 */
package miveno.org.ui.market_place.buyer.categorydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.ui.BaseFragment
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.ProductCategoryDetailFragmentBinding
import miveno.org.ui.market_place.buyer.cart.CartViewModel
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Product
import miveno.org.vo.ProductCategory
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ProductCategoryDetailFragment
    : Hilt_ProductCategoryDetailFragment()
{
    // Scoped to this fragment, so the query state is dropped when the fragment leaves the back
    // stack.
    val viewModel by viewModels<ProductCategoryDetailViewModel>()

    // Scoped to the activity, so cart state is shared with other screens of the same activity.
    val cartViewModel by activityViewModels<CartViewModel>()

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var controller: ProductCategoryDetailController

    var binding by autoCleared<ProductCategoryDetailFragmentBinding>()

    val args: ProductCategoryDetailFragmentArgs by navArgs()

    private fun initList()
    {
        // Tied to the view lifecycle, so a recreated view does not stack extra observers;
        // controller must already be assigned when data arrives.
        viewModel.categoriesWithProducts.observe(viewLifecycleOwner) { data ->

            controller.setData(data)

        }

    }

    private fun setupList()
    {
        // The last argument is a retry handler that re-runs the view model's query.
        controller = ProductCategoryDetailController(
            context,
            object : ProductCategoryDetailController.AdapterCallbacks {
                override fun onItemClicked(product: Product) {

                    // The product id is the required argument; the product, shop and company are
                    // optional extras forwarded from this screen.
                    val direction = ProductCategoryDetailFragmentDirections
                        .actionProductCategoryDetailFragmentToProductDetailFragment(product.id)
                        .setProduct(product)
                        .setShop(args.shop)
                        .setCompany(args.company)

                    findNavController().navigate(direction)

                }

                override fun onViewMoreClicked(category: ProductCategory) {
                    // Same forwarding as the product click, but keyed by the category id for the
                    // full product list.
                    val direction = ProductCategoryDetailFragmentDirections
                        .actionProductCategoryDetailFragmentToCategoryProductListFragment(category.id)
                        .setCategory(category)
                        .setShop(args.shop)
                        .setCompany(args.company)

                    findNavController().navigate(direction)
                }

            },
            { viewModel.retry() }
        )

        binding.list.setController(controller)
    }

    private fun setupToolbar()
    {
        (activity as AppCompatActivity?)?.apply {

            setSupportActionBar(binding.toolbar)

            binding.toolbar.setNavigationOnClickListener {

                this@ProductCategoryDetailFragment.navigateUpOrFinish(it)

            }

            // Non-null here because setSupportActionBar has just installed the toolbar.
            this.supportActionBar!!
                .setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // Not attached to the container, since the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.product_category_detail_fragment, container, false)

        binding.category = args.category

        return binding.root
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Shop and company ids are null when those arguments were not supplied.
        viewModel.setQuery(args.categoryId, args.shop?.id, args.company?.id)

        binding.viewModel = viewModel

        // Lets layout expressions observe LiveData for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.cartViewModel = cartViewModel

        setupToolbar()

        // Must run before initList, which pushes observed data into the controller.
        setupList()

        initList()

        // The category id is part of the screen name, so each category is reported as a separate
        // screen.
        val screenName = "[MarketPlace] Product Category Details: ${args.categoryId}"
        analyticsHelper.sendScreenView(screenName)
    }
}
