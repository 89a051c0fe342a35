/*
 * Chooses a Gson adapter from the requested raw type. Coordinate and WeatherData, including any
 * subtype matched through isAssignableFrom, each get the adapter from their own typeAdapter
 * method.
 */
package miveno.org.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import miveno.org.vo.Coordinate;
import miveno.org.vo.WeatherData;

final class AutoValueGson_AutoValueGsonTypeAdapterFactory extends AutoValueGsonTypeAdapterFactory {

  public AutoValueGson_AutoValueGsonTypeAdapterFactory() {
  }

  @SuppressWarnings("unchecked") // runtime checks guarantee that 'T' matches the returned adapter's type
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (Coordinate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Coordinate.typeAdapter(gson);
    }
    if (WeatherData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WeatherData.typeAdapter(gson);
    }
    // Returning null tells Gson that this factory does not handle the type, so Gson tries its
    // other factories.
    return null;
  }
}
