/*
 * Builds a Retrofit instance for a given base URL that parses JSON with a lenient Gson, returns
 * RxJava 2 types from service methods, and sends requests through a client from OkHttpProvider.
 */
package miveno.org.fishing_record.network

import com.google.gson.GsonBuilder

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitProvider {
    companion object {
        fun getRetrofit(baseUrl: String): Retrofit {

            // Each call creates a new Retrofit and a new OkHttp client, and Retrofit's builder
            // throws if the base URL's path doesn't end in a slash.
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(
                    GsonConverterFactory.create(
                        GsonBuilder()
                            .setLenient()
                            .create()
                    )
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpProvider.getOkHttp())
                .build()
        }
    }

}
