/*
 * Stores TV and radio schedule rows and page-tracking rows in a Room database, and reads schedules
 * back as LiveData. Each schedule is stored flat: its nested Media goes into three prefixed
 * columns on insert and is rebuilt from them on read. Inserts run as one transaction per call,
 * using INSERT OR REPLACE. Each query binds its arguments once into a pooled statement and hands a
 * Callable to the invalidation tracker. That Callable runs again whenever the TVRadioSchedule
 * table changes, and the pooled statement goes back to the pool only when the Callable is
 * finalized.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.Media;
import miveno.org.vo.TVRadioSchedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TVRadioScheduleDao against a single RoomDatabase; all reads and writes go through the
 * __db passed to the constructor.
 */
@SuppressWarnings("unchecked")
public final class TVRadioScheduleDao_Impl implements TVRadioScheduleDao {
  /**
   * Source of transactions, cursors and the invalidation tracker; every method here depends on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement for schedules; it flattens the embedded Media into the media_*
   * columns.
   */
  private final EntityInsertionAdapter<TVRadioSchedule> __insertionAdapterOfTVRadioSchedule;

  /**
   * Reusable insert statement for Pagination rows; it is independent of the schedule table.
   */
  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  /**
   * Builds both insertion adapters up front, so each insert method only has to bind values and
   * execute.
   */
  public TVRadioScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTVRadioSchedule = new EntityInsertionAdapter<TVRadioSchedule>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a key constraint is deleted and the new row
        // takes its place, so inserting the same id twice keeps only the latest values.
        return "INSERT OR REPLACE INTO `TVRadioSchedule` (`id`,`time`,`name`,`date`,`media_id`,`media_name`,`media_media_type`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVRadioSchedule value) {
        // Bind indexes follow the column order in createQuery; a null getter binds SQL NULL
        // instead of throwing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }

