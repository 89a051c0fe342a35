/*
 * Declares a factory that builds an Android view for a layout kind or widget kind, using jsoup
 * attributes; either method may return null.
 */
package com.obrovio.dynamicviewparser.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.obrovio.dynamicviewparser.util.LayoutName
import com.obrovio.dynamicviewparser.util.WidgetName
import org.jsoup.nodes.Attributes

interface WidgetFactory {
    fun getLayout(context: Context, layoutName: LayoutName, attributes: Attributes): ViewGroup?
    fun getWidget(context: Context, widgetName: WidgetName, attributes: Attributes): View?
}
