/*
 * Lists the products of the company whose id comes from the navigation arguments. It fills the
 * hooks of BaseProductListFragment: giving the view model the company id, a title built from that
 * id, binding the company object and navigating on a product click. Every hook parses the
 * arguments bundle again through fromBundle rather than keeping a parsed copy.
 */
package miveno.org.ui.market_place.buyer.productlist

import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.ProductListFragmentBinding
import miveno.org.vo.Product

@AndroidEntryPoint(BaseProductListFragment::class)
class CompanyProductListFragment : Hilt_CompanyProductListFragment() {
    override fun initViewModel() {
        viewModel.setCompanyId(
            CompanyProductListFragmentArgs.fromBundle(requireArguments()).companyId,
        )
    }

    override fun getTitle(): String {
        return String.format(
            "[MarketPlace] Product By Company \"%s\"",
            CompanyProductListFragmentArgs.fromBundle(requireArguments()).companyId
        )
    }


    override fun bindDataBinding(dataBinding: ProductListFragmentBinding) {
        dataBinding.company =
            CompanyProductListFragmentArgs.fromBundle(requireArguments()).company
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onProductClick(clickedItem: Product) {
        // The detail screen receives the clicked Product itself along with its id, plus this
        // list's company. No shop is set.
        val direction =
            CompanyProductListFragmentDirections.actionCompanyProductListFragmentToProductDetailFragment(
                clickedItem.id
            ).setProduct(clickedItem)
                .setCompany(
                    CompanyProductListFragmentArgs.fromBundle(requireArguments()).company
                )
        findNavController().navigate(direction)
    }
}
