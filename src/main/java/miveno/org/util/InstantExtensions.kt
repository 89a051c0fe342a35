package miveno.org.util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant

/**
 * Reads a server date: an ISO instant ("2023-05-01T08:30:00Z"), a local date and time
 * ("2023-05-01 08:30:00") or a day ("2023-05-01"), the last two in the device's time zone.
 * Null, blank or unreadable text gives null.
 */
fun String?.toInstantOrNull(): Instant? {
    val text = this?.trim()
    if (text.isNullOrEmpty()) return null
    val timeZone = TimeZone.currentSystemDefault()
    return runCatching { Instant.parse(text) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')).toInstant(timeZone) }.getOrNull()
        ?: runCatching { LocalDate.parse(text).atStartOfDayIn(timeZone) }.getOrNull()
}

fun String?.toInstantOrNow(): Instant = toInstantOrNull() ?: Clock.System.now()
