/*
 * Maps tag names to the layout kind or widget kind they stand for, in two lookup tables keyed by
 * tag name.
 */
package com.obrovio.dynamicviewparser.util

object DynamicViewComponent {
    /**
     * Holds "div", the only tag that appears as a key in both maps below, so it matches a layout
     * kind and a widget kind.
     */
    val SPECIAL_COMPONENT_LIST: List<String> = listOf("div")

    val VIEWGROUP_COMPONENT_MAP = mapOf(
        "div" to LayoutName.LinearLayout,
        "body" to LayoutName.LinearLayout,
        "form" to LayoutName.LinearLayout,
        "radio-group" to LayoutName.RadioGroup,
        "checkbox-group" to LayoutName.CheckBoxGroup
    )

    val VIEW_COMPONENT_MAP = mapOf(
        "div" to WidgetName.AsylTextView,
        "h1" to WidgetName.AsylTextView,
        "input" to WidgetName.AsylInput,
        "button" to WidgetName.AsylButton
    )

}
