/*
 * A compact cart bar that inflates its layout into itself, shows a total formatted by
 * MyanmarZarConverter, and opens the cart bottom sheet through the navigation controller when
 * tapped.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.navigation.findNavController
import miveno.org.MarketPlaceNavGraphDirections
import miveno.org.R
import miveno.org.util.MyanmarZarConverter

class CartCollapsedStateView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val totalTextView: GreenWayTextView

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.cart_collapsed_state, this, true)

        totalTextView = view.findViewById(R.id.total)

        // With attachToRoot true, inflate returns this view itself, so a tap anywhere on the bar
        // opens the cart.
        view.setOnClickListener {
            showCart()
        }
    }

    private fun showCart() {
        val directions =
            MarketPlaceNavGraphDirections.actionCartBottomSheetDialogFragment()
        findNavController().navigate(directions)
    }

    fun setTotal(total: Int) {
        totalTextView.text = MyanmarZarConverter.toMyanmarPrice(total)
    }
}
