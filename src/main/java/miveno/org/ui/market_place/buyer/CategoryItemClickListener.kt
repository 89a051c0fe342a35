/*
 * Callback that receives the product category an item click refers to.
 */
package miveno.org.ui.market_place.buyer

import miveno.org.vo.ProductCategory

interface CategoryItemClickListener {
    fun onClick(category: ProductCategory)
}
