/*
 * Builds the versioned service base URL and the token-refresh URL from it.
 */
package com.obrovio.common.data.api.v2

object ApiEndpoints {

    private const val API_VERSION = "v9"

    const val BASE_ENDPOINT = "https://farm-service.example/api/$API_VERSION/"

    const val REFRESH_TOKEN_URL = "${BASE_ENDPOINT}refresh-token"

}
