package miveno.org.util.extensions

import miveno.org.vo.FloatUnit

/**
 * The value in Myanmar digits followed by its unit, e.g. FloatUnit(2.5f, "လက်မ") gives "၂.၅ လက်မ".
 */
fun FloatUnit.toUserFriendlyString(): String = "${value.toDouble().toMyanmar()} $unit"
