/*
 * Supplies the HTTP client that sits under Retrofit, with fixed timeouts and a logging interceptor
 * whose level depends on the build type.
 */
package miveno.org.fishing_record.network

import java.util.concurrent.TimeUnit

import miveno.org.BuildConfig

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpProvider {

    companion object {
        /**
         * Each call builds a new client; bodies are logged only in a debug build.
         */
        fun getOkHttp(): OkHttpClient {
            // Connect, read and write each time out after 60 seconds, so a stalled request fails
            // after at most a minute in each phase.
            return OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(HttpLoggingInterceptor().setLevel(
                    if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                ))
                .build()
        }
    }

}
