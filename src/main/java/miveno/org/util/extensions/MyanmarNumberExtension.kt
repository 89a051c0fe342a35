package miveno.org.util.extensions

import miveno.org.util.MyanmarZarConverter

/**
 * Myanmar digits with at most two decimals, e.g. 2.5 gives "၂.၅" and 3.0 gives "၃".
 */
fun Double.toMyanmar(): String = MyanmarZarConverter.toMyanmarNumber(this)
