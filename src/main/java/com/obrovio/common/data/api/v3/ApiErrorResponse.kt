/*
 * Holds a failed HTTP reply's error text and its status code.
 */
package com.obrovio.common.data.api.v3

data class ApiErrorResponse(val error: String, val code: Int) : ApiResponse<Nothing>()
