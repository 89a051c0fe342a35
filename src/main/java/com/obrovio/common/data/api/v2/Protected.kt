/*
 * Declares a parameterless marker annotation that keeps Kotlin's default runtime retention.
 */
package com.obrovio.common.data.api.v2

annotation class Protected
