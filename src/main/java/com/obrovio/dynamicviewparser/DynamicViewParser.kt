/*
 * Turns an HTML string into a tree of Android views. jsoup parses the text, the head's title is
 * stored, and each body element is matched by tag name to a widget or container supplied by the
 * widget factory. Containers recurse over their children, and tags found in neither map are
 * dropped together with their whole subtree. Every created view gets a generated id, which is
 * recorded in viewIds. All of this runs in the constructor, so view, title and viewIds are already
 * filled when newInstance returns.
 */
package com.obrovio.dynamicviewparser

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.obrovio.dynamicviewparser.util.DynamicViewComponent
import miveno.org.util.ViewUtils
import com.obrovio.dynamicviewparser.util.WidgetName
import com.obrovio.dynamicviewparser.util.dp
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.dynamicviewparser.widget.WidgetFactory
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Evaluator

class DynamicViewParser private constructor(
    private val context: Context,
    private val widgetFactory: WidgetFactory,
    private val html: String?
) {

    /**
     * Root vertical container; top-level body elements are appended here in document order.
     */
    var view: LinearLayout = LinearLayout(context)

    /**
     * Holds the ids of created widgets and containers in creation order, so a container's id comes
     * before those of its children.
     */
    var viewIds: MutableList<Int> = mutableListOf()

    var title: String? = null

    init {
        view.orientation = LinearLayout.VERTICAL
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = layoutParams
        // Null or blank html leaves the root empty and the title null.
        if (html != null && html.isNotBlank()) {
            parseHtml(html)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            context: Context,
            widgetFactory: WidgetFactory,
            html: String
        ): DynamicViewParser {
            return DynamicViewParser(context, widgetFactory, html)
        }
    }

    /**
     * Replaces any layout params the factory set with match-parent width, wrap-content height and
     * an 8dp top margin.
     */
    private fun addMarginTop(widget: View) {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = 8.dp(context)
        widget.layoutParams = layoutParams
    }

    private fun createView(element: Element): View? {
        val viewComponentName =
            DynamicViewComponent.VIEW_COMPONENT_MAP[element.tagName()]
        return if (viewComponentName != null) {
            val viewWidget = widgetFactory.getWidget(
                context,
                viewComponentName,
                element.attributes()
            )
            // Attributes are processed after the id and margin are set; the cast requires every
            // factory widget to implement DynamicWidget.
            if (viewWidget != null) {
                val viewId = ViewUtils.generateViewId()
                viewWidget.id = viewId
                viewIds.add(viewId)
                if (viewComponentName == WidgetName.AsylInput) {
                    addMarginTop(viewWidget)
                }
                (viewWidget as DynamicWidget)
                    .processAttributes(
                        element,
                        element.attributes()
                    )
            }
            viewWidget
        } else null
    }

    private fun createViewGroup(element: Element): ViewGroup? {
        val layoutName = DynamicViewComponent.VIEWGROUP_COMPONENT_MAP[element.tagName()]
        return if (layoutName != null) {
            val layout = widgetFactory.getLayout(context, layoutName, element.attributes())
            if (layout != null) {
                val layoutViewId = ViewUtils.generateViewId()
                layout.id = layoutViewId
                viewIds.add(layoutViewId)
                (layout as DynamicWidget).processAttributes(element, element.attributes())
            }

            layout
        } else {
            null
        }

    }

    private fun generateAndroidView(element: Element): View? {
        val tag = element.tagName()

        // Special tags other than div produce no view.
        return if (tag in DynamicViewComponent.SPECIAL_COMPONENT_LIST) {
            when (tag) {
                // A div with text is rendered as a single view, otherwise as a container
                "div" -> {
                    // jsoup's hasText also counts text in descendants, so a div whose child holds
                    // text becomes a single view rather than a container.
                    if (!element.hasText()) {
                        processViewGroupElement(element)
                    } else {
                        processViewElement(element)
                    }
                }

                else -> null
            }

        } else {
            // The container map is checked first, so a tag listed in both maps becomes a
            // container.
            when {
                DynamicViewComponent.VIEWGROUP_COMPONENT_MAP.containsKey(tag) ->
                    processViewGroupElement(element)

                DynamicViewComponent.VIEW_COMPONENT_MAP.containsKey(tag) ->
                    processViewElement(element)

                else -> null
            }
        }
    }

    private fun parseBody(body: Element) {
        body.children().forEach { child ->
            val newView = generateAndroidView(child)
            newView?.let {
                view.addView(it)
            }
        }
    }

    private fun parseTitle(doc: Document) {
        val head = doc.selectFirst(Evaluator.Tag("head"))
        head?.let { h ->
            val titleElements = h.getElementsByTag("title")
            // text() joins the text of all title tags with spaces, giving an empty string when
            // there are none.
            title = titleElements?.text()
        }
    }

    private fun processViewElement(element: Element): View? {
        return createView(element)
    }

    private fun processViewGroupElement(element: Element): ViewGroup? {
        val layout = createViewGroup(element)
        // If the container could not be created, its children are never visited, so none of them
        // get views or ids.
        element.children().forEach { child ->
            layout?.let { l -> generateAndroidView(child)?.let { l.addView(it) } }
        }
        return layout
    }

    /**
     * Calling this again appends to the same root and viewIds and overwrites the title; nothing is
     * cleared.
     */
    fun parseHtml(html: String) {
        val doc = Jsoup.parse(html)
        parseTitle(doc)
        val body = doc.body()
        parseBody(body)
    }
}
