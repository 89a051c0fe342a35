package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.GreenWayLargePickerTextInputViewBinding

/**
 * Large form field whose value is chosen in a separate picker, opened from its click listener.
 * The label comes from android:hint; the field shows what setSelection is given, as itemText says.
 */
class GreenWayLargePickerTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        GreenWayLargePickerTextInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    var itemText: (Any) -> CharSequence = { it.toString() }

    init {
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            binding.labelTextView.text = getText(0)
            recycle()
        }
        setError(null)
    }

    fun setSelection(item: Any) {
        binding.textTextView.text = itemText(item)
    }

    fun removeSelection() {
        binding.textTextView.text = ""
    }

    fun setError(error: Text?) {
        binding.errorTextView.text = error?.asString(context) ?: ""
        binding.errorTextView.isVisible = error != null
    }
}
