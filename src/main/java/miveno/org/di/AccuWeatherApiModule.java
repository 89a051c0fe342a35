/*
 * Builds the weather service's network stack: a base URL parsed from build configuration, an
 * OkHttpClient with long timeouts and an interceptor that adds an API key query parameter, and a
 * Retrofit service interface bound to both. Each provider yields one singleton per
 * SingletonComponent. The service provider receives the other two through their @Named qualifiers,
 * so those strings must match exactly. The connection spec and socket factory come from other
 * bindings in the graph.
 */
package miveno.org.di;

import android.os.Build;

import com.google.gson.Gson;
import com.obrovio.common.data.api.util.LiveDataCallAdapterFactory;
import com.obrovio.common.data.api.v1.services.AccuWeatherWebService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.SocketFactory;

import miveno.org.BuildConfig;

import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@InstallIn(SingletonComponent.class)
@Module
public class AccuWeatherApiModule {
    @Provides
    @Singleton
    @Named("AccuWeatherHttpUrl")
    public HttpUrl provideAccuWeatherUrl(){
        // HttpUrl.parse returns null for a string that is not a well-formed http or https URL. The
        // factory's not-null check then makes injection fail instead of handing out null.
        return HttpUrl.parse(BuildConfig.WEATHER_BASE_URL);
    }

    @Provides
    @Singleton
    @Named("AccuWeatherClient")
    public OkHttpClient provideAccuWeatherClient(HttpLoggingInterceptor httpLoggingInterceptor, ConnectionSpec connectionSpec, SocketFactory socketFactory) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect and read each wait up to one minute and write up to five, so a stalled upload
        // can block a call for five minutes before it fails.
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1, TimeUnit.MINUTES);
        builder.writeTimeout(5, TimeUnit.MINUTES);
        // Appends the API key to every request.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            // addQueryParameter appends rather than replaces, so a request to /forecast?q=1 goes
            // out as /forecast?q=1&apikey=…, and a request that already has apikey ends up
            // carrying it twice.
            HttpUrl url = request.url()
                    .newBuilder()
                    .addQueryParameter("apikey", "YOUR_ACCUWEATHER_API_KEY")
                    .build();
            request = request.newBuilder()
                    .url(url)
                    .build();
            return chain.proceed(request);
        });
        builder.socketFactory(socketFactory);
        // Only on API level 24 exactly does this single spec replace OkHttp's default list; every
        // other version keeps the defaults.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            builder.connectionSpecs(Collections.singletonList(connectionSpec));
        }
        return builder.build();
    }

    @Provides
    @Singleton
    public AccuWeatherWebService provideAccuWeatherWebService(@Named("AccuWeatherClient") OkHttpClient client,
                                              @Named("AccuWeatherHttpUrl") HttpUrl url,
                                              Gson gson) {
        // Retrofit tries converters in the order they were added, so the scalars converter handles
        // String and primitive bodies first; Gson accepts any type and must stay last or it would
        // take those too.
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(client)
                .build()
                .create(AccuWeatherWebService.class);
    }
}
