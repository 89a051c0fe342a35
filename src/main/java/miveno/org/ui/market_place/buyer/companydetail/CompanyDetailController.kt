/*
 * Builds the Epoxy list for a company detail screen: a header, a tab bar and the content of the
 * selected tab, or the loading branch while no company data is present. Two pieces of state drive
 * it. setCompanyResource stores the resource and requests a rebuild. Selecting a tab updates
 * currentTabPosition and also rebuilds, so buildModels reads both each time. Tab 0 shows a product
 * carousel and tab 1 the info view. User actions leave through AdapterCallbacks.
 */
package miveno.org.ui.market_place.buyer.companydetail

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.google.android.material.tabs.TabLayout

import miveno.org.MkpbCompanyDetailHeaderViewBindingModel_
import miveno.org.MkpbCompanyDetailInfoViewBindingModel_
import miveno.org.MkpbCompanyDetailTabLayoutViewBindingModel_
import miveno.org.MkpbCompanyProductCarouselHeaderViewBindingModel_
import miveno.org.MkpbCompanyProductCarouselMoreListItemBindingModel_
import miveno.org.ProductCurouselListItemBindingModel_
import miveno.org.ui.common.OnPhoneClickListener
import miveno.org.ui.market_place.buyer.ProductItemClickListener
import miveno.org.util.UIUtils
import miveno.org.vo.Product
import miveno.org.vo.ProductCategory
import miveno.org.vo.Resource
import miveno.org.vo.marketplace.Company

class CompanyDetailController(context: Context, private val adapterCallbacks: AdapterCallbacks) : EpoxyController() {

    interface AdapterCallbacks {
        fun retryLoadingCompany()
        fun onCategoryItemClicked(category: ProductCategory)
        fun onProductItemClicked(product: Product)
        fun onPhoneClicked(phone: String)
        fun onVisitWebsiteClicked(websiteUrl: String)
        fun onVisitFacebookPageClicked(facebookUrl: String?, facebookPageId: String?)
        fun onViewMoreProductClicked(company: Company)
    }

    /**
     * Converted to pixels: 16dp left, 4dp top, 0 right and 16dp bottom padding, with 8dp between
     * carousel items.
     */
    private val carouselItemSpacing = Carousel.Padding(
        UIUtils.dpToPx(context, 16),
        UIUtils.dpToPx(context, 4),
        0,
        UIUtils.dpToPx(context, 16),
        UIUtils.dpToPx(context, 8)
    )

    init {
        // This is a static setter, so passing null turns off default snapping for every Carousel
        // in the process, not just this controller's.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
    }

    /**
     * Starts at 0 so the product page shows first. Only onTabSelected changes it.
     */
    private var currentTabPosition: Int = 0

    override fun buildModels() {
        when {

            // Only the data field is checked, so a resource of any status that carries data
            // renders the full page. A null resource or null data falls to addLoading.
            _companyResource?.data != null -> _companyResource?.data?.let {
                addCompanyHeader(it)
                addTabs()
                buildTabContents(it)
            }

            else -> addLoading()
        }
    }

    private fun buildTabContents(company: Company) {
        // Positions beyond 1 add nothing below the tabs.
        when (currentTabPosition) {
            0 -> buildProductPage(company)
            1 -> buildCompanyInfoPage(company)
            else -> { }
        }
    }

    private fun buildCompanyInfoPage(company: Company) {
        MkpbCompanyDetailInfoViewBindingModel_().apply {
            id("company#${company.id}_info")
            company(company)
            adapterCallback(adapterCallbacks)
            onPhoneClickListener(object : OnPhoneClickListener {
                override fun onClicked(phone: String) {
                    adapterCallbacks.onPhoneClicked(phone)
                }
            })
        }.addTo(this)
    }

    private fun showCategories(company: Company) {
    }

    private fun showProducts(company: Company) {
        MkpbCompanyProductCarouselHeaderViewBindingModel_().apply {
            id("products_carousel_header")
            company(company)
            adapterCallbacks(adapterCallbacks)
        }.addTo(this@CompanyDetailController)

        // When products is null, only the carousel header is added. An empty list still produces a
        // carousel holding just the "more" item.
        company.products?.let { products ->
            val productList = mutableListOf<EpoxyModel<*>>()
            products.forEach { market ->
                val productModel = ProductCurouselListItemBindingModel_().id("product#${market.id}")
                    .product(market)
                    .itemClickListener(object : ProductItemClickListener {
                        override fun onClick(product: Product) {
                            adapterCallbacks.onProductItemClicked(product)
                        }
                    })
                productList.add(productModel)
            }
            // Added after the loop, so the "more" card is always the last item in the carousel.
            productList.add(
                MkpbCompanyProductCarouselMoreListItemBindingModel_().id("more_company#${company.id}_products").company(company)
                    .adapterCallbacks(adapterCallbacks)
            )

            add(
                CarouselModel_()
                    .id("products_carousel")
                    .numViewsToShowOnScreen(2.2f)
                    .padding(carouselItemSpacing)
                    .models(productList)
            )
        }
    }

    private fun addLoading() {
    }

    private fun buildProductPage(company: Company) {
        showProducts(company)
        showCategories(company)
    }

    private fun addTabs() {
        MkpbCompanyDetailTabLayoutViewBindingModel_().id("tab_layout").onTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab model keeps the constant id "tab_layout", so it stays in place while the
                // content below it is rebuilt for the new position.
                currentTabPosition = tab.position
                requestModelBuild()
            }
        }).addTo(this)
    }

    private fun addCompanyHeader(company: Company) {
        MkpbCompanyDetailHeaderViewBindingModel_().apply {
            id("company#${company.id}")
            company(company)
        }.addTo(this)
    }

    /**
     * Null until the first setCompanyResource call. buildModels treats that as the loading case.
     */
    private var _companyResource: Resource<Company>? = null
    fun setCompanyResource(companyResource: Resource<Company>) {
        _companyResource = companyResource
        requestModelBuild()
    }
}
