/*
 * Holds one integer constant that is private to this file.
 */
package miveno.org.features.auth.presentation

private const val VERSION_GMS_V8_MAX = 10200000
