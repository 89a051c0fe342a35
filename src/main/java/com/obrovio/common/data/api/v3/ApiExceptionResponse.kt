/*
 * Carries a thrown failure; getDataOrThrow rethrows it wrapped in NetworkDomainException.
 */
package com.obrovio.common.data.api.v3

data class ApiExceptionResponse(val exception: Throwable) : ApiResponse<Nothing>()
