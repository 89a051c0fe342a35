package miveno.org.features.fishfarmrecord.data.repository

/**
 * Format template with one %s argument. For example, 7 gives "farm_7".
 */
private const val KEY_FARM_DETAIL = "farm_%s"
