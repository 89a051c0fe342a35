/*
 * Hosts a form built at run time from HTML. setHtmlFile loads resource text, and setHtml has the
 * parser turn it into a view tree that is placed inside this layout. validate and getValue then
 * walk the parser's view ids to find the generated widgets. validate defers to each input widget
 * that also implements SimpleInputWidget, while getValue turns text, radio and checkbox inputs
 * into a JsonArray of answer objects. The mandatory, error and empty hooks are no-ops here, so the
 * results depend only on the child widgets.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obrovio.dynamicviewparser.DynamicViewParser
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import com.obrovio.ui.widgets.AsylCheckBox
import com.obrovio.ui.widgets.AsylCheckboxGroup
import com.obrovio.ui.widgets.AsylRadioButton
import com.obrovio.ui.widgets.AsylRadioGroup
import com.obrovio.ui.widgets.AsylTextInputView
import com.obrovio.ui.widgets.dynamic.AsylWidgetFactory
import miveno.org.util.extensions.readResourceTextOrNull
import java.io.IOException
import timber.log.Timber

class AsymtDynamicInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), SimpleInputWidget {

    /**
     * setHtml reuses this parser, and validate and getValue read its current view and viewIds.
     * Assigning a different parser therefore changes what they inspect.
     */
    var dynamicViewParser = DynamicViewParser.newInstance(context, AsylWidgetFactory(), "")

    @Throws(IOException::class)
    fun setHtmlFile(resourceFileName: String) {
        // The extension is appended only when it is missing, so "intro" and "intro.html" both load
        // "intro.html". When the text comes back null, the current form is left unchanged.
        val html = getContext().readResourceTextOrNull(
            if (resourceFileName.endsWith(".html")) resourceFileName else "$resourceFileName.html"
        )
        if (html != null) {
            setHtml(html)
        }
    }

    fun setHtml(html: String) {
        dynamicViewParser.parseHtml(html)
        // addView throws for a view that already has a parent, so a view that is already a child
        // is detached first. Removing a view that is not a child does nothing.
        removeView(dynamicViewParser.view)
        addView(dynamicViewParser.view)
    }

    override fun isMandatory(): Boolean {
        // This isn't applicable to this view.
        return false
    }

    override fun setMandatory(mandatory: Boolean) {
        // This isn't applicable to this view.
    }

    override fun showError() {
        // This isn't applicable to this view.
    }

    override fun clearError() {
        // This isn't applicable to this view.
    }

    override fun validate(): Boolean {
        var validate = true

        // There is no early exit, so every invalid widget gets its own validate call and can show
        // its error. Ids with no matching view under the parser's root are skipped.
        for (viewId in dynamicViewParser.viewIds) {
            val view = dynamicViewParser.view.findViewById<View?>(viewId) ?: continue
            // A widget takes part only if it is flagged as an input and also implements
            // SimpleInputWidget; all other widgets are ignored.
            if (view is DynamicWidget) {
                val dyWidget: DynamicWidget = view
                if (dyWidget.isInputWidget) {
                    if (dyWidget is SimpleInputWidget) {
                        if (!dyWidget.validate()) {
                            validate = false
                        }
                    }
                }
            }
        }


        return validate
    }

    override fun isEmpty(): Boolean {
        // This isn't applicable to this view.
        return false
    }

    /**
     * Builds one JSON object per collected input, in viewIds order. A text field gives field_id,
     * field_type and value. A radio group gives field_type "radio" with the checked button's
     * option_id, value and is_custom. A checkbox group gives field_type "checkbox" with value
     * holding an array of the checked options.
     */
    override fun getValue(): JsonArray {
        var valueArray = JsonArray()

        for (viewId in dynamicViewParser.viewIds) {
            val view = dynamicViewParser.view.findViewById<View?>(viewId) ?: continue
            if (view is DynamicWidget) {
                val dyWidget: DynamicWidget = view
                if (dyWidget.isInputWidget) {
                    // The text widget supplies its own field_type, while the radio and checkbox
                    // branches write a fixed one.
                    if (dyWidget is AsylTextInputView) {
                        val assymtAnswer = JsonObject()
                        assymtAnswer.addProperty("field_id", dyWidget.asylId)
                        assymtAnswer.addProperty("field_type", dyWidget.fieldType)
                        assymtAnswer.addProperty("value", dyWidget.value)
                        valueArray?.add(assymtAnswer)
                        // Logs every collected answer at debug level, including the entered text.
                        Timber.d("Text -> ${dyWidget.asylId}: ${dyWidget.value}")
                    } else if (dyWidget is AsylRadioGroup) {
                        // The checked button is looked up inside the group by the group's checked
                        // id. When no button is found, the group adds no entry at all.
                        val radioButton = view.findViewById<AsylRadioButton>(dyWidget.checkedRadioButtonId)
                        if (radioButton != null) {
                            val assymtAnswer = JsonObject()
                            assymtAnswer.addProperty("field_id", dyWidget.asylId)
                            assymtAnswer.addProperty("field_type", "radio")
                            assymtAnswer.addProperty("option_id", radioButton.asylId)
                            assymtAnswer.addProperty("value", radioButton.value)
                            assymtAnswer.addProperty("is_custom", radioButton.isCustom)
                            valueArray?.add(assymtAnswer)
                            Timber.d("field_id: ${dyWidget.asylId}, option_id: ${radioButton?.asylId}, value: ${radioButton.value}, is_custom: ${radioButton.isCustom}")
                        }
                    } else if (dyWidget is AsylCheckboxGroup) {
                        val assymtAnswer = JsonObject()
                        assymtAnswer.addProperty("field_id", dyWidget.asylId)
                        assymtAnswer.addProperty("field_type", "checkbox")
                        var checkedValues = JsonArray()
                        // Only the group's direct children are scanned, so an AsylCheckBox nested
                        // deeper is not collected.
                        dyWidget.children.forEach {
                            if(it is AsylCheckBox){
                                if(it.isChecked){
                                    val checkboxArray = JsonObject()
                                    checkboxArray.addProperty("option_id", it.asylId)
                                    checkboxArray.addProperty("value", it.value)
                                    checkboxArray.addProperty("is_custom", it.isCustom)
                                    checkedValues.add(checkboxArray)
                                    Timber.d("field_id: ${dyWidget.asylId}, option_id: ${it.asylId}, value: ${it.value}, is_custom: ${it.isCustom}")
                                }

                            }

                        }
                        // The checkbox entry is added even when nothing is checked, with an empty
                        // value array. An unanswered radio group, by contrast, is left out.
                        assymtAnswer.add("value", checkedValues)
                        valueArray?.add(assymtAnswer)
                    }
                }
            }
        }
        return valueArray
    }


}
