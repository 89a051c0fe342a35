/*
 * The inner switch holds the checked state, which the Checkable methods read and write. Only user
 * changes reach onCheckedChangeListener: a press on the switch, or a tap on the field through
 * toggle. setChecked stays silent.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import android.widget.FrameLayout
import miveno.org.databinding.GreenWayLargeSwitchOptionInputViewBinding

/**
 * Large form field with a switch: android:hint gives its label and android:text the line that
 * explains it. Switches by the user go to onCheckedChangeListener.
 */
class GreenWayLargeSwitchOptionInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Checkable {

    private val binding =
        GreenWayLargeSwitchOptionInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    init {
        // Sorted by attribute id, as obtainStyledAttributes needs.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text, android.R.attr.hint)).run {
            // Indexes follow the order of the requested array: 0 is text, 1 is hint.
            binding.textTextView.text = getText(0)
            binding.labelTextView.text = getText(1)
            recycle()
        }
        // The isPressed check drops changes made from code, such as setChecked, so they are not
        // reported.
        binding.optionSwitch.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) onCheckedChangeListener?.invoke(isChecked)
        }
        setOnClickListener { toggle() }
    }

    override fun setChecked(checked: Boolean) {
        // Leaving an equal state alone saves a needless change callback on the switch.
        if (binding.optionSwitch.isChecked != checked) binding.optionSwitch.isChecked = checked
    }

    override fun isChecked(): Boolean = binding.optionSwitch.isChecked

    override fun toggle() {
        // A toggle does not press the switch, so the inner listener stays silent and the state is
        // reported once, on the next line, even when toggle is called from code.
        binding.optionSwitch.toggle()
        onCheckedChangeListener?.invoke(binding.optionSwitch.isChecked)
    }
}
