package miveno.org.util.extensions

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputLayout
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.util.ImeUtils
import java.math.BigDecimal

/**
 * Sets the text only when it differs from what is shown, so a state that echoes the user's own
 * typing does not move the cursor. Null shows an empty field.
 */
fun EditText.bindText(value: String?) {
    val newText = value.orEmpty()
    if (text?.toString() != newText) {
        setText(newText)
        setSelection(text?.length ?: 0)
    }
}

/**
 * The amount grouped in Myanmar digits, e.g. 15000 gives "၁၅,၀၀၀".
 */
fun EditText.bindMoney(value: BigDecimal) {
    bindText(numberFormat.format(value))
}

/**
 * Null clears the error.
 */
fun TextInputLayout.setError(value: Text?) {
    error = value?.asString(context)
}

fun View.showSoftKeyboard() {
    ImeUtils.showIme(this)
}

/**
 * The placeholder shows while loading and stays when the url is null or cannot be loaded.
 */
fun ImageView.load(context: Context, url: String?, @DrawableRes placeholder: Int = R.drawable.image_placeholder) {
    Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(this)
}

fun ImageView.load(context: Context, @DrawableRes image: Int) {
    Glide.with(context).load(image).into(this)
}
