/*
 * Reads the label once from android:hint when built. After that, setDate, clear and setError each
 * just replace a text and keep no other state. The error line starts hidden because init ends with
 * setError(null).
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.GreenWayLargeDateInputViewBinding
import miveno.org.util.MyanmarZarConverter
import java.time.Instant
import java.util.Date

/**
 * Large form field showing a date, chosen in a picker opened from its click listener. The label
 * comes from android:hint.
 */
class GreenWayLargeDateInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        GreenWayLargeDateInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            // Index 0 is the only attribute requested; without android:hint the label gets null
            // and shows empty.
            binding.labelTextView.text = getText(0)
            // Recycling must come after the reads, since the typed array is no longer usable
            // afterwards.
            recycle()
        }
        setError(null)
    }

    fun setDate(date: Instant) {
        // The converter takes a Date, so the Instant goes through its epoch milliseconds.
        binding.textTextView.text = MyanmarZarConverter.getUserFriendlyDateInMyanmar(Date(date.toEpochMilli()), true)
    }

    fun clear() {
        binding.textTextView.text = ""
    }

    fun setError(error: Text?) {
        binding.errorTextView.text = error?.asString(context) ?: ""
        // Visibility follows whether error is null, not the resolved string, so a Text that
        // resolves to empty still leaves a visible, empty line.
        binding.errorTextView.isVisible = error != null
    }
}
