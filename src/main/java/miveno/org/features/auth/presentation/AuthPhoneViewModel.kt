package miveno.org.features.auth.presentation

/**
 * Private to this file; shared by the phone handling in this file.
 */
private const val MYANMAR_PHONE_PREFIX = "09"
