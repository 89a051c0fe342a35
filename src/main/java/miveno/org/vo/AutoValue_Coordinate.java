/*
 * Supplies a Gson TypeAdapter that turns a Coordinate into a JSON object with "latitude" and
 * "longitude" number fields and reads such objects back. The adapter looks up Gson's Double
 * adapter on first use and caches it in a volatile field shared by write and read. Reading
 * tolerates missing, null or unknown keys, so a partial object still yields a Coordinate.
 */
package miveno.org.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("all")
final class AutoValue_Coordinate extends $AutoValue_Coordinate {

  public AutoValue_Coordinate(
      double latitude,
      double longitude) {
    super(latitude, longitude);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Coordinate> {
    private final Gson gson;
    /**
     * Filled lazily from the Gson instance; if two threads race, each may fetch an adapter and the
     * last assignment stays, and both go on with a working adapter.
     */
    private volatile TypeAdapter<Double> doubleAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Coordinate object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("latitude");
      // Copying the volatile field into a local reads it once, and the local is what gets used
      // even after the field is filled.
      TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      doubleAdapter.write(jsonWriter, object.latitude());
      jsonWriter.name("longitude");
      doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      doubleAdapter.write(jsonWriter, object.longitude());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Coordinate read(JsonReader jsonReader) throws IOException {
      // A JSON null maps to a null Coordinate, matching write, which emits null for a null object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A key that is absent or holds null leaves its value at 0.0, e.g. {"latitude": 16.8} yields
      // latitude 16.8 and longitude 0.0.
      double latitude = 0.0d;
      double longitude = 0.0d;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null and skipping the key keeps the default and stops the Double adapter
        // from returning null into a primitive.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "latitude": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            latitude = doubleAdapter.read(jsonReader);
            break;
          }
          case "longitude": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            longitude = doubleAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects; if a key repeats, its last
          // value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Coordinate(
          latitude,
          longitude);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Coordinate" + ")";
    }
  }
}
