package com.obrovio.common.data.api.v2.interceptors

import com.obrovio.common.data.api.v2.Protected
import miveno.org.common.data.prefs.Preferences
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import javax.inject.Inject

/**
 * Adds "Authorization: <token type> <access token>" to the calls of service methods marked
 * @Protected. Other calls, and any call while no token is stored, go out unchanged.
 */
class AuthenticationInterceptor @Inject constructor(
    private val preferences: Preferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val method = request.tag(Invocation::class.java)?.method()
        if (method == null || !method.isAnnotationPresent(Protected::class.java)) {
            return chain.proceed(request)
        }
        val token = preferences.getToken()
        if (token.accessToken.isEmpty()) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder()
                .header("Authorization", "${token.tokenType} ${token.accessToken}")
                .build()
        )
    }
}
