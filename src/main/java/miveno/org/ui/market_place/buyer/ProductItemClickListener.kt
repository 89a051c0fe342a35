/*
 * Callback that receives the product an item click refers to.
 */
package miveno.org.ui.market_place.buyer

import miveno.org.vo.Product

interface ProductItemClickListener {
    fun onClick(product: Product)
}
