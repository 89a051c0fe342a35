/*
 * Lists products for the category given in the navigation arguments, also scoped by the optional
 * shop and company from those arguments. It fills the hooks of BaseProductListFragment: starting
 * the view-model query, the screen title, binding the category and navigating on a product click.
 * Opening a product carries the same shop and company on to the detail screen.
 */
package miveno.org.ui.market_place.buyer.productlist

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.ProductListFragmentBinding
import miveno.org.vo.Product

@AndroidEntryPoint(BaseProductListFragment::class)
class CategoryProductListFragment : Hilt_CategoryProductListFragment() {
    val args: CategoryProductListFragmentArgs by navArgs()

    override fun initViewModel() {
        // shop and company are nullable arguments, and when one is absent its id is passed as
        // null.
        viewModel.setQuery(args.categoryId, args.shop?.id, args.company?.id)
    }

    override fun getTitle(): String {
        return String.format("[MarketPlace] Product By Category \"%s\"", args.categoryId)
    }

    override fun bindDataBinding(dataBinding: ProductListFragmentBinding) {
        dataBinding.category =
            CategoryProductListFragmentArgs.fromBundle(requireArguments()).category
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onProductClick(clickedItem: Product) {
        // Only the product id is passed, not the Product object; the shop and company arguments
        // are forwarded unchanged, including when they are null.
        val direction =
            CategoryProductListFragmentDirections.actionCategoryProductListFragmentToProductDetailFragment(
                clickedItem.id
            ).setShop(args.shop).setCompany(args.company)
        findNavController().navigate(direction)
    }
}
