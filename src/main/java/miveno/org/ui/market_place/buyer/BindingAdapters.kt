/*
 * Binding adapters that fill a ConstraintLayout Flow helper with one company item view per entry,
 * using either the product-shop or the shop-detail variant. Each call first removes the views the
 * Flow currently references from its parent. It then creates new views, adds them to the parent
 * and appends their generated ids so the Flow lays them out. Both adapters need the Flow's parent
 * to be a ConstraintLayout and do nothing otherwise.
 */
package miveno.org.ui.market_place.buyer

import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import miveno.org.ui.common.OnCompanyItemClickListener
import miveno.org.ui.market_place.buyer.productdetail.shop.views.ProductShopCompanyItemView
import miveno.org.ui.market_place.buyer.shopdetail.views.ShopDetailCompanyItemView
import miveno.org.vo.marketplace.Company

import android.content.Context

@BindingAdapter(value = ["productShopCompanies", "clickListener"], requireAll = true)
fun Flow.bindProductShopCompanies(
    productShopCompanies: List<Company>? = null,
    clickListener: OnCompanyItemClickListener
) {
    // A null or empty list returns before clearing, so views from an earlier list stay in place.
    if (productShopCompanies.isNullOrEmpty()) return

    val constraintLayout = parent as? ConstraintLayout ?: return
    removeAllViews(constraintLayout)

    productShopCompanies.forEach { productShopCompany ->
        val view = createProductShopCompanyItemView(
            context = context,
            company = productShopCompany,
            clickListener = clickListener
        )
        constraintLayout.addView(view)
        // += builds a new IntArray with this view's id appended and assigns it back through the
        // setter.
        referencedIds += view.id
    }
}

@BindingAdapter(value = ["shopDetailCompanies", "clickListener"], requireAll = true)
fun Flow.bindShopDetailCompanies(
    shopDetailCompanies: List<Company>? = null,
    clickListener: OnCompanyItemClickListener
) {
    if (shopDetailCompanies.isNullOrEmpty()) return

    val constraintLayout = parent as? ConstraintLayout ?: return
    removeAllViews(constraintLayout)

    shopDetailCompanies.forEach { shopDetailCompany ->
        val view = createShopDetailCompanyItemView(
            context = context,
            company = shopDetailCompany,
            clickListener = clickListener
        )
        constraintLayout.addView(view)
        referencedIds += view.id
    }
}

private fun createProductShopCompanyItemView(
    context: Context,
    company: Company,
    clickListener: OnCompanyItemClickListener
): ProductShopCompanyItemView {
    return ProductShopCompanyItemView(context).apply {
        this.company = company
        // A generated id is required because the Flow tracks its views only by id.
        id = ViewCompat.generateViewId()
        this.clickListener = clickListener
    }
}

private fun createShopDetailCompanyItemView(
    context: Context,
    company: Company,
    clickListener: OnCompanyItemClickListener
): ShopDetailCompanyItemView {
    return ShopDetailCompanyItemView(context).apply {
        setCompany(company)
        id = ViewCompat.generateViewId()
        setClickListener(clickListener)
    }
}

private fun Flow.removeAllViews(parent: ConstraintLayout) {
    // Only views the Flow references are removed, and ids no longer found in the parent are
    // skipped. The id list is then reset to empty.
    referencedIds?.forEach { viewId ->
        parent.findViewById<View>(viewId)?.let {
            parent.removeView(it)
        }
    }
    referencedIds = intArrayOf()
}
