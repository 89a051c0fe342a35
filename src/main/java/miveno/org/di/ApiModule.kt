/*
 * Provides the app's network stack as singletons. The base URL, Gson, kotlinx Json, TLS spec,
 * socket factory and logging feed an OkHttp builder, which also adds a disk cache, timeouts and
 * three interceptors. The built client and the base URL go into a Retrofit builder. Its one
 * converter sends each body to kotlinx or Gson depending on an annotation, and its call adapters
 * cover LiveData, ApiResponse and RxJava 2 return types. Each builder and the object built from it
 * are separate bindings.
 */
package miveno.org.di

import android.app.Application
import android.os.Build
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.obrovio.common.data.api.v1.gson.AnnotationExclusionStrategy
import com.obrovio.common.data.api.util.LiveDataCallAdapterFactory
import com.obrovio.common.data.api.v2.interceptors.AuthenticationInterceptor
import com.obrovio.common.data.api.v2.interceptors.NetworkStatusInterceptor
import com.obrovio.common.data.api.v3.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import miveno.org.BuildConfig
import miveno.org.util.AutoValueGsonTypeAdapterFactory
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.TlsVersion
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.SocketFactory

/**
 * The app's one Retrofit for its backend, whose base URL is the build setting API_BASE_URL.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApiModule {

    @Provides
    @Singleton
    fun provideHttpUrl(): HttpUrl = BuildConfig.API_BASE_URL.toHttpUrl()

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapterFactory(AutoValueGsonTypeAdapterFactory.create())
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .setExclusionStrategies(AnnotationExclusionStrategy())
        .create()

    @Provides
    @Singleton
    fun providesNetworkJson(): Json = Json { ignoreUnknownKeys = true }

    /**
     * TLS 1.2 for API 24, whose default connection specs the server does not accept.
     */
    @Provides
    @Singleton
    fun provideConnectionSpec(): ConnectionSpec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
        .tlsVersions(TlsVersion.TLS_1_2)
        .build()

    @Provides
    @Singleton
    fun provideSocketFactory(): SocketFactory = SocketFactory.getDefault()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // BODY logs headers and full request and response bodies, and only debug builds use it;
        // other builds log nothing.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    @Provides
    @Singleton
    fun provideOkHttpClientBuilder(
        application: Application,
        connectionSpec: ConnectionSpec,
        socketFactory: SocketFactory,
        networkStatusInterceptor: NetworkStatusInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        authenticationInterceptor: AuthenticationInterceptor
    ): OkHttpClient.Builder {
        // Interceptors run in the order they are added: network status, then authentication, then
        // logging, so the logger sees each request as the first two leave it.
        val builder = OkHttpClient.Builder()
            .cache(Cache(application.cacheDir, HTTP_CACHE_SIZE))
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(5, TimeUnit.MINUTES)
            .socketFactory(socketFactory)
            .addInterceptor(networkStatusInterceptor)
            .addInterceptor(authenticationInterceptor)
            .addInterceptor(loggingInterceptor)
        // Only on API 24 exactly is the spec list replaced, with TLS 1.2 for https plus cleartext
        // so plain http still connects; other versions keep OkHttp's default specs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            builder.connectionSpecs(listOf(connectionSpec, ConnectionSpec.CLEARTEXT))
        }
        return builder
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

    @Provides
    @Singleton
    fun provideRetrofitBuilder(
        httpUrl: HttpUrl,
        okHttpClient: OkHttpClient,
        gson: Gson,
        networkJson: Json
    ): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(httpUrl)
        .client(okHttpClient)
        .addConverterFactory(
            SerializableFirstConverterFactory(
                networkJson.asConverterFactory("application/json".toMediaType()),
                GsonConverterFactory.create(gson)
            )
        )
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .addCallAdapterFactory(ApiResponseCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

    @Provides
    @Singleton
    fun provideRetrofit(builder: Retrofit.Builder): Retrofit = builder.build()

    /**
     * Bodies of kotlinx @Serializable classes go through kotlinx Json, all others through Gson.
     */
    private class SerializableFirstConverterFactory(
        private val serializable: Converter.Factory,
        private val gson: Converter.Factory
    ) : Converter.Factory() {

        // Only the type itself and its direct type arguments are checked. For List<Foo> with Foo
        // annotated, kotlinx is picked. For Map<String, List<Foo>> the checked raw types are Map,
        // String and List, so Foo is never seen and Gson is used.
        private fun pick(type: Type): Converter.Factory {
            val types = listOf(type) + ((type as? ParameterizedType)?.actualTypeArguments?.toList() ?: emptyList())
            return if (types.any { getRawType(it).isAnnotationPresent(Serializable::class.java) }) serializable else gson
        }

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? = pick(type).responseBodyConverter(type, annotations, retrofit)

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<Annotation>,
            methodAnnotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            pick(type).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    private companion object {
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes, the most the HTTP response cache may hold in the
         * app's cache directory.
         */
        const val HTTP_CACHE_SIZE = 10L * 1024 * 1024
    }
}
