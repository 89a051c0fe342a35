/*
 * Finds a WeatherLocation by exact coordinates, either once (null when absent) or as LiveData that
 * is refreshed when the table changes.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import miveno.org.vo.WeatherLocation;

import javax.annotation.Nullable;

@Dao
public abstract class WeatherLocationDao extends BaseDao<WeatherLocation> {

    /**
     * Latitude and longitude are matched with SQL equality on doubles, so only identical stored
     * values match.
     */
    @Query("SELECT * FROM WeatherLocation WHERE latitude = :latitude AND longitude = :longitude LIMIT 1")
    public abstract LiveData<WeatherLocation> getByCoordinateLiveData(double latitude, double longitude);

    @Nullable
    @Query("SELECT * FROM WeatherLocation WHERE latitude = :latitude AND longitude = :longitude LIMIT 1")
    public abstract WeatherLocation getByCoordinate(double latitude, double longitude);

}
