/*
 * A vertical list that builds one ProductDetailCompanyItemView per Company and hands each row the
 * listener held at build time. The listener must be set before setData, because rows that are
 * already built keep the listener they were given.
 */
package miveno.org.ui.market_place.buyer.productdetail

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import miveno.org.util.UIUtils
import miveno.org.vo.marketplace.Company
import kotlin.jvm.JvmOverloads

class ProductDetailCompanyItemViewGroup @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var _itemClickListener: ProductDetailCompanyItemView.ItemClickListener? = null

    init {
        orientation = VERTICAL
    }

    fun setData(items: List<Company>?) {
        // A null or empty list returns before removeAllViews, so the rows from the last non-empty
        // call stay on screen.
        if (items.isNullOrEmpty()) return
        removeAllViews()
        val param = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        // Converts 8 dp to pixels for the top margin of rows after the first; the first row is
        // added with default params.
        param.topMargin = UIUtils.dpToPx(context, 8)
        items.forEachIndexed { index, it ->
            val view = ProductDetailCompanyItemView(context)
            view.data = it
            view.setOnItemClickListener(_itemClickListener)
            // every item after the first is spaced from the one above
            if (index > 0) {
                addView(view, param)
            } else {
                addView(view)
            }
        }
    }

    fun setOnItemClickListener(itemClickListener: ProductDetailCompanyItemView.ItemClickListener?) {
        _itemClickListener = itemClickListener
    }
}
