/*
 * Retrofit interface for four GET endpoints of the AccuWeather API. Each call returns LiveData
 * wrapping an ApiResponse of the raw String body, which leaves JSON parsing to the caller. The
 * three forecast and current-condition calls put the key into the URL path, while getLocation
 * sends its argument as the "q" query parameter.
 */
package com.obrovio.common.data.api.v1.services;

import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AccuWeatherWebService {

    /**
     * The fixed query "details=true&metric=true" rides in the path template, and Retrofit
     * substitutes {location_key} with URL-encoding. The LiveData return type works only if a
     * matching call adapter is registered on the Retrofit instance.
     */
    @GET("forecasts/v1/hourly/12hour/{location_key}?details=true&metric=true")
    LiveData<ApiResponse<String>> getHourlyForecastWeather(@Path("location_key") String location_key);

    @GET("forecasts/v1/daily/5day/{location_key}?details=true&metric=true")
    LiveData<ApiResponse<String>> getDailyForecastWeather(@Path("location_key") String location_key);

    @GET("currentconditions/v1/{location_key}?details=true&metric=true")
    LiveData<ApiResponse<String>> getCurrentWeather(@Path("location_key") String location_key);

    @GET("locations/v1/cities/geoposition/search")
    LiveData<ApiResponse<String>> getLocation(@Query("q") String location_key);

}
