/*
 * Shares one number formatter that uses the locale reported by MyanmarZarConverter, created once
 * when first accessed.
 */
package com.obrovio.core.presentation.util

import miveno.org.util.MyanmarZarConverter
import java.text.NumberFormat

val numberFormat: NumberFormat = NumberFormat.getInstance(MyanmarZarConverter.getLocale())
