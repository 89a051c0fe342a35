package miveno.org.util.extensions

import android.os.Bundle

/**
 * Stores the constant's name, so the reader gets it back with getString and valueOf.
 */
fun <T : Enum<T>> Bundle.putEnum(key: String, value: T) = putString(key, value.name)
