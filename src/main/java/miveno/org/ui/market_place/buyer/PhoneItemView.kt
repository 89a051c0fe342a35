/*
 * One phone row inflated from a data-binding layout attached to this view. The number lives in the
 * binding, so phone reads and writes the bound value.
 */
package miveno.org.ui.market_place.buyer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import miveno.org.databinding.MkpbCompanyInfoPhoneItemViewBinding
import miveno.org.ui.common.OnPhoneClickListener

class PhoneItemView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var _onPhoneClickListener: OnPhoneClickListener? = null

    private val binding: MkpbCompanyInfoPhoneItemViewBinding

    var phone: String?
        get() {
            return binding.phone
        }
        set(input) {
            binding.phone = input
        }

    init {
        binding = MkpbCompanyInfoPhoneItemViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // A click anywhere on the row reports the number, but only when both a number and a
        // listener are set.
        setOnClickListener {
            phone?.let { phoneNumber ->
                _onPhoneClickListener?.onClicked(phoneNumber)
            }
        }
    }

    fun setOnPhoneClickListener(clickListener: OnPhoneClickListener?) {
        // Passing null clears the listener, so later clicks are ignored.
        this._onPhoneClickListener = clickListener
    }
}
