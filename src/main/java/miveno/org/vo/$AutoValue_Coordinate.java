/*
 * Holds a latitude and longitude pair with value equality. equals and hashCode both work on the
 * doubles' bit patterns, so the two agree with each other.
 */
package miveno.org.vo;

/**
 * Immutable value class for a map point; AutoValue_Coordinate adds its Gson type adapter.
 */
abstract class $AutoValue_Coordinate extends Coordinate {

  private final double latitude;

  private final double longitude;

  $AutoValue_Coordinate(
      double latitude,
      double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return "Coordinate{"
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Coordinate) {
      Coordinate that = (Coordinate) o;
      // Comparing bits makes NaN equal NaN and tells 0.0 from -0.0, unlike ==. Any Coordinate is
      // compared through its accessors.
      return (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64 bits into 32 by XOR of the high and low halves, as Double.hashCode does.
    h$ ^= (int) ((Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude));
    return h$;
  }

}
