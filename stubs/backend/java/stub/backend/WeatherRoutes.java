/*
 * Serves four GET routes over the backend's weather_places and weather_forecasts tables; the
 * location search reads q, and each forecast route looks a place up by its key with need. For a
 * forecast, day picks the place's row by how many days the wanted date lies after today in the
 * place's time zone, sorted by day and clamped to the last row. The current, hourly and daily
 * answers are then worked out from that row and the hour.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.text;

/**
 * Stand-in for the outside weather API (BuildConfig.WEATHER_BASE_URL points here): a position
 * search that names the nearest seeded place (weather_places), and that place's current
 * conditions, 12 hours and 5 days, worked out from its day rows (weather_forecasts: the day's
 * icon and phrase, night's, lowest and highest temperature, rain chances, humidity, wind, UV).
 * The hours are the place's time (its time_zone): coolest at 5:00, warmest at 14:00. Sunrise and sunset come from the place's latitude and longitude and the day of the year.
 */
final class WeatherRoutes {

    private static final String[] COMPASS = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE",
            "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"};

    private final Table places, days;

    private WeatherRoutes(BackendServer server) {
        places = server.table("weather_places");
        days = server.table("weather_forecasts");
    }

    static void register(BackendServer s) {
        WeatherRoutes w = new WeatherRoutes(s);
        s.route("GET", "locations/v1/cities/geoposition/search", w::location);
        s.route("GET", "currentconditions/v1/{key}", r -> {
            JsonArray out = new JsonArray();
            out.add(w.current(w.places.need(r.arg("key"))));
            return out;
        });
        s.route("GET", "forecasts/v1/hourly/12hour/{key}", r -> w.hours(w.places.need(r.arg("key"))));
        s.route("GET", "forecasts/v1/daily/5day/{key}", r -> w.daily(w.places.need(r.arg("key"))));
    }

    /** The seeded place nearest to q ("latitude,longitude"). */
    private JsonObject location(Req r) {
        String[] q = String.valueOf(r.arg("q")).split(",");
        if (q.length != 2) throw new Fail(400, "q must be latitude,longitude.");
        double lat = Double.parseDouble(q[0].trim()), lon = Double.parseDouble(q[1].trim());
        JsonObject place = places.all().stream().min(Comparator.comparingDouble(p ->
                Math.pow(num(p, "latitude") - lat, 2) + Math.pow(num(p, "longitude") - lon, 2)))
                .orElseThrow(() -> new Fail(404, "No place near " + r.arg("q") + "."));
        JsonObject out = new JsonObject(), geo = new JsonObject();
        out.addProperty("Key", text(place, "id"));
        out.addProperty("LocalizedName", text(place, "name"));
        geo.addProperty("Latitude", num(place, "latitude"));
        geo.addProperty("Longitude", num(place, "longitude"));
        out.add("GeoPosition", geo);
        return out;
    }

    /** The place's row for the day so many days from today (the last row when it has fewer). */
    private JsonObject day(JsonObject place, int offset) {
        List<JsonObject> rows = days.where("place_id", text(place, "id"));
        if (rows.isEmpty()) throw new Fail(404, "No forecast for " + text(place, "name") + ".");
        rows.sort(Comparator.comparingDouble(row -> num(row, "day")));
        return rows.get(Math.min(offset, rows.size() - 1));
    }

    /** The temperature at the hour, between the day's lowest (5:00) and highest (14:00). */
    private static double temperature(JsonObject day, int hour) {
        double min = num(day, "min"), max = num(day, "max");
        double part = hour < 5 ? (5 - hour) / 15.0 : hour <= 14 ? (hour - 5) / 9.0 : (29 - hour) / 15.0;
        return Math.round((min + (max - min) * part) * 10) / 10.0;
    }

    private static boolean daytime(int hour) {
        return hour >= 6 && hour < 18;
    }

    /** Humidity rises as the air cools from the day's highest temperature. */
    private static int humidity(JsonObject day, double temperature) {
        return (int) Math.min(100, num(day, "humidity") + Math.round((num(day, "max") - temperature) * 2));
    }

    private JsonObject current(JsonObject place) {
        ZonedDateTime now = ZonedDateTime.now(zone(place));
        JsonObject day = day(place, 0), out = new JsonObject(), temperature = new JsonObject();
        int hour = now.getHour();
        boolean light = daytime(hour);
        double celsius = temperature(day, hour);
        out.addProperty("WeatherText", text(day, light ? "phrase" : "night_phrase"));
        out.addProperty("WeatherIcon", (int) num(day, light ? "icon" : "night_icon"));
        temperature.add("Metric", value(celsius, "C"));
        temperature.add("Imperial", value(Math.round(celsius * 18 + 320) / 10.0, "F"));
        out.add("Temperature", temperature);
        out.addProperty("EpochTime", now.toEpochSecond());
        int uv = light ? (int) num(day, "uv") : 0;
        out.addProperty("UVIndex", uv);
        out.addProperty("UVIndexText", uvText(uv));
        out.addProperty("RelativeHumidity", humidity(day, celsius));
        JsonObject speed = new JsonObject();
        speed.add("Metric", value(num(day, "wind"), "km/h"));
        speed.add("Imperial", value(Math.round(num(day, "wind") / 1.609 * 10) / 10.0, "mi/h"));
        out.add("Wind", wind(day, speed));
        return out;
    }

    /** The next 12 whole hours. */
    private JsonArray hours(JsonObject place) {
        JsonArray out = new JsonArray();
        ZonedDateTime start = ZonedDateTime.now(java.time.ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS).plusHours(1);
        for (int i = 0; i < 12; i++) {
            ZonedDateTime at = start.plusHours(i).withZoneSameInstant(zone(place));
            JsonObject day = day(place, (int) ChronoUnit.DAYS.between(LocalDate.now(zone(place)), at.toLocalDate()));
            int hour = at.getHour();
            boolean light = daytime(hour);
            double celsius = temperature(day, hour);
            JsonObject row = new JsonObject();
            row.addProperty("EpochDateTime", at.toEpochSecond());
            row.addProperty("WeatherIcon", (int) num(day, light ? "icon" : "night_icon"));
            row.addProperty("IconPhrase", text(day, light ? "phrase" : "night_phrase"));
            row.add("Temperature", value(celsius, "C"));
            row.add("Wind", wind(day, value(num(day, "wind"), "km/h")));
            row.addProperty("RelativeHumidity", humidity(day, celsius));
            int uv = light ? (int) Math.round(num(day, "uv") * Math.sin(Math.PI * (hour - 6) / 12)) : 0;
            row.addProperty("UVIndex", uv);
            row.addProperty("UVIndexText", uvText(uv));
            row.addProperty("RainProbability", (int) num(day, light ? "rain" : "night_rain"));
            out.add(row);
        }
        return out;
    }

    /** Today and the 4 days after it. */
    private JsonObject daily(JsonObject place) {
        JsonArray list = new JsonArray();
        ZoneId zone = zone(place);
        for (int i = 0; i < 5; i++) {
            LocalDate date = LocalDate.now(zone).plusDays(i);
            JsonObject day = day(place, i), row = new JsonObject(), temperature = new JsonObject(), uv = new JsonObject();
            row.addProperty("EpochDate", date.atTime(7, 0).atZone(zone).toEpochSecond());
            temperature.add("Minimum", value(num(day, "min"), "C"));
            temperature.add("Maximum", value(num(day, "max"), "C"));
            row.add("Temperature", temperature);
            uv.addProperty("Name", "UVIndex");
            uv.addProperty("Value", (int) num(day, "uv"));
            uv.addProperty("Category", uvText((int) num(day, "uv")));
            JsonArray air = new JsonArray();
            air.add(uv);
            row.add("AirAndPollen", air);
            row.add("Day", half(day, "icon", "phrase", "rain"));
            row.add("Night", half(day, "night_icon", "night_phrase", "night_rain"));
            // Sunrise and sunset: the sun's hour angle at the horizon for the day's declination.
            double lat = Math.toRadians(num(place, "latitude"));
            double declination = Math.toRadians(23.44 * Math.sin(2 * Math.PI * (284 + date.getDayOfYear()) / 365.0));
            double halfDay = Math.toDegrees(Math.acos(-Math.tan(lat) * Math.tan(declination))) / 15;
            long noon = date.atTime(12, 0).atZone(zone).toEpochSecond();
            JsonObject sun = new JsonObject();
            sun.addProperty("EpochRise", noon - Math.round(halfDay * 3600));
            sun.addProperty("EpochSet", noon + Math.round(halfDay * 3600));
            row.add("Sun", sun);
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("DailyForecasts", list);
        return out;
    }

    /** The place's time zone. */
    private static ZoneId zone(JsonObject place) {
        return ZoneId.of(text(place, "time_zone"));
    }

    private static JsonObject half(JsonObject day, String icon, String phrase, String rain) {
        JsonObject out = new JsonObject();
        out.addProperty("Icon", (int) num(day, icon));
        out.addProperty("IconPhrase", text(day, phrase));
        out.addProperty("RainProbability", (int) num(day, rain));
        out.add("Wind", wind(day, value(num(day, "wind"), "km/h")));
        return out;
    }

    private static JsonObject wind(JsonObject day, JsonObject speed) {
        JsonObject out = new JsonObject(), direction = new JsonObject();
        int degrees = (int) num(day, "wind_degrees");
        direction.addProperty("Degrees", degrees);
        direction.addProperty("Localized", COMPASS[(int) Math.round(degrees / 22.5) % 16]);
        out.add("Direction", direction);
        out.add("Speed", speed);
        return out;
    }

    private static JsonObject value(double value, String unit) {
        JsonObject out = new JsonObject();
        out.addProperty("Value", value);
        out.addProperty("Unit", unit);
        return out;
    }

    private static String uvText(int uv) {
        return uv <= 2 ? "Low" : uv <= 5 ? "Moderate" : uv <= 7 ? "High" : uv <= 10 ? "Very High" : "Extreme";
    }

    private static double num(JsonObject row, String field) {
        String value = text(row, field);
        return value == null ? 0 : Double.parseDouble(value);
    }
}
