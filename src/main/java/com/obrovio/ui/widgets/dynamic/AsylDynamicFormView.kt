/*
 * A LinearLayout subclass with no added behaviour, offering the usual three constructor forms.
 */
package com.obrovio.ui.widgets.dynamic

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AsylDynamicFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {


}
