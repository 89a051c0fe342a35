/*
 * Queries Weather rows for a location key and a local date, and each read returns only the newest
 * matching row, picked by createdAt. It has a sync cycle in three steps. First, rows whose synced
 * flag is '0' are fetched. Next, those rows are flagged '1' by id. Finally, synced rows of one
 * weather type can be removed.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import miveno.org.vo.Weather;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.LocalDate;

@Dao
public abstract class WeatherDao extends BaseDao<Weather> {

    /**
     * Unlike the queries below, this one does not filter by weatherType, so it emits the newest
     * row of any type for that location and date.
     */
    @Query("SELECT * FROM Weather WHERE locationKey = :locationKey AND iSO8601LocalDate = :date ORDER BY createdAt DESC LIMIT 1")
    public abstract LiveData<Weather> loadWeatherByDate(String locationKey, LocalDate date);

    @Query("SELECT * FROM Weather WHERE locationKey = :locationKey AND iSO8601LocalDate = :date AND weatherType = :weatherType ORDER BY createdAt DESC LIMIT 1")
    public abstract LiveData<Weather> getCurrentWeatherLiveData(String locationKey, LocalDate date, String weatherType);

    /**
     * Blocking form of the query above, returning null when no row matches.
     */
    @Nullable
    @Query("SELECT * FROM Weather WHERE locationKey = :locationKey AND iSO8601LocalDate = :date AND weatherType = :weatherType ORDER BY createdAt DESC LIMIT 1")
    public abstract Weather getCurrentWeather(String locationKey, LocalDate date, String weatherType);

    @Query("SELECT * FROM Weather WHERE locationKey = :locationKey AND iSO8601LocalDate = :date AND weatherType = :weatherType ORDER BY createdAt DESC LIMIT 1")
    public abstract LiveData<Weather> getDailyForecastWeather(String locationKey, LocalDate date, String weatherType);

    @Query("SELECT * FROM Weather WHERE locationKey = :locationKey AND iSO8601LocalDate = :date AND weatherType = :weatherType ORDER BY createdAt DESC LIMIT 1")
    public abstract LiveData<Weather> getHourlyForecastWeather(String locationKey, LocalDate date, String weatherType);

    @Query("SELECT * FROM Weather WHERE synced = '0'")
    public abstract List<Weather> getUnSyncedWeather();

    /**
     * Each id in the list is bound as its own parameter of the IN clause.
     */
    @Query("UPDATE Weather SET synced = '1' WHERE id in (:ids)")
    public abstract void markAsSynced(List<Integer> ids);

    /**
     * Unsynced rows are kept whatever their type, so they are still there for the next sync.
     */
    @Query("DELETE FROM Weather WHERE synced = '1' AND weatherType = :weatherType")
    public abstract void deleteSyncedWeather(String weatherType);
}
