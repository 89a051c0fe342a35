/*
 * Stores one DayNight value of seven properties and supplies accessors, value-based equals and
 * hashCode, a readable toString and a Builder. The constructor and the Builder's
 * weatherDescription setter both reject null, while windSpeedUnit and windDirectionDescription may
 * be null. The Builder keeps each property in a boxed field so that an unset one stays null. Its
 * build refuses to create a value until all five non-nullable properties have been set, then
 * passes them to AutoValue_WeatherData_DayNight.
 */
package miveno.org.vo;

import androidx.annotation.Nullable;

/**
 * Abstract even though every accessor is implemented; instances are created as
 * AutoValue_WeatherData_DayNight, which the Builder constructs.
 */
abstract class $AutoValue_WeatherData_DayNight extends WeatherData.DayNight {

  private final int weatherIconId;

  private final String weatherDescription;

  private final int rainProbability;

  private final double windSpeed;

  private final @Nullable String windSpeedUnit;

  private final int windDirectionDegrees;

  private final @Nullable String windDirectionDescription;

  /**
   * Primitive arguments cannot be null, so weatherDescription is the only argument checked. A null
   * there fails at once with the property name in the message.
   */
  public $AutoValue_WeatherData_DayNight(
      int weatherIconId,
      String weatherDescription,
      int rainProbability,
      double windSpeed,
      @Nullable String windSpeedUnit,
      int windDirectionDegrees,
      @Nullable String windDirectionDescription) {
    this.weatherIconId = weatherIconId;
    if (weatherDescription == null) {
      throw new NullPointerException("Null weatherDescription");
    }
    this.weatherDescription = weatherDescription;
    this.rainProbability = rainProbability;
    this.windSpeed = windSpeed;
    this.windSpeedUnit = windSpeedUnit;
    this.windDirectionDegrees = windDirectionDegrees;
    this.windDirectionDescription = windDirectionDescription;
  }

  @Override
  public int weatherIconId() {
    return weatherIconId;
  }

  @Override
  public String weatherDescription() {
    return weatherDescription;
  }

  @Override
  public int rainProbability() {
    return rainProbability;
  }

  @Override
  public double windSpeed() {
    return windSpeed;
  }

  @Override
  @Nullable
  public String windSpeedUnit() {
    return windSpeedUnit;
  }

  @Override
  public int windDirectionDegrees() {
    return windDirectionDegrees;
  }

  @Override
  @Nullable
  public String windDirectionDescription() {
    return windDirectionDescription;
  }

