/*
 * A clickable row that shows a company's logo and name, inflated from its binding into this
 * horizontally centred LinearLayout. Assigning company refreshes the views through bind. The click
 * handler reads company and clickListener only when a tap happens, so the listener can be set
 * before or after the company. The init block gives the row the theme's selectable-item background
 * and 4 dp of padding on every side.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import miveno.org.R
import miveno.org.databinding.ProductShopComapnyItemViewBinding
import miveno.org.ui.common.OnCompanyItemClickListener
import com.obrovio.dynamicviewparser.util.dp
import miveno.org.util.extensions.load
import miveno.org.vo.marketplace.Company

class ProductShopCompanyItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The null initializer does not run the setter, so bind never runs before binding is inflated.
     */
    var company: Company? = null
        set(value) {
            // Only an equal non-null company skips the rebind. Assigning null still calls bind,
            // but company?.apply then does nothing, so the previous logo and name stay on screen.
            if (field != null && field == value) return
            field = value
            bind()
        }

    private val binding =
        ProductShopComapnyItemViewBinding.inflate(LayoutInflater.from(context), this)

    var clickListener: OnCompanyItemClickListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        val outValue = TypedValue()
        // With resolveRefs set to true, outValue.resourceId holds the drawable resource id that
        // getDrawable needs.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        background = ContextCompat.getDrawable(context, outValue.resourceId)
        setPadding(
            4.dp(context).toInt(),
            4.dp(context).toInt(),
            4.dp(context).toInt(),
            4.dp(context).toInt()
        )
    }

    private fun bind() {
        company?.apply {
            binding.logoImageView.load(context, logo, placeholder = R.drawable.image_placeholder_circle)
            // The logo and the spacer are hidden together when logo is null or empty, so the name
            // is not pushed over by an empty gap.
            binding.logoImageView.isVisible = !logo.isNullOrEmpty()
            binding.middleSpace.isVisible = !logo.isNullOrEmpty()
            binding.companyNameTextView.text = name
        }

        setOnClickListener {
            company?.apply {
                clickListener?.onItemClick(this)
            }
        }

    }

}