        // Media is held in three columns of the same row. A null Media and a Media whose fields
        // are all null both end up as three NULLs.
        final Media _media = value.getMedia();
        if (_media != null) {
          if (_media.getId() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _media.getId());
          }
          if (_media.getName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _media.getName());
          }
          if (_media.getMedia_type() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _media.getMedia_type());
          }
        } else {
          // The media columns are cleared explicitly, so a replaced row keeps none of the previous
          // media values.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
      }
    };
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        // from and to are backquoted because both are SQL keywords. Positions 3 to 8 are bound as
        // numbers.
        return "INSERT OR REPLACE INTO `Pagination` (`id`,`resourceType`,`total`,`perPage`,`currentPage`,`lastPage`,`from`,`to`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pagination value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getResourceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResourceType());
        }
        // The six count fields are bound without null checks, unlike id and resourceType.
        stmt.bindLong(3, value.getTotal());
        stmt.bindLong(4, value.getPerPage());
        stmt.bindLong(5, value.getCurrentPage());
        stmt.bindLong(6, value.getLastPage());
        stmt.bindLong(7, value.getFrom());
        stmt.bindLong(8, value.getTo());
      }
    };
  }

  @Override
  public void insert(TVRadioSchedule... list) {
    // Room throws here if the caller is already inside a suspending transaction, because a
    // blocking transaction on this thread could deadlock with it.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole batch. If any row fails, endTransaction runs without the
    // success mark and none of the rows are written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTVRadioSchedule.insert(list);
      // Must come after the last write and before endTransaction; only this mark makes
      // endTransaction commit rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as the varargs overload. An empty list opens and commits an empty
   * transaction.
   */
  @Override
  public void insert(List<TVRadioSchedule> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTVRadioSchedule.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes a single Pagination row. Because it replaces on conflict, saving page info again under
   * the same id overwrites the earlier values.
   */
  @Override
  public void insert(Pagination pagination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPagination.insert(pagination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<TVRadioSchedule> loadTvRadioSchedule(String tvRadioScheduleId) {
    // At most one row is read: moveToFirst below takes the first match and ignores any others.
    final String _sql = "SELECT * FROM TVRadioSchedule WHERE id = ?";
    // The statement comes from Room's shared pool with room for one argument. It is bound here
    // once and reused on every re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Under SQL rules, id = NULL matches nothing, so a null id yields a LiveData whose value is
    // null.
    if (tvRadioScheduleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tvRadioScheduleId);
    }
    // The table list tells the tracker which changes should re-run the Callable. The false flag
    // runs the query without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TVRadioSchedule"}, false, new Callable<TVRadioSchedule>() {
      @Override
      public TVRadioSchedule call() throws Exception {
        // Runs on Room's query executor while the LiveData is active, never on the caller's
        // thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a missing column throws IllegalArgumentException instead
          // of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The _1 suffixes separate the embedded media_id and media_name columns from the
          // schedule's own id and name.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_name");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_media_type");
          final TVRadioSchedule _result;
          // If no row matches, the LiveData emits null rather than an empty object.
          if(_cursor.moveToFirst()) {
            final Media _tmpMedia;
            // A Media object is built only if at least one media column is non-null. For example,
            // media_id NULL, media_name "X", media_media_type NULL gives a Media with id and type
            // null and name "X".
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfMediaType))) {
              _tmpMedia = new Media();
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpMedia.setId(null);
              } else {
                _tmpMedia.setId(_cursor.getString(_cursorIndexOfId_1));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpMedia.setName(null);
              } else {
                _tmpMedia.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfMediaType)) {
                _tmpMedia.setMedia_type(null);
              } else {
                _tmpMedia.setMedia_type(_cursor.getString(_cursorIndexOfMediaType));
              }
            } else {
              // All three media columns were NULL, so getMedia() on the result returns null, even
              // if the row was saved from an all-null Media.
              _tmpMedia = null;
            }
            _result = new TVRadioSchedule();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _result.setTime(null);
            } else {
              _result.setTime(_cursor.getString(_cursorIndexOfTime));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _result.setDate(null);
            } else {
              _result.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            // The media is attached last, once both objects are fully filled in.
            _result.setMedia(_tmpMedia);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement is kept so the next
          // invalidation can reuse it.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement only when the Callable is garbage-collected, because the
        // LiveData may re-run the query at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TVRadioSchedule>> loadTvRadioSchedule() {
    final String _sql = "SELECT * FROM TVRadioSchedule";
    // Has no arguments, so nothing is bound and the statement is used exactly as acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TVRadioSchedule"}, false, new Callable<List<TVRadioSchedule>>() {
      @Override
      public List<TVRadioSchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_name");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_media_type");
          // getCount presizes the list to the number of rows. An empty table gives an empty list,
          // never null.
          final List<TVRadioSchedule> _result = new ArrayList<TVRadioSchedule>(_cursor.getCount());
          // Rows are added in cursor order. The SQL has no ORDER BY, so that order is not fixed.
          while(_cursor.moveToNext()) {
            final TVRadioSchedule _item;
            final Media _tmpMedia;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfMediaType))) {
              _tmpMedia = new Media();
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpMedia.setId(null);
              } else {
                _tmpMedia.setId(_cursor.getString(_cursorIndexOfId_1));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpMedia.setName(null);
              } else {
                _tmpMedia.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfMediaType)) {
                _tmpMedia.setMedia_type(null);
              } else {
                _tmpMedia.setMedia_type(_cursor.getString(_cursorIndexOfMediaType));
              }
            } else {
              _tmpMedia = null;
            }
            _item = new TVRadioSchedule();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.setId(null);
            } else {
              _item.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item.setTime(null);
            } else {
              _item.setTime(_cursor.getString(_cursorIndexOfTime));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.setDate(null);
            } else {
              _item.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            // The item gets its media, which may be null, before being added, so every element in
            // the list is complete.
            _item.setMedia(_tmpMedia);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TVRadioSchedule>> loadFilterByMedia(String mediaType) {
    // Only rows of one media type are returned, newest date first. Dates are compared as text, so
    // the sort is lexical: "2" ranks above "10".
    final String _sql = "SELECT * FROM TVRadioSchedule  WHERE media_media_type = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mediaType compares with = NULL and matches no rows, so the list is empty. Rows whose
    // media type is NULL cannot be selected this way.
    if (mediaType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mediaType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TVRadioSchedule"}, false, new Callable<List<TVRadioSchedule>>() {
      @Override
      public List<TVRadioSchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_name");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_media_type");
          // A type with no rows gives an empty list, and the LiveData re-emits after any write to
          // the table.
          final List<TVRadioSchedule> _result = new ArrayList<TVRadioSchedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TVRadioSchedule _item;
            final Media _tmpMedia;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfMediaType))) {
              _tmpMedia = new Media();
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpMedia.setId(null);
              } else {
                _tmpMedia.setId(_cursor.getString(_cursorIndexOfId_1));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpMedia.setName(null);
              } else {
                _tmpMedia.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfMediaType)) {
                _tmpMedia.setMedia_type(null);
              } else {
                _tmpMedia.setMedia_type(_cursor.getString(_cursorIndexOfMediaType));
              }
            } else {
              _tmpMedia = null;
            }
            _item = new TVRadioSchedule();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.setId(null);
            } else {
              _item.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item.setTime(null);
            } else {
              _item.setTime(_cursor.getString(_cursorIndexOfTime));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.setDate(null);
            } else {
              _item.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            // Each row maps the same way as in the other list queries, with a null media when all
            // three media columns are NULL.
            _item.setMedia(_tmpMedia);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TVRadioSchedule>> loadFilterByMediaTypeAndDate(String mediaType,
      String date) {
    // Both conditions must hold, and the date must match exactly as stored text. The order of the
    // results is not fixed.
    final String _sql = "SELECT * FROM TVRadioSchedule  WHERE media_media_type = ? AND date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mediaType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mediaType);
    }
    // Placeholders are numbered from 1 in SQL order, so date goes into the second slot.
    _argIndex = 2;
    // A null date matches no rows, whatever mediaType is.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TVRadioSchedule"}, false, new Callable<List<TVRadioSchedule>>() {
      @Override
      public List<TVRadioSchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_name");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_media_type");
          // The list has one entry per row that matches both the media type and the date.
          final List<TVRadioSchedule> _result = new ArrayList<TVRadioSchedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TVRadioSchedule _item;
            final Media _tmpMedia;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfMediaType))) {
              _tmpMedia = new Media();
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpMedia.setId(null);
              } else {
                _tmpMedia.setId(_cursor.getString(_cursorIndexOfId_1));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpMedia.setName(null);
              } else {
                _tmpMedia.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfMediaType)) {
                _tmpMedia.setMedia_type(null);
              } else {
                _tmpMedia.setMedia_type(_cursor.getString(_cursorIndexOfMediaType));
              }
            } else {
              _tmpMedia = null;
            }
            _item = new TVRadioSchedule();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.setId(null);
            } else {
              _item.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item.setTime(null);
            } else {
              _item.setTime(_cursor.getString(_cursorIndexOfTime));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.setDate(null);
            } else {
              _item.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            // The media is attached before the item is added, which keeps each result entry whole.
            _item.setMedia(_tmpMedia);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the two-argument statement back to the pool, just as the other queries release
        // theirs.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column is stored as text or a number, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
