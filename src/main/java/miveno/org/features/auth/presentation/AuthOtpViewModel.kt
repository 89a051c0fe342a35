package miveno.org.features.auth.presentation

/**
 * Expected length of the otp string, visible to the whole package.
 */
const val OTP_LENGTH = 4