  @Override
  public String toString() {
    // Nullable fields print as the word null, e.g. DayNight{weatherIconId=3,
    // weatherDescription=Rain, ..., windSpeedUnit=null, ...}.
    return "DayNight{"
        + "weatherIconId=" + weatherIconId + ", "
        + "weatherDescription=" + weatherDescription + ", "
        + "rainProbability=" + rainProbability + ", "
        + "windSpeed=" + windSpeed + ", "
        + "windSpeedUnit=" + windSpeedUnit + ", "
        + "windDirectionDegrees=" + windDirectionDegrees + ", "
        + "windDirectionDescription=" + windDirectionDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any WeatherData.DayNight is compared through its accessors, not only instances of this
    // class, so two implementations holding the same values are equal.
    if (o instanceof WeatherData.DayNight) {
      WeatherData.DayNight that = (WeatherData.DayNight) o;
      // Doubles are compared by bit pattern, so two NaN wind speeds count as equal while 0.0 and
      // -0.0 do not, which keeps equals consistent with hashCode. The two nullable strings match
      // when both are null.
      return (this.weatherIconId == that.weatherIconId())
           && (this.weatherDescription.equals(that.weatherDescription()))
           && (this.rainProbability == that.rainProbability())
           && (Double.doubleToLongBits(this.windSpeed) == Double.doubleToLongBits(that.windSpeed()))
           && ((this.windSpeedUnit == null) ? (that.windSpeedUnit() == null) : this.windSpeedUnit.equals(that.windSpeedUnit()))
           && (this.windDirectionDegrees == that.windDirectionDegrees())
           && ((this.windDirectionDescription == null) ? (that.windDirectionDescription() == null) : this.windDirectionDescription.equals(that.windDirectionDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash. Swapping two field values therefore usually changes the result, and int
    // overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= weatherIconId;
    h$ *= 1000003;
    h$ ^= weatherDescription.hashCode();
    h$ *= 1000003;
    h$ ^= rainProbability;
    h$ *= 1000003;
    // Folds the 64-bit pattern of windSpeed into 32 bits by XOR-ing its two halves. For 1.0 the
    // bits are 0x3FF0000000000000, giving 0x3FF00000 ^ 0 = 1072693248.
    h$ ^= (int) ((Double.doubleToLongBits(windSpeed) >>> 32) ^ Double.doubleToLongBits(windSpeed));
    h$ *= 1000003;
    // A null string contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (windSpeedUnit == null) ? 0 : windSpeedUnit.hashCode();
    h$ *= 1000003;
    h$ ^= windDirectionDegrees;
    h$ *= 1000003;
    h$ ^= (windDirectionDescription == null) ? 0 : windDirectionDescription.hashCode();
    return h$;
  }

  public static class Builder extends WeatherData.DayNight.Builder {
    /**
     * Boxed types let null mean not set yet, whereas a primitive int would default to 0 and hide a
     * missing value.
     */
    private Integer weatherIconId;
    private String weatherDescription;
    private Integer rainProbability;
    private Double windSpeed;
    private String windSpeedUnit;
    private Integer windDirectionDegrees;
    private String windDirectionDescription;
    @Override
    public WeatherData.DayNight.Builder weatherIconId(int weatherIconId) {
      this.weatherIconId = weatherIconId;
      return this;
    }
    @Override
    public WeatherData.DayNight.Builder weatherDescription(String weatherDescription) {
      // Rejected at the setter so that a null never enters the builder state, where it would be
      // indistinguishable from an unset value in build.
      if (weatherDescription == null) {
        throw new NullPointerException("Null weatherDescription");
      }
      this.weatherDescription = weatherDescription;
      return this;
    }
    @Override
    public WeatherData.DayNight.Builder rainProbability(int rainProbability) {
      this.rainProbability = rainProbability;
      return this;
    }
    @Override
    public WeatherData.DayNight.Builder windSpeed(double windSpeed) {
      this.windSpeed = windSpeed;
      return this;
    }
    @Override
    public WeatherData.DayNight.Builder windSpeedUnit(@Nullable String windSpeedUnit) {
      this.windSpeedUnit = windSpeedUnit;
      return this;
    }
    @Override
    public WeatherData.DayNight.Builder windDirectionDegrees(int windDirectionDegrees) {
      this.windDirectionDegrees = windDirectionDegrees;
      return this;
    }
    @Override
    public WeatherData.DayNight.Builder windDirectionDescription(@Nullable String windDirectionDescription) {
      this.windDirectionDescription = windDirectionDescription;
      return this;
    }
    @Override
    public WeatherData.DayNight build() {
      // Only the five non-nullable properties are required, and the two optional strings are
      // passed on as null when unset. With only weatherIconId and weatherDescription set, the
      // message is: Missing required properties: rainProbability windSpeed windDirectionDegrees.
      if (this.weatherIconId == null
          || this.weatherDescription == null
          || this.rainProbability == null
          || this.windSpeed == null
          || this.windDirectionDegrees == null) {
        StringBuilder missing = new StringBuilder();
        if (this.weatherIconId == null) {
          missing.append(" weatherIconId");
        }
        if (this.weatherDescription == null) {
          missing.append(" weatherDescription");
        }
        if (this.rainProbability == null) {
          missing.append(" rainProbability");
        }
        if (this.windSpeed == null) {
          missing.append(" windSpeed");
        }
        if (this.windDirectionDegrees == null) {
          missing.append(" windDirectionDegrees");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed fields are unboxed for the constructor, and the check above guarantees none of
      // the required ones is null here. The builder is not cleared, so calling build again yields
      // an equal value.
      return new AutoValue_WeatherData_DayNight(
          this.weatherIconId,
          this.weatherDescription,
          this.rainProbability,
          this.windSpeed,
          this.windSpeedUnit,
          this.windDirectionDegrees,
          this.windDirectionDescription);
    }
  }

}
