package com.obrovio.common.data.api.v3

/**
 * Returned for successful responses that have no body or are HTTP 204.
 */
object ApiEmptyResponse : ApiResponse<Nothing>()
