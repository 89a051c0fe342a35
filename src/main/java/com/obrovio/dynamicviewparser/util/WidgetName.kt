package com.obrovio.dynamicviewparser.util

// List of all widgets we display
enum class WidgetName {
    /**
     * The div and h1 tags both map to AsylTextView.
     */
    AsylTextView,
    AsylButton,
    AsylEditText,
    AsylInput
}
