/*
 * Shows one marketplace company's details in an Epoxy-style list built by CompanyDetailController,
 * fed from CompanyDetailViewModel. onViewCreated binds the view model and passes it the company id
 * from the navigation arguments, then builds the controller, then observes the company LiveData
 * and hands each resource to the controller. The controller reports taps through
 * ControllerAdapterCallback. These lead to other screens, start dial, link or Facebook intents,
 * log click events on the activity-scoped analytics view model, or ask the view model to retry.
 */
package miveno.org.ui.market_place.buyer.companydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.MkpbCompanyDetailFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.GreenWayAnalyticsViewModel
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Product
import miveno.org.vo.ProductCategory
import miveno.org.vo.marketplace.Company
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CompanyDetailFragment : Hilt_CompanyDetailFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Filled from the loaded company data and used to build the analytics screen name.
     */
    private var companyId: String? = null
    private var companyName: String? = null

    /**
     * View-scoped through autoCleared, so it is only usable between onCreateView and the
     * destruction of the view.
     */
    var binding by autoCleared<MkpbCompanyDetailFragmentBinding>()

    var controller by autoCleared<CompanyDetailController>()

    val args: CompanyDetailFragmentArgs by navArgs()

    val viewModel: CompanyDetailViewModel by viewModels()

    /**
     * Scoped to the activity, so click events go to one analytics view model shared across the
     * activity's fragments.
     */
    val greenWayAnalytics: GreenWayAnalyticsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.mkpb_company_detail_fragment, container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithListener(binding.toolbar) { navigateUpOrFinish(it) }

        hideActionBarTitle()
        // setupUi must run before initData because the observer calls the controller.
        initViewModel()
        setupUi()
        initData()
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val companyId = args.companyId
        // The view model ignores an id it already holds, so recreating the view does not reload
        // the company or save a second screen view.
        viewModel.setCompanyId(companyId)
    }

    private fun setupUi() {
        val fragmentContext = requireContext()
        val controllerCallback = ControllerAdapterCallback()
        controller = CompanyDetailController(fragmentContext, controllerCallback)
        binding.list.setController(controller)
    }

    private fun initData() {
        viewModel.company.observe(viewLifecycleOwner) {
            // Every resource goes to the controller, including ones with no data, so it can render
            // states such as loading or a retry.
            controller.setCompanyResource(it)
            val data = it.data
            if (data != null) {
                companyId = data.id
                companyName = data.name

                // the screen view is sent only once per view model
                if (!viewModel.isScreenViewRecorded) {
                    // The analytics call is skipped while detached, and the flag stays false so a
                    // later emission can send it.
                    if (activity != null) {
                        // For example, id "42" and name "Shop" give "[MarketPlace] Company
                        // Details: 42. Shop".
                        val screenName = String.format(
                            "[MarketPlace] Company Details: %s. %s",
                            companyId,
                            companyName
                        )
                        analyticsHelper.sendScreenView(screenName)
                        viewModel.isScreenViewRecorded = true
                    }
                }
            }
        }
    }

    inner class ControllerAdapterCallback : CompanyDetailController.AdapterCallbacks {
        override fun onCategoryItemClicked(category: ProductCategory) {
            // Passes the tapped category and this screen's company argument along with the
            // category id.
            findNavController().navigate(
                CompanyDetailFragmentDirections.actionCompanyDetailFragmentToProductCategoryDetailFragment(
                    category.id
                ).setCategory(category).setCompany(args.company)
                    )
        }

        override fun onPhoneClicked(phone: String) {
            // The click is logged before the dialer opens, with the phone number as the extra
            // value.
            greenWayAnalytics.logClickEvent(
                type = "company",
                targetId = args.companyId,
                extra = phone
            )

            GreenWayIntent.dial(requireContext(), phone)
        }

        override fun onProductItemClicked(product: Product) {
            findNavController().navigate(
                CompanyDetailFragmentDirections.actionCompanyDetailFragmentToProductDetailFragment(product.id)
                    .setProduct(product).setCompany(args.company)
                    )
        }

        override fun onViewMoreProductClicked(company: Company) {
            greenWayAnalytics.logClickEvent(
                type = "company",
                targetId = company.id,
                extra = "view-more-product"
            )
            findNavController().navigate(
                CompanyDetailFragmentDirections.actionCompanyDetailFragmentToCompanyProductListFragment(company.id)
                    .setCompany(company)
                    )
        }

        override fun onVisitFacebookPageClicked(
            facebookUrl: String?,
            facebookPageId: String?
        ) {
            // Unlike the phone and website handlers, this one opens the page first and then logs
            // whatever openFacebookPage returns as the extra value.
            val logClickEvent = GreenWayIntent.openFacebookPage(
                activity,
                facebookUrl,
                facebookPageId
            )
            greenWayAnalytics.logClickEvent(
                type = "company",
                targetId = args.companyId,
                extra = logClickEvent
            )
        }

        override fun onVisitWebsiteClicked(websiteUrl: String) {
            greenWayAnalytics.logClickEvent(
                type = "company",
                targetId = args.companyId,
                extra = websiteUrl
            )

            GreenWayIntent.openLink(activity, websiteUrl)
        }

        override fun retryLoadingCompany() {
            // The view model re-triggers loading for the current id, and the observer in initData
            // receives the new result.
            viewModel.retry()
        }
    }
}
