package com.obrovio.dynamicviewparser.widget

interface SimpleInputWidget {
    /**
     * Any? lets each widget return its own value type, or null.
     */
    fun getValue(): Any?
    val isEmpty: Boolean
    var isMandatory: Boolean
    fun validate(): Boolean
    fun showError()
    fun clearError()
}
