package com.obrovio.common.data.api.v2.interceptors

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.util.NetworkManager
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Fails a request at once with NoConnectivityException when there is no active network.
 */
class NetworkStatusInterceptor @Inject constructor(
    @ApplicationContext private val context: Context
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkManager.isOnline(context)) {
            throw NoConnectivityException()
        }
        return chain.proceed(chain.request())
    }
}
