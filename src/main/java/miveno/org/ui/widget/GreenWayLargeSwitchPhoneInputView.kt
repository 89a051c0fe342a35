package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.GreenWayLargeSwitchPhoneInputViewBinding

/**
 * Large form field with a switch that opens a phone number input while on. android:hint gives
 * its label. The user's switches and typing go to the two listeners.
 */
class GreenWayLargeSwitchPhoneInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Checkable {

    private val binding =
        GreenWayLargeSwitchPhoneInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    var onTextChangedListener: ((String) -> Unit)? = null

    init {
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            binding.labelTextView.text = getText(0)
            recycle()
        }
        binding.optionSwitch.setOnCheckedChangeListener { button, isChecked ->
            binding.phoneInputLayout.isVisible = isChecked
            if (button.isPressed) onCheckedChangeListener?.invoke(isChecked)
        }
        binding.phoneInputEditText.doAfterTextChanged { onTextChangedListener?.invoke(it?.toString() ?: "") }
        binding.phoneInputLayout.isVisible = false
        setError(null)
    }

    override fun setChecked(checked: Boolean) {
        if (binding.optionSwitch.isChecked != checked) binding.optionSwitch.isChecked = checked
    }

    override fun isChecked(): Boolean = binding.optionSwitch.isChecked

    override fun toggle() {
        binding.optionSwitch.toggle()
        onCheckedChangeListener?.invoke(binding.optionSwitch.isChecked)
    }

    /**
     * Text equal to what is shown is not set again, so the cursor stays while the user types.
     */
    fun setText(text: String) {
        if (binding.phoneInputEditText.text?.toString() != text) binding.phoneInputEditText.setText(text)
    }

    fun setError(error: Text?) {
        binding.errorTextView.text = error?.asString(context) ?: ""
        binding.errorTextView.isVisible = error != null
    }
}
