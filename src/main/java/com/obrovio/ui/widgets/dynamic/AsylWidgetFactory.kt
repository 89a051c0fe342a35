/*
 * Maps parsed layout and widget names to this app's concrete Android views for the dynamic view
 * parser. getLayout returns a group view for each layout name and falls back to AsylLinearLayout.
 * getWidget picks a view by widget name, and for inputs also by the "type" attribute, much as an
 * HTML input element does. The views come back bare, and the attributes are read only to find that
 * type.
 */
package com.obrovio.ui.widgets.dynamic

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.obrovio.dynamicviewparser.util.LayoutName
import com.obrovio.dynamicviewparser.util.WidgetName
import com.obrovio.dynamicviewparser.widget.WidgetFactory
import com.obrovio.ui.widgets.AsylButton
import com.obrovio.ui.widgets.AsylCheckBox
import com.obrovio.ui.widgets.AsylCheckboxGroup
import com.obrovio.ui.widgets.AsylEditText
import com.obrovio.ui.widgets.AsylImageInputView
import com.obrovio.ui.widgets.AsylLinearLayout
import com.obrovio.ui.widgets.AsylRadioButton
import com.obrovio.ui.widgets.AsylRadioGroup
import com.obrovio.ui.widgets.AsylTextInputView
import com.obrovio.ui.widgets.AsylTextView
import miveno.org.R
import org.jsoup.nodes.Attributes

class AsylWidgetFactory : WidgetFactory {


    companion object {
        /**
         * Maps icon names to drawable resource ids; get returns null for any name that is not
         * listed.
         */
        val ICON_MAP = mapOf(
            "ic_location" to R.drawable.ic_outline_location_on_24px,
            "ic_measurement" to R.drawable.ic_android_black_24dp

        )
    }

    override fun getLayout(context: Context, layoutName: LayoutName, attributes: Attributes): ViewGroup? {

        return when(layoutName) {

            LayoutName.RadioGroup -> AsylRadioGroup(context)
            LayoutName.CheckBoxGroup -> AsylCheckboxGroup(context)
            LayoutName.LinearLayout -> AsylLinearLayout(context)
            else -> AsylLinearLayout(context)
        }

    }

    override fun getWidget(context: Context, widgetName: WidgetName, attributes: Attributes): View? {

        return when(widgetName) {

            WidgetName.AsylTextView -> {

                AsylTextView(context)

            }

            WidgetName.AsylInput -> {

                // A missing type and any type not listed below both give a text input, e.g.
                // type="number" or no type at all.
                val type = attributes["type"]

                type?.let {

                    // This return leaves getWidget from inside let, so the elvis branch runs only
                    // when type is null.
                    return when(it) {

                        "radio" -> AsylRadioButton(context)
                        "checkbox" -> AsylCheckBox(context)
                        "image" -> AsylImageInputView(context)
                        "button" -> AsylButton(context)

                        else -> AsylTextInputView(context)

                    }


                } ?: return AsylTextInputView(context)

            }

            WidgetName.AsylButton -> {

                AsylButton(context)

            }
            WidgetName.AsylEditText -> AsylEditText(context)


        }

    }


}
