/*
 * A row view that shows one Company through a data-bound layout and reports taps on the whole row
 * to a registered listener. The data property reads and writes the binding's item, and the click
 * handler reads that same item at tap time, so the listener receives whichever Company was last
 * set.
 */
package miveno.org.ui.market_place.buyer.productdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import miveno.org.databinding.ProductDetailCompanyItemViewBinding
import miveno.org.vo.marketplace.Company
import kotlin.jvm.JvmOverloads

class ProductDetailCompanyItemView @JvmOverloads constructor(context: Context?, attrs : AttributeSet? = null, defStyleAttr : Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var _itemClickListener: ItemClickListener? = null
    private var binding: ProductDetailCompanyItemViewBinding

    init {
        binding = ProductDetailCompanyItemViewBinding.inflate(LayoutInflater.from(context), this, true)
        setOnClickListener {
            // A tap before any Company is set, or after null is set, is ignored.
            binding.item?.let {
                _itemClickListener?.onClicked(it)
            }
        }
    }

    var data: Company?
        get() = binding.item
        set(input) {
            binding.item = input
        }

    fun setOnItemClickListener(itemClickListener: ItemClickListener?) {
        _itemClickListener = itemClickListener
    }

    interface ItemClickListener {
        fun onClicked(item: Company)
    }
}
