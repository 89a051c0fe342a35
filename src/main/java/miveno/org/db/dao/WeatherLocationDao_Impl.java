/*
 * Backs the WeatherLocation DAO with a RoomDatabase. The constructor builds three statement
 * adapters, one each for insert-or-replace, delete and update, and each adapter binds a
 * WeatherLocation's fields to SQL parameters. Each write method runs its adapter inside its own
 * transaction, so a failure rolls the whole call back. Delete and update find their row by
 * locationKey, latitude and longitude together. The two reads share one coordinate query and map
 * the first row to a WeatherLocation or null; the LiveData form reruns that query whenever the
 * WeatherLocation table is invalidated.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.vo.WeatherLocation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class WeatherLocationDao_Impl extends WeatherLocationDao {
  /**
   * Shared database that every method uses for transactions, cursors and invalidation tracking.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeatherLocation> __insertionAdapterOfWeatherLocation;

  private final EntityDeletionOrUpdateAdapter<WeatherLocation> __deletionAdapterOfWeatherLocation;

  private final EntityDeletionOrUpdateAdapter<WeatherLocation> __updateAdapterOfWeatherLocation;

  public WeatherLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts on a unique constraint is replaced instead of
    // raising an error. The column order in the SQL fixes the bind indices 1 to 4.
    this.__insertionAdapterOfWeatherLocation = new EntityInsertionAdapter<WeatherLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WeatherLocation` (`locationKey`,`cityName`,`latitude`,`longitude`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherLocation value) {
        // The string columns may be null and are then bound as SQL NULL, because bindString does
        // not accept null.
        if (value.getLocationKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationKey());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        // Coordinates are primitive doubles, so they are always bound as values, never NULL.
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
      }
    };
    this.__deletionAdapterOfWeatherLocation = new EntityDeletionOrUpdateAdapter<WeatherLocation>(__db) {
      @Override
      public String createQuery() {
        // In SQL, locationKey = NULL is never true, so deleting an object whose key is null
        // matches no row.
        return "DELETE FROM `WeatherLocation` WHERE `locationKey` = ? AND `latitude` = ? AND `longitude` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherLocation value) {
        if (value.getLocationKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationKey());
        }
        stmt.bindDouble(2, value.getLatitude());
        stmt.bindDouble(3, value.getLongitude());
      }
    };
    this.__updateAdapterOfWeatherLocation = new EntityDeletionOrUpdateAdapter<WeatherLocation>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement and throw, and update()
        // then ends its transaction without marking it successful.
        return "UPDATE OR ABORT `WeatherLocation` SET `locationKey` = ?,`cityName` = ?,`latitude` = ?,`longitude` = ? WHERE `locationKey` = ? AND `latitude` = ? AND `longitude` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherLocation value) {
        if (value.getLocationKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationKey());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        // Parameters 5 to 7 come from the same object as the SET values in 1 to 4. The row is
        // found by its current key and coordinates and rewritten with those same values, so only
        // cityName can actually change.
        if (value.getLocationKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocationKey());
        }
        stmt.bindDouble(6, value.getLatitude());
        stmt.bindDouble(7, value.getLongitude());
      }
    };
  }

  @Override
  public void insert(final WeatherLocation entity) {
    // Fails fast when called inside Room's suspending (coroutine) transaction context, where this
    // blocking call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWeatherLocation.insert(entity);
      // This is reached only if the insert did not throw. The endTransaction in finally then
      // commits; without this call it would roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WeatherLocation obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows matched, and that count is dropped here; if nothing matches,
      // the table is left unchanged and no error is raised.
      __deletionAdapterOfWeatherLocation.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WeatherLocation obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWeatherLocation.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<WeatherLocation> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction: either every row is written or, if one
      // insert throws, none is. An empty list commits nothing.
      __insertionAdapterOfWeatherLocation.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final WeatherLocation... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing behaviour as the list form, for varargs.
      __insertionAdapterOfWeatherLocation.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WeatherLocation getByCoordinate(final double latitude, final double longitude) {
    final String _sql = "SELECT * FROM WeatherLocation WHERE latitude = ? AND longitude = ? LIMIT 1";
    // The statement is taken from a shared pool sized for two arguments, so it must be released in
    // the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, latitude);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, longitude);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the table's column order does not matter; a missing
      // column throws.
      final int _cursorIndexOfLocationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "locationKey");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final WeatherLocation _result;
      // An empty result leaves moveToFirst false, and the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpLocationKey;
        if (_cursor.isNull(_cursorIndexOfLocationKey)) {
          _tmpLocationKey = null;
        } else {
          _tmpLocationKey = _cursor.getString(_cursorIndexOfLocationKey);
        }
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result = new WeatherLocation(_tmpLocationKey,_tmpCityName,_tmpLatitude,_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<WeatherLocation> getByCoordinateLiveData(final double latitude,
                                                           final double longitude) {
    final String _sql = "SELECT * FROM WeatherLocation WHERE latitude = ? AND longitude = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, latitude);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, longitude);
    // The statement is bound once here and reused on every rerun of the Callable. The LiveData
    // queries again each time the WeatherLocation table is invalidated while it is observed, and
    // false means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeatherLocation"}, false, new Callable<WeatherLocation>() {
      @Override
      public WeatherLocation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "locationKey");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final WeatherLocation _result;
          // An empty table or no coordinate match emits null rather than skipping an emission.
          if(_cursor.moveToFirst()) {
            final String _tmpLocationKey;
            if (_cursor.isNull(_cursorIndexOfLocationKey)) {
              _tmpLocationKey = null;
            } else {
              _tmpLocationKey = _cursor.getString(_cursorIndexOfLocationKey);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _result = new WeatherLocation(_tmpLocationKey,_tmpCityName,_tmpLatitude,_tmpLongitude);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay bound for later reruns.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every column is a String or a double, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
