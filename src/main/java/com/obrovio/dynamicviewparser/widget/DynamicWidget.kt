package com.obrovio.dynamicviewparser.widget

import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

/**
 * Provides access to all native widgets we add to our layout.
 */
interface DynamicWidget {
    /**
     * Mutable, so callers can set the id after the widget is built.
     */
    var asylId: String
    val isInputWidget: Boolean
    fun processAttributes(element: Element, attributes: Attributes)
}
