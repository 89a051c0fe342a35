package miveno.org.ui.market_place.buyer.shopdetail.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.obrovio.dynamicviewparser.util.dp
import miveno.org.R
import miveno.org.databinding.ShopDetailComapnyItemViewBinding
import miveno.org.ui.common.OnCompanyItemClickListener
import miveno.org.util.extensions.load
import miveno.org.vo.marketplace.Company

/**
 * One company a shop sells for, as a logo and name row in the shop detail header.
 */
class ShopDetailCompanyItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var company: Company? = null

    private var clickListener: OnCompanyItemClickListener? = null

    private val binding =
        ShopDetailComapnyItemViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        background = ContextCompat.getDrawable(context, outValue.resourceId)
        val padding = 4.dp(context).toInt()
        setPadding(padding, padding, padding, padding)
        // Reads company at click time, so it always reports the company shown.
        setOnClickListener {
            company?.let { clickListener?.onItemClick(it) }
        }
    }

    fun setCompany(company: Company) {
        this.company = company
        company.apply {
            binding.logoImageView.load(context, logo, placeholder = R.drawable.image_placeholder_circle)
            // The logo and its spacer go together, so a company without a logo shows its name alone.
            binding.logoImageView.isVisible = !logo.isNullOrEmpty()
            binding.middleSpace.isVisible = !logo.isNullOrEmpty()
            binding.companyNameTextView.text = name
        }
    }

    fun setClickListener(clickListener: OnCompanyItemClickListener) {
        this.clickListener = clickListener
    }
}
