package miveno.org.features.fishfarmrecord.data.repository

/**
 * Fixed key with no placeholder, so it always names one entry.
 */
private const val KEY_REASONS = "reasons"
