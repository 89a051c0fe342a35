package com.obrovio.dynamicviewparser.util

// List of all layout groups we display
enum class LayoutName {
    /**
     * The div, body and form tags all map to LinearLayout.
     */
    LinearLayout,
    RadioGroup,
    CheckBoxGroup
}
