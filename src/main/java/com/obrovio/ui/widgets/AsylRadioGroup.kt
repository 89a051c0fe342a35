/*
 * Renders a form radio group built from parsed markup, reporting the checked button's value and
 * enforcing an optional required rule. processAttributes runs first and sets the layout margin,
 * the required flag, the id and an optional title. getValue, isEmpty and validate then read the
 * checked button, and validate calls showError or clearError, which mark or clear every
 * AsylRadioButton child.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.core.view.children
import com.obrovio.dynamicviewparser.util.dp
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import miveno.org.R
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylRadioGroup : RadioGroup, DynamicWidget, SimpleInputWidget {
    override val isInputWidget: Boolean
        get() = true

    override var asylId: String = ""

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var mandatory = false

    override fun isMandatory(): Boolean = mandatory

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }

    override fun clearError() {
        children.forEach {
            if (it is AsylRadioButton) {
                it.setError(null)
            }
        }
    }

    /**
     * Returns an empty string when nothing is checked (checked id -1); otherwise it looks up the
     * checked child by id and returns that child's own value, so every checkable child must be an
     * AsylRadioButton.
     */
    override fun getValue(): String {
        val checkedId = checkedRadioButtonId
        return if (checkedId == -1)
            ""
        else {
            val asylRadioButton = findViewById<View>(checkedRadioButtonId) as AsylRadioButton
            asylRadioButton.value
        }
    }

    /**
     * Add top margin to separate from any element.
     */
    private fun addMarginTop() {
        // Replaces any layout params set earlier, so an earlier width, height or margin is lost;
        // the 16 dp top margin is converted to pixels through the dp helper for this context.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val marginTop = 16.dp(context)
        params.topMargin = marginTop
        layoutParams = params
    }

    /**
     * In case the radio group need a title.
     */
    private fun addTitle(labelText: String) {
        val textView = AsylTextView(context)
        textView.text = labelText
        // Index 0 puts the title above every radio button, and clearError and showError skip it
        // because it is not an AsylRadioButton.
        addView(textView, 0)
    }

    override fun isEmpty(): Boolean {
        return TextUtils.isEmpty(value)
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        addMarginTop()
        for (attr in attributes) {
            // A required attribute with an empty value or the text true in any case makes the
            // group mandatory, so required="false" or "yes" leaves it optional; a blank label adds
            // no title.
            when (attr.key) {
                "required" -> isMandatory = (attr.value ?: "").let { v -> v.isEmpty() || v.toBoolean() }
                "id" -> asylId = attr.value
                "label" -> if (!attr.value.isNullOrBlank()) addTitle(attr.value)
            }
        }
    }

    override fun showError() {
        children.forEach {
            if (it is AsylRadioButton) {
                it.setError(this.resources.getString(R.string.error_field_required))
            }
        }
    }

    override fun validate(): Boolean {
        // A checked button whose value is blank counts as unanswered, because the check uses
        // isBlank.
        return if (isMandatory && value.isBlank()) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }
}
