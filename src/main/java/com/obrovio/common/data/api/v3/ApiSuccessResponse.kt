/*
 * Holds a body that ApiResponse.create only builds when it is non-null and the code isn't 204.
 */
package com.obrovio.common.data.api.v3

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()
