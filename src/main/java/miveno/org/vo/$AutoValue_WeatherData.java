/*
 * Converts WeatherData values to and from JSON objects through Gson, and passes the constructor
 * values of WeatherData up to $$AutoValue_WeatherData unchanged. GsonTypeAdapter holds a Gson
 * instance and fetches one adapter per value type (Integer, String, Double, Long, LocalDateTime,
 * WeatherData.DayNight) the first time it needs it. It stores each adapter in a field that write
 * and read then both reuse. write emits every property under a fixed key in the same order each
 * time. read accepts keys in any order, feeds each into a WeatherData.Builder and calls build once
 * the object closes. Keys that read does not recognise are skipped, so extra keys in the input do
 * not stop parsing.
 */
package miveno.org.vo;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.LocalDateTime;

/**
 * Holds no state of its own; besides the nested adapter, its only member is a constructor that
 * forwards all twenty-one arguments in declaration order.
 */
abstract class $AutoValue_WeatherData extends $$AutoValue_WeatherData {

  public $AutoValue_WeatherData(
      int weatherIconId,
      String weatherDescription,
      double temperature,
      @Nullable String temperatureUnit,
      double minimumTemperature,
      @Nullable String minimumTemperatureUnit,
      double maximumTemperature,
      @Nullable String maximumTemperatureUnit,
      long epochSecond,
      int uvIndex,
      @Nullable String uvIndexDescription,
      int humidity,
      int rainProbability,
      double windSpeed,
      @Nullable String windSpeedUnit,
      int windDirectionDegrees,
      @Nullable String windDirectionDescription,
      @Nullable LocalDateTime sunrise,
      @Nullable LocalDateTime sunset,
      @Nullable WeatherData.DayNight day,
      @Nullable WeatherData.DayNight night) {
    // The argument order must match the superclass constructor exactly. Several neighbours share a
    // type, such as the three double temperatures or the adjacent int humidity and
    // rainProbability, so a swap would still compile but would store values under the wrong
    // property.
    super(weatherIconId, weatherDescription, temperature, temperatureUnit, minimumTemperature,
        minimumTemperatureUnit, maximumTemperature, maximumTemperatureUnit, epochSecond, uvIndex,
        uvIndexDescription, humidity, rainProbability, windSpeed, windSpeedUnit, windDirectionDegrees,
        windDirectionDescription, sunrise, sunset, day, night);
  }

