package miveno.org.ui.market_place.buyer.productdetail

import android.content.Context
import com.obrovio.ui.widgets.AsylExposedDropdownMenuAdapter

/**
 * Items of a GreenWayExposedDropdownMenu or a product's volume and quantity pickers: the same
 * popup items as the Asyl dropdown menus.
 */
class GreenWayExposedDropdownMenuAdapter<T>(context: Context) :
    AsylExposedDropdownMenuAdapter<T>(context)
