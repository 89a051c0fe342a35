package miveno.org.util.extensions

import miveno.org.util.GreenWayDateUtils
import java.math.BigDecimal
import java.util.Date

fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

/**
 * The decimal value the double is written as, so 0.1 gives 0.1 and not its binary expansion.
 */
fun Double?.toBigDecimalOrNull(): BigDecimal? = this?.let { BigDecimal.valueOf(it) }

fun Double?.toBigDecimalOrZero(): BigDecimal = toBigDecimalOrNull() ?: BigDecimal.ZERO

/**
 * 1 for true and 0 for false, as the server expects flags.
 */
fun Boolean.toInt(): Int = if (this) 1 else 0

/**
 * The day in the yyyy-MM-dd form the server takes.
 */
fun Date.toServerDate(): String = GreenWayDateUtils.prepareServerDateString(this)
