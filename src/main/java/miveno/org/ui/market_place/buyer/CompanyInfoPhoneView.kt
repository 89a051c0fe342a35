/*
 * Vertical list of PhoneItemView rows, one per phone number, sharing a single click listener. The
 * listener may be set before or after the numbers. It is stored for rows built later and is also
 * pushed to existing rows at once.
 */
package miveno.org.ui.market_place.buyer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.core.view.children

import miveno.org.ui.common.OnPhoneClickListener

class CompanyInfoPhoneView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var _onPhoneClickListener: OnPhoneClickListener? = null

    init {
        orientation = VERTICAL
    }

    fun setOnPhoneClickListener(onPhoneClickListener: OnPhoneClickListener) {
        _onPhoneClickListener = onPhoneClickListener
        children.forEach { view ->
            if (view is PhoneItemView) {
                view.setOnPhoneClickListener(onPhoneClickListener)
            }
        }
    }

    fun setPhones(phones: List<String>?) {
        // Null or empty input keeps the current rows rather than clearing them.
        if (phones.isNullOrEmpty()) return

        removeAllViews()

        phones.forEach { number ->
            val phoneView = PhoneItemView(context).apply {
                phone = number
                setOnPhoneClickListener(_onPhoneClickListener)
            }
            addView(phoneView)
        }
    }
}