  /**
   * Each instance is tied to the Gson passed in, which is also the source of every adapter it
   * delegates to. Adapters registered on that Gson for these value types, for instance
   * LocalDateTime, are therefore the ones used for the matching properties.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<WeatherData> {
    private final Gson gson;
    /**
     * Each adapter field starts null and is filled on first use by either write or read. volatile
     * makes a filled value visible to other threads; if two threads fill a field at once, each
     * calls gson.getAdapter and the later store wins.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Double> double__adapter;
    private volatile TypeAdapter<Long> long__adapter;
    private volatile TypeAdapter<LocalDateTime> localDateTime_adapter;
    private volatile TypeAdapter<WeatherData.DayNight> dayNight_adapter;

    /**
     * Only the Gson is stored and no adapter is requested yet, so lookups are deferred until the
     * first write or read.
     */
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WeatherData object) throws IOException {
      // A null WeatherData is written as a JSON null rather than an empty object, and read turns a
      // JSON null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in a fixed order. A null property goes through nullValue, and whether its
      // key then appears in the output depends on the writer's null-serialisation setting.
      jsonWriter.beginObject();
      jsonWriter.name("weatherIconId");
      // Copying the volatile field into a local costs one volatile read in the common case. On a
      // miss, the chained assignment fills both the local and the shared field.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      // Primitive ints are boxed to Integer for the cached adapter; because primitives cannot be
      // null, these properties have no null branch.
      int__adapter.write(jsonWriter, object.weatherIconId());
      jsonWriter.name("weatherDescription");
      // weatherDescription is null-checked in the same way as the @Nullable properties, so a null
      // value here is written as JSON null.
      if (object.weatherDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.weatherDescription());
      }
      jsonWriter.name("temperature");
      TypeAdapter<Double> double__adapter = this.double__adapter;
      if (double__adapter == null) {
        this.double__adapter = double__adapter = gson.getAdapter(Double.class);
      }
      double__adapter.write(jsonWriter, object.temperature());
      jsonWriter.name("temperatureUnit");
      if (object.temperatureUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.temperatureUnit());
      }
      jsonWriter.name("minimumTemperature");
      // The trailing underscores only create a fresh local name. Every Double local reads and
      // fills the same double__adapter field, so once it is set, all four double properties reuse
      // it.
      TypeAdapter<Double> double__adapter_ = this.double__adapter;
      if (double__adapter_ == null) {
        this.double__adapter = double__adapter_ = gson.getAdapter(Double.class);
      }
      double__adapter_.write(jsonWriter, object.minimumTemperature());
      jsonWriter.name("minimumTemperatureUnit");
      if (object.minimumTemperatureUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_ = this.string_adapter;
        if (string_adapter_ == null) {
          this.string_adapter = string_adapter_ = gson.getAdapter(String.class);
        }
        string_adapter_.write(jsonWriter, object.minimumTemperatureUnit());
      }
      jsonWriter.name("maximumTemperature");
      TypeAdapter<Double> double__adapter__ = this.double__adapter;
      if (double__adapter__ == null) {
        this.double__adapter = double__adapter__ = gson.getAdapter(Double.class);
      }
      double__adapter__.write(jsonWriter, object.maximumTemperature());
      jsonWriter.name("maximumTemperatureUnit");
      if (object.maximumTemperatureUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter__ = this.string_adapter;
        if (string_adapter__ == null) {
          this.string_adapter = string_adapter__ = gson.getAdapter(String.class);
        }
        string_adapter__.write(jsonWriter, object.maximumTemperatureUnit());
      }
      jsonWriter.name("epochSecond");
      // epochSecond is written through the Long adapter as a plain number, with no conversion to a
      // date.
      TypeAdapter<Long> long__adapter = this.long__adapter;
      if (long__adapter == null) {
        this.long__adapter = long__adapter = gson.getAdapter(Long.class);
      }
      long__adapter.write(jsonWriter, object.epochSecond());
      jsonWriter.name("uvIndex");
      TypeAdapter<Integer> int__adapter_ = this.int__adapter;
      if (int__adapter_ == null) {
        this.int__adapter = int__adapter_ = gson.getAdapter(Integer.class);
      }
      int__adapter_.write(jsonWriter, object.uvIndex());
      jsonWriter.name("uvIndexDescription");
      if (object.uvIndexDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter___ = this.string_adapter;
        if (string_adapter___ == null) {
          this.string_adapter = string_adapter___ = gson.getAdapter(String.class);
        }
        string_adapter___.write(jsonWriter, object.uvIndexDescription());
      }
      jsonWriter.name("humidity");
      TypeAdapter<Integer> int__adapter__ = this.int__adapter;
      if (int__adapter__ == null) {
        this.int__adapter = int__adapter__ = gson.getAdapter(Integer.class);
      }
      int__adapter__.write(jsonWriter, object.humidity());
      jsonWriter.name("rainProbability");
      TypeAdapter<Integer> int__adapter___ = this.int__adapter;
      if (int__adapter___ == null) {
        this.int__adapter = int__adapter___ = gson.getAdapter(Integer.class);
      }
      int__adapter___.write(jsonWriter, object.rainProbability());
      jsonWriter.name("windSpeed");
      TypeAdapter<Double> double__adapter___ = this.double__adapter;
      if (double__adapter___ == null) {
        this.double__adapter = double__adapter___ = gson.getAdapter(Double.class);
      }
      double__adapter___.write(jsonWriter, object.windSpeed());
      jsonWriter.name("windSpeedUnit");
      if (object.windSpeedUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter____ = this.string_adapter;
        if (string_adapter____ == null) {
          this.string_adapter = string_adapter____ = gson.getAdapter(String.class);
        }
        string_adapter____.write(jsonWriter, object.windSpeedUnit());
      }
      jsonWriter.name("windDirectionDegrees");
      TypeAdapter<Integer> int__adapter____ = this.int__adapter;
      if (int__adapter____ == null) {
        this.int__adapter = int__adapter____ = gson.getAdapter(Integer.class);
      }
      int__adapter____.write(jsonWriter, object.windDirectionDegrees());
      jsonWriter.name("windDirectionDescription");
      if (object.windDirectionDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_____ = this.string_adapter;
        if (string_adapter_____ == null) {
          this.string_adapter = string_adapter_____ = gson.getAdapter(String.class);
        }
        string_adapter_____.write(jsonWriter, object.windDirectionDescription());
      }
      // sunrise and sunset use whatever adapter gson returns for LocalDateTime, so the JSON shape
      // of these two values is decided there rather than in this class.
      jsonWriter.name("sunrise");
      if (object.sunrise() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LocalDateTime> localDateTime_adapter = this.localDateTime_adapter;
        if (localDateTime_adapter == null) {
          this.localDateTime_adapter = localDateTime_adapter = gson.getAdapter(LocalDateTime.class);
        }
        localDateTime_adapter.write(jsonWriter, object.sunrise());
      }
      jsonWriter.name("sunset");
      if (object.sunset() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LocalDateTime> localDateTime_adapter_ = this.localDateTime_adapter;
        if (localDateTime_adapter_ == null) {
          this.localDateTime_adapter = localDateTime_adapter_ = gson.getAdapter(LocalDateTime.class);
        }
        localDateTime_adapter_.write(jsonWriter, object.sunset());
      }
      // day and night are nested values written through the WeatherData.DayNight adapter obtained
      // from gson, so that adapter sets their inner keys.
      jsonWriter.name("day");
      if (object.day() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WeatherData.DayNight> dayNight_adapter = this.dayNight_adapter;
        if (dayNight_adapter == null) {
          this.dayNight_adapter = dayNight_adapter = gson.getAdapter(WeatherData.DayNight.class);
        }
        dayNight_adapter.write(jsonWriter, object.day());
      }
      jsonWriter.name("night");
      if (object.night() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WeatherData.DayNight> dayNight_adapter_ = this.dayNight_adapter;
        if (dayNight_adapter_ == null) {
          this.dayNight_adapter = dayNight_adapter_ = gson.getAdapter(WeatherData.DayNight.class);
        }
        dayNight_adapter_.write(jsonWriter, object.night());
      }
      jsonWriter.endObject();
    }

    @Override
    public WeatherData read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null WeatherData, mirroring the null
      // case in write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A fresh builder is created per call, so nothing carries over between reads. Values are
      // pushed into it as their keys arrive, in whatever order the JSON lists them.
      WeatherData.Builder builder$ = WeatherData.builder();
      // hasNext turns false at the closing brace, so an empty object {} reaches build with no
      // setter ever called.
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A null value under any key, known or not, is consumed and skipped without calling a
        // setter, so that property keeps whatever the builder already holds. For example,
        // {"uvIndexDescription": null} and an object that omits that key lead to the same builder
        // state.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each case uses the same shared adapter fields as write, so whichever of the two methods
        // runs first fills them for the other.
        switch (name) {
          case "weatherIconId": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // The Integer from the adapter is unboxed into the builder's int setter. A JSON value
            // the adapter cannot read as an int makes the adapter throw, which ends the whole
            // read.
            builder$.weatherIconId(int__adapter.read(jsonReader));
            break;
          }
          case "weatherDescription": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.weatherDescription(string_adapter.read(jsonReader));
            break;
          }
          case "temperature": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              this.double__adapter = double__adapter = gson.getAdapter(Double.class);
            }
            builder$.temperature(double__adapter.read(jsonReader));
            break;
          }
          case "temperatureUnit": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.temperatureUnit(string_adapter.read(jsonReader));
            break;
          }
          case "minimumTemperature": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              this.double__adapter = double__adapter = gson.getAdapter(Double.class);
            }
            builder$.minimumTemperature(double__adapter.read(jsonReader));
            break;
          }
          case "minimumTemperatureUnit": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.minimumTemperatureUnit(string_adapter.read(jsonReader));
            break;
          }
          case "maximumTemperature": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              this.double__adapter = double__adapter = gson.getAdapter(Double.class);
            }
            builder$.maximumTemperature(double__adapter.read(jsonReader));
            break;
          }
          case "maximumTemperatureUnit": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.maximumTemperatureUnit(string_adapter.read(jsonReader));
            break;
          }
          case "epochSecond": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              this.long__adapter = long__adapter = gson.getAdapter(Long.class);
            }
            builder$.epochSecond(long__adapter.read(jsonReader));
            break;
          }
          case "uvIndex": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder$.uvIndex(int__adapter.read(jsonReader));
            break;
          }
          case "uvIndexDescription": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.uvIndexDescription(string_adapter.read(jsonReader));
            break;
          }
          case "humidity": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder$.humidity(int__adapter.read(jsonReader));
            break;
          }
          case "rainProbability": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder$.rainProbability(int__adapter.read(jsonReader));
            break;
          }
          case "windSpeed": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              this.double__adapter = double__adapter = gson.getAdapter(Double.class);
            }
            builder$.windSpeed(double__adapter.read(jsonReader));
            break;
          }
          case "windSpeedUnit": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.windSpeedUnit(string_adapter.read(jsonReader));
            break;
          }
          case "windDirectionDegrees": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder$.windDirectionDegrees(int__adapter.read(jsonReader));
            break;
          }
          case "windDirectionDescription": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder$.windDirectionDescription(string_adapter.read(jsonReader));
            break;
          }
          case "sunrise": {
            TypeAdapter<LocalDateTime> localDateTime_adapter = this.localDateTime_adapter;
            if (localDateTime_adapter == null) {
              this.localDateTime_adapter = localDateTime_adapter = gson.getAdapter(LocalDateTime.class);
            }
            builder$.sunrise(localDateTime_adapter.read(jsonReader));
            break;
          }
          case "sunset": {
            TypeAdapter<LocalDateTime> localDateTime_adapter = this.localDateTime_adapter;
            if (localDateTime_adapter == null) {
              this.localDateTime_adapter = localDateTime_adapter = gson.getAdapter(LocalDateTime.class);
            }
            builder$.sunset(localDateTime_adapter.read(jsonReader));
            break;
          }
          case "day": {
            TypeAdapter<WeatherData.DayNight> dayNight_adapter = this.dayNight_adapter;
            if (dayNight_adapter == null) {
              this.dayNight_adapter = dayNight_adapter = gson.getAdapter(WeatherData.DayNight.class);
            }
            builder$.day(dayNight_adapter.read(jsonReader));
            break;
          }
          case "night": {
            TypeAdapter<WeatherData.DayNight> dayNight_adapter = this.dayNight_adapter;
            if (dayNight_adapter == null) {
              this.dayNight_adapter = dayNight_adapter = gson.getAdapter(WeatherData.DayNight.class);
            }
            builder$.night(dayNight_adapter.read(jsonReader));
            break;
          }
          // The value of an unknown key is skipped whole, including any nested object or array,
          // which leaves the reader positioned at the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace. build then runs with only the properties that
      // arrived non-null, and its own checks decide whether a partial object is accepted.
      jsonReader.endObject();
      return builder$.build();
    }

    @Override
    public String toString() {
      // Returns the fixed text TypeAdapter(WeatherData), which names the handled type without
      // touching any cached adapter.
      return "TypeAdapter(" + "WeatherData" + ")";
    }
  }
}
