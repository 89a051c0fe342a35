package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import java.math.BigDecimal

/**
 * Text view that shows an amount of money in kyat, with grouped digits. A null amount shows
 * nothing.
 */
class GreenWayMoneyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GreenWayTextView(context, attrs, defStyleAttr) {

    var amount: BigDecimal? = null
        set(value) {
            field = value
            text = if (value == null) "" else resources.getString(R.string.formatted_kyat, numberFormat.format(value))
        }
}
