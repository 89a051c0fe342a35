package miveno.org.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A point on the map, read and written as JSON through the generated Gson type adapter.
 */
@AutoValue
public abstract class Coordinate {

    public abstract double latitude();

    public abstract double longitude();

    public static Coordinate create(double latitude, double longitude) {
        return new AutoValue_Coordinate(latitude, longitude);
    }

    public static TypeAdapter<Coordinate> typeAdapter(Gson gson) {
        return new AutoValue_Coordinate.GsonTypeAdapter(gson);
    }
}
