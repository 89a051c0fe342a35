/*
 * Styles buttons and text views from a set of class names, each matched on its own, with unknown
 * names ignored. For buttons, both "primary" and "secondary" set the background tint. If both are
 * present, whichever the set yields last wins, and its text colour comes only from "secondary".
 */
package com.obrovio.ui.widgets.dynamic

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import miveno.org.R

object AsylStyleProcesser {

    fun processButtonStyle(button: MaterialButton, classNames: Set<String>) {

        classNames.forEach {className ->

            when(className) {

                "primary" -> {
                    button.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(button.context, R.color.color_primary))
                }

                "secondary" -> {
                    button.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(button.context, R.color.color_secondary))
                    button.setTextColor(ContextCompat.getColor(button.context, R.color.color_on_secondary))
                }
            }

        }

    }

    fun processTextStyle(textView: TextView, classNames: Set<String>) {

        classNames.forEach { className ->

            when(className) {

                "form-title" -> {

                    textView.textSize = 18f
                    textView.setTextColor(Color.parseColor("#ff0097"))
                    textView.setLineSpacing(0f, 1.3f)


                }

            }

        }

    }

}
