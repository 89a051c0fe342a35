/*
 * Declares no fields, so an instance carries no data from any JSON it is built from.
 */
package com.obrovio.common.data.api.v1.response.weather;

public class CurrentWeatherResponse {
}
