/*
 * Converts density-independent pixels to device pixels, dropping any fractional part of the
 * result.
 */
package com.obrovio.dynamicviewparser.util

import android.content.Context
import android.util.TypedValue

fun Int.dp(context: Context) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this.toFloat(),
    context.resources.displayMetrics
).toInt()
