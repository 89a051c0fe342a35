/*
 * Lists the products of the shop whose id comes from the navigation arguments. It fills the hooks
 * of BaseProductListFragment: giving the view model the shop id, a title built from that id,
 * binding the shop object and navigating on a product click. Each hook reads the arguments again
 * through fromBundle.
 */
package miveno.org.ui.market_place.buyer.productlist

import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.ProductListFragmentBinding
import miveno.org.vo.Product

@AndroidEntryPoint(BaseProductListFragment::class)
class ShopProductListFragment : Hilt_ShopProductListFragment() {
    override fun initViewModel() {
        viewModel.setShopId(
            ShopProductListFragmentArgs.fromBundle(requireArguments()).shopId,
        )
    }

    override fun getTitle(): String {
        return String.format(
            "[MarketPlace] Product By Shop \"%s\"",
            ShopProductListFragmentArgs.fromBundle(requireArguments()).shopId
        )
    }

    override fun bindDataBinding(dataBinding: ProductListFragmentBinding) {
        dataBinding.shop =
            ShopProductListFragmentArgs.fromBundle(requireArguments()).shop
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onProductClick(clickedItem: Product) {
        // The detail screen receives the clicked Product itself along with its id, plus this
        // list's shop. No company is set, unlike the company list.
        val direction =
            ShopProductListFragmentDirections.actionShopProductListFragmentToProductDetailFragment(
                clickedItem.id
            ).setProduct(clickedItem)
                .setShop(
                    ShopProductListFragmentArgs.fromBundle(requireArguments()).shop
                )
        findNavController().navigate(direction)
    }
}
