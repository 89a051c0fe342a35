/*
 * A vertical LinearLayout that turns its AsylCheckBox children into one input field.
 * processAttributes gives it full-width params with a 16dp top margin. It also sets asylId, adds
 * an optional title view at index 0, and sets the mandatory flag. getValue maps each checked box's
 * asylId to its value, so isEmpty is true when nothing is checked. validate combines that with the
 * mandatory flag to show or clear the required error on every checkbox child.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children
import com.obrovio.dynamicviewparser.util.dp
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import miveno.org.R
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylCheckboxGroup: LinearLayout, DynamicWidget, SimpleInputWidget {
    override var asylId: String = ""

    override val isInputWidget: Boolean
        get() = true

    constructor(context: Context) : super(context) {
        orientation = LinearLayout.VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = LinearLayout.VERTICAL
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        addMarginTop()
        attributes.forEach {
            when(it.key) {
                "id" -> {
                    if (!it.value.isNullOrBlank()) {
                        asylId = it.value
                    }
                }
                "label" -> {
                    if (!it.value.isNullOrBlank()) {
                        addTitle(it.value)
                    }
                }
                "required" -> {
                    // A bare or empty required attribute counts as true. Otherwise only "true" in
                    // any case does, so required="false" or required="yes" leaves the group
                    // optional.
                    isMandatory = (it.value ?: "").let { v -> v.isEmpty() || v.toBoolean() }
                }
            }
        }
    }

    private fun addMarginTop() {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.topMargin = 16.dp(context)
        // Assigns fresh params, discarding any set on the view before.
        layoutParams = params
    }

    private fun addTitle(text: String) {
        val titleTextView = AsylTextView(context)
        titleTextView.text = text
        // Index 0 puts the title above checkboxes already added.
        addView(titleTextView, 0)
    }

    private var mandatory = false

    override fun isMandatory(): Boolean = mandatory

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }

    override fun clearError() {
        // Only AsylCheckBox children are changed, so the title view is left alone.
        children.forEach {
            if (it is AsylCheckBox) {
                it.error = null
            }
        }
    }

    override fun showError() {
        children.forEach {
            if (it is AsylCheckBox) {
                it.error = resources.getString(R.string.error_field_required)
            }
        }
    }

    override fun isEmpty(): Boolean = value.isEmpty()

    override fun getValue(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        for (i in 0..childCount) {
            val view = getChildAt(i)
            if (view is AsylCheckBox) {
                if (view.isChecked) {
                    // Two checked boxes with the same asylId leave one entry, holding the later
                    // child's value.
                    map[view.asylId] = view.value
                }
            }
        }
        return map
    }

    /**
     * The error is shown only when the group is mandatory and nothing is checked. In every other
     * case, all checkbox errors are cleared and true is returned.
     */
    override fun validate(): Boolean {
        if (isMandatory) {
            if (isEmpty) {
                showError()
                return false
            }
        }
        clearError()
        return true
    }
}
