package miveno.org.features.fishfarmrecord.domain.model

import kotlinx.datetime.Instant

/**
 * The feed conversion ratios recorded on a day.
 */
data class FcrRecord(
    val id: String,
    val date: Instant,
    val fcrs: List<Fcr>
)
