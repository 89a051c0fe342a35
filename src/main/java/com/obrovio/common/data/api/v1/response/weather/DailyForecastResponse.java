/*
 * Has no fields or methods, so parsing into it keeps nothing from the JSON.
 */
package com.obrovio.common.data.api.v1.response.weather;

public class DailyForecastResponse {
}
