/*
 * A vertical LinearLayout that acts as a dynamic widget. It never reports itself as an input
 * widget, and the only attribute it reads is "id", which it stores as asylId.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylLinearLayout : LinearLayout, DynamicWidget {

    private var _asylId: String = ""

    override var asylId: String
        get() = _asylId
        set(value) {
            _asylId = value
        }

    override val isInputWidget: Boolean
        get() = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null)
            : super(context, attrs) {
        this.orientation = VERTICAL
    }

    /**
     * Only the first attribute keyed "id" is used. Without one, asylId keeps its previous value.
     */
    override fun processAttributes(element: Element, attributes: Attributes) {
        attributes.find {
            it.key == "id"
        }?.also {
            asylId = it.value
        }
    }
}
