/*
 * Stores Survey objects in the Survey table of a Room database and reads them back, flattening
 * each survey's optional SurveyProvider into eight provider_* columns on write and rebuilding it
 * on read. Writes go through an insert-or-replace adapter and two reusable statements, all built
 * once in the constructor over the same database handle; each write runs in its own transaction
 * that commits only if the statement completes. Reads either run a query once and map the cursor
 * right away, or wrap the same mapping in a callable that Room re-runs whenever the Survey table
 * changes, delivered through LiveData. Dates and the question id list pass through DateConverter
 * and IntegerListConverter in both directions.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.IntegerListConverter;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method here shares the one database passed to the constructor; the insertion adapter and
 * both shared statements are bound to it and reused across calls rather than compiled per call.
 */
public final class SurveyDao_Impl implements SurveyDao {
  /**
   * Database that all operations run against; it opens transactions, runs cursor queries and
   * supplies the invalidation tracker for the LiveData methods.
   */
  private final RoomDatabase __db;

  /**
   * Writes one or many Survey rows with INSERT OR REPLACE, so a row that collides with an existing
   * one on a unique or primary key replaces it instead of failing.
   */
  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey;

  /**
   * Reusable DELETE FROM Survey statement; each acquire must be paired with a release so the
   * compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that sets answered to 1 for a single id; its one placeholder is rebound on
   * every use.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkSurveyAnswered;

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions used in bind below, from id at
        // position 1 to provider_contactNo at position 17, so adding or reordering a column means
        // changing both together.
        return "INSERT OR REPLACE INTO `Survey` (`id`,`title`,`description`,`userType`,`startDate`,`endDate`,`points`,`answered`,`questionIds`,`provider_id`,`provider_name`,`provider_description`,`provider_themeColor`,`provider_themeMode`,`provider_logoWhite`,`provider_logoColor`,`provider_contactNo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserType());
        }
        final Long _tmp;
        // Dates are stored as the Long that DateConverter.toTimestamp yields; a null result is
        // written as NULL, and the reads pass the same column back through DateConverter.toDate.
        _tmp = DateConverter.toTimestamp(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = DateConverter.toTimestamp(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        stmt.bindLong(7, value.getPoints());
        final int _tmp_2;
        // answered is stored as an integer, 1 for true and 0 for false; the reads treat any
        // nonzero value as true, and loadPendingSurveys selects only rows equal to 0.
        _tmp_2 = value.isAnswered() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final String _tmp_3;
        // The question id list is kept in a single string column produced by IntegerListConverter;
        // a null string is written as NULL.
        _tmp_3 = IntegerListConverter.integerListToString(value.getQuestionIds());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        // The provider is embedded in the same row: when present, its id and seven strings fill
        // positions 10 to 17.
        final SurveyProvider _tmpProvider = value.getProvider();
        if (_tmpProvider != null) {
          stmt.bindLong(10, _tmpProvider.getId());
          if (_tmpProvider.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpProvider.getName());
          }
          if (_tmpProvider.getDescription() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpProvider.getDescription());
          }
          if (_tmpProvider.getThemeColor() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpProvider.getThemeColor());
          }
          if (_tmpProvider.getThemeMode() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpProvider.getThemeMode());
          }
          if (_tmpProvider.getLogoWhite() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpProvider.getLogoWhite());
          }
          if (_tmpProvider.getLogoColor() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpProvider.getLogoColor());
          }
          if (_tmpProvider.getContactNo() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpProvider.getContactNo());
          }
        } else {
          // With no provider, all eight provider columns are NULL, which is exactly the case the
          // reads map back to a null provider, so a survey saved without one loads without one.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Acquired and released only by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Survey";
        return _query;
      }
    };
    // The single placeholder takes the survey id bound in markSurveyAnswered; an id with no match
    // updates zero rows.
    this.__preparedStmtOfMarkSurveyAnswered = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Survey SET answered = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(Survey survey) {
    // Checks that the caller is not inside a suspending transaction of this database before doing
    // blocking work; the same guard opens every blocking method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before the transaction is marked successful and is returned only after
      // endTransaction in the finally block has committed.
      long _result = __insertionAdapterOfSurvey.insertAndReturnId(survey);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Survey... surveys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurvey.insert(surveys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored, so running this on an already empty table is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the rows of Survey not yet answered, with no ORDER BY, so row order is whatever
   * SQLite yields. An empty result gives an empty list, never null.
   */
  @Override
  public List<Survey> loadPendingSurveys() {
    final String _sql = "SELECT * FROM Survey WHERE answered = 0";
    // The query takes zero arguments; the acquired statement comes from a shared pool and must be
    // released, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * gives no fixed order; a column missing from
      // the table makes the lookup throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
      final int _cursorIndexOfQuestionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIds");
      // The _1 suffixes keep the provider's id and description columns apart from the survey's own
      // columns of the same field name.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_name");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_description");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeColor");
      final int _cursorIndexOfThemeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeMode");
      final int _cursorIndexOfLogoWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoWhite");
      final int _cursorIndexOfLogoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoColor");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_contactNo");
      // Presizes the list to the cursor's row count; each row adds exactly one Survey.
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyProvider _tmpProvider;
        // A provider object is built unless all eight provider columns are NULL, so a single
        // non-NULL column is enough. For example, provider_name 'A' with the other seven NULL
        // still gives a SurveyProvider named A, whose id comes from getInt on a NULL column.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfThemeColor) && _cursor.isNull(_cursorIndexOfThemeMode) && _cursor.isNull(_cursorIndexOfLogoWhite) && _cursor.isNull(_cursorIndexOfLogoColor) && _cursor.isNull(_cursorIndexOfContactNo))) {
          _tmpProvider = new SurveyProvider();
          _tmpProvider.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpProvider.setName(null);
          } else {
            _tmpProvider.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfDescription_1)) {
            _tmpProvider.setDescription(null);
          } else {
            _tmpProvider.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
          }
          if (_cursor.isNull(_cursorIndexOfThemeColor)) {
            _tmpProvider.setThemeColor(null);
          } else {
            _tmpProvider.setThemeColor(_cursor.getString(_cursorIndexOfThemeColor));
          }
          if (_cursor.isNull(_cursorIndexOfThemeMode)) {
            _tmpProvider.setThemeMode(null);
          } else {
            _tmpProvider.setThemeMode(_cursor.getString(_cursorIndexOfThemeMode));
          }
          if (_cursor.isNull(_cursorIndexOfLogoWhite)) {
            _tmpProvider.setLogoWhite(null);
          } else {
            _tmpProvider.setLogoWhite(_cursor.getString(_cursorIndexOfLogoWhite));
          }
          if (_cursor.isNull(_cursorIndexOfLogoColor)) {
            _tmpProvider.setLogoColor(null);
          } else {
            _tmpProvider.setLogoColor(_cursor.getString(_cursorIndexOfLogoColor));
          }
          if (_cursor.isNull(_cursorIndexOfContactNo)) {
            _tmpProvider.setContactNo(null);
          } else {
            _tmpProvider.setContactNo(_cursor.getString(_cursorIndexOfContactNo));
          }
        }  else  {
          _tmpProvider = null;
        }
        final Survey _item;
        _item = new Survey();
        // Survey id and points are read with getInt and mapped as Java ints.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.setDescription(null);
        } else {
          _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _item.setUserType(null);
        } else {
          _item.setUserType(_cursor.getString(_cursorIndexOfUserType));
        }
        final Long _tmp;
        // A NULL date column becomes a null Long, which goes to DateConverter.toDate instead of
        // being read as a number.
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfStartDate);
        }
        _item.setStartDate(DateConverter.toDate(_tmp));
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
        }
        _item.setEndDate(DateConverter.toDate(_tmp_1));
        _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        final boolean _tmp_2;
        // Any nonzero answered value maps to true, which matches the 1 written by bind and by
        // markSurveyAnswered.
        _tmp_2 = _cursor.getInt(_cursorIndexOfAnswered) != 0;
        _item.setAnswered(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfQuestionIds)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfQuestionIds);
        }
        // Question ids are rebuilt from the stored string by
        // IntegerListConverter.stringToLongList; a NULL column passes null to it.
        _item.setQuestionIds(IntegerListConverter.stringToLongList(_tmp_3));
        // The provider, whether built above or null, is attached last.
        _item.setProvider(_tmpProvider);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, so the statement goes back
      // only once nothing reads from it; both steps run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Survey loadSurvey(int surveyId) {
    final String _sql = "SELECT * FROM Survey WHERE id = ?";
    // One argument slot; surveyId is bound at index 1 because SQLite placeholders count from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
      final int _cursorIndexOfQuestionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIds");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_name");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_description");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeColor");
      final int _cursorIndexOfThemeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeMode");
      final int _cursorIndexOfLogoWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoWhite");
      final int _cursorIndexOfLogoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoColor");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_contactNo");
      final Survey _result;
      // moveToFirst is false on an empty cursor, and that is the only path to a null result.
      if(_cursor.moveToFirst()) {
        final SurveyProvider _tmpProvider;
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfThemeColor) && _cursor.isNull(_cursorIndexOfThemeMode) && _cursor.isNull(_cursorIndexOfLogoWhite) && _cursor.isNull(_cursorIndexOfLogoColor) && _cursor.isNull(_cursorIndexOfContactNo))) {
          _tmpProvider = new SurveyProvider();
          _tmpProvider.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpProvider.setName(null);
          } else {
            _tmpProvider.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfDescription_1)) {
            _tmpProvider.setDescription(null);
          } else {
            _tmpProvider.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
          }
          if (_cursor.isNull(_cursorIndexOfThemeColor)) {
            _tmpProvider.setThemeColor(null);
          } else {
            _tmpProvider.setThemeColor(_cursor.getString(_cursorIndexOfThemeColor));
          }
          if (_cursor.isNull(_cursorIndexOfThemeMode)) {
            _tmpProvider.setThemeMode(null);
          } else {
            _tmpProvider.setThemeMode(_cursor.getString(_cursorIndexOfThemeMode));
          }
          if (_cursor.isNull(_cursorIndexOfLogoWhite)) {
            _tmpProvider.setLogoWhite(null);
          } else {
            _tmpProvider.setLogoWhite(_cursor.getString(_cursorIndexOfLogoWhite));
          }
          if (_cursor.isNull(_cursorIndexOfLogoColor)) {
            _tmpProvider.setLogoColor(null);
          } else {
            _tmpProvider.setLogoColor(_cursor.getString(_cursorIndexOfLogoColor));
          }
          if (_cursor.isNull(_cursorIndexOfContactNo)) {
            _tmpProvider.setContactNo(null);
          } else {
            _tmpProvider.setContactNo(_cursor.getString(_cursorIndexOfContactNo));
          }
        }  else  {
          _tmpProvider = null;
        }
        _result = new Survey();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.setTitle(null);
        } else {
          _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _result.setDescription(null);
        } else {
          _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _result.setUserType(null);
        } else {
          _result.setUserType(_cursor.getString(_cursorIndexOfUserType));
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfStartDate);
        }
        _result.setStartDate(DateConverter.toDate(_tmp));
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
        }
        _result.setEndDate(DateConverter.toDate(_tmp_1));
        _result.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAnswered) != 0;
        _result.setAnswered(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfQuestionIds)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfQuestionIds);
        }
        _result.setQuestionIds(IntegerListConverter.stringToLongList(_tmp_3));
        _result.setProvider(_tmpProvider);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Survey> loadSurveyAsLiveData(int surveyId) {
    final String _sql = "SELECT * FROM Survey WHERE id = ?";
    // Unlike in the blocking reads, this statement outlives the method: every re-run of the
    // callable reuses it, so it is released in finalize below rather than after a query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    // The table list tells the invalidation tracker which changes trigger a re-query; false means
    // the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Survey"}, false, new Callable<Survey>() {
      @Override
      public Survey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfQuestionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIds");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_description");
          final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeColor");
          final int _cursorIndexOfThemeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeMode");
          final int _cursorIndexOfLogoWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoWhite");
          final int _cursorIndexOfLogoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoColor");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_contactNo");
          final Survey _result;
          if(_cursor.moveToFirst()) {
            final SurveyProvider _tmpProvider;
            // Same provider rule as the blocking reads: the provider is null only when all eight
            // provider columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfThemeColor) && _cursor.isNull(_cursorIndexOfThemeMode) && _cursor.isNull(_cursorIndexOfLogoWhite) && _cursor.isNull(_cursorIndexOfLogoColor) && _cursor.isNull(_cursorIndexOfContactNo))) {
              _tmpProvider = new SurveyProvider();
              _tmpProvider.setId(_cursor.getInt(_cursorIndexOfId_1));
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpProvider.setName(null);
              } else {
                _tmpProvider.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpProvider.setDescription(null);
              } else {
                _tmpProvider.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfThemeColor)) {
                _tmpProvider.setThemeColor(null);
              } else {
                _tmpProvider.setThemeColor(_cursor.getString(_cursorIndexOfThemeColor));
              }
              if (_cursor.isNull(_cursorIndexOfThemeMode)) {
                _tmpProvider.setThemeMode(null);
              } else {
                _tmpProvider.setThemeMode(_cursor.getString(_cursorIndexOfThemeMode));
              }
              if (_cursor.isNull(_cursorIndexOfLogoWhite)) {
                _tmpProvider.setLogoWhite(null);
              } else {
                _tmpProvider.setLogoWhite(_cursor.getString(_cursorIndexOfLogoWhite));
              }
              if (_cursor.isNull(_cursorIndexOfLogoColor)) {
                _tmpProvider.setLogoColor(null);
              } else {
                _tmpProvider.setLogoColor(_cursor.getString(_cursorIndexOfLogoColor));
              }
              if (_cursor.isNull(_cursorIndexOfContactNo)) {
                _tmpProvider.setContactNo(null);
              } else {
                _tmpProvider.setContactNo(_cursor.getString(_cursorIndexOfContactNo));
              }
            }  else  {
              _tmpProvider = null;
            }
            _result = new Survey();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _result.setTitle(null);
            } else {
              _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.setDescription(null);
            } else {
              _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _result.setUserType(null);
            } else {
              _result.setUserType(_cursor.getString(_cursorIndexOfUserType));
            }
            // Dates go through DateConverter.toDate as in the other reads, with a NULL column
            // passed as null; the conditional is the inline form of the temporaries used
            // elsewhere.
            _result.setStartDate(DateConverter.toDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getLong(_cursorIndexOfStartDate)));
            _result.setEndDate(DateConverter.toDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getLong(_cursorIndexOfEndDate)));
            _result.setPoints(_cursor.getInt(_cursorIndexOfPoints));
            final boolean _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnswered) != 0;
            _result.setAnswered(_tmp);
            // Same null handling as the other reads before IntegerListConverter.stringToLongList.
            _result.setQuestionIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfQuestionIds) ? null : _cursor.getString(_cursorIndexOfQuestionIds)));
            _result.setProvider(_tmpProvider);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired for the next run.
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
  public LiveData<List<Survey>> loadSurveys() {
    final String _sql = "SELECT * FROM Survey ORDER BY answered ASC, startDate DESC";
    // No arguments; the statement lives as long as the callable and is released in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Survey"}, false, new Callable<List<Survey>>() {
      @Override
      public List<Survey> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfQuestionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIds");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_description");
          final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeColor");
          final int _cursorIndexOfThemeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_themeMode");
          final int _cursorIndexOfLogoWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoWhite");
          final int _cursorIndexOfLogoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_logoColor");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_contactNo");
          // An empty table yields an empty list, never null.
          final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyProvider _tmpProvider;
            // The provider stays null only when every provider column is NULL, which mirrors how
            // bind writes a missing provider.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfThemeColor) && _cursor.isNull(_cursorIndexOfThemeMode) && _cursor.isNull(_cursorIndexOfLogoWhite) && _cursor.isNull(_cursorIndexOfLogoColor) && _cursor.isNull(_cursorIndexOfContactNo))) {
              _tmpProvider = new SurveyProvider();
              _tmpProvider.setId(_cursor.getInt(_cursorIndexOfId_1));
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpProvider.setName(null);
              } else {
                _tmpProvider.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpProvider.setDescription(null);
              } else {
                _tmpProvider.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfThemeColor)) {
                _tmpProvider.setThemeColor(null);
              } else {
                _tmpProvider.setThemeColor(_cursor.getString(_cursorIndexOfThemeColor));
              }
              if (_cursor.isNull(_cursorIndexOfThemeMode)) {
                _tmpProvider.setThemeMode(null);
              } else {
                _tmpProvider.setThemeMode(_cursor.getString(_cursorIndexOfThemeMode));
              }
              if (_cursor.isNull(_cursorIndexOfLogoWhite)) {
                _tmpProvider.setLogoWhite(null);
              } else {
                _tmpProvider.setLogoWhite(_cursor.getString(_cursorIndexOfLogoWhite));
              }
              if (_cursor.isNull(_cursorIndexOfLogoColor)) {
                _tmpProvider.setLogoColor(null);
              } else {
                _tmpProvider.setLogoColor(_cursor.getString(_cursorIndexOfLogoColor));
              }
              if (_cursor.isNull(_cursorIndexOfContactNo)) {
                _tmpProvider.setContactNo(null);
              } else {
                _tmpProvider.setContactNo(_cursor.getString(_cursorIndexOfContactNo));
              }
            }  else  {
              _tmpProvider = null;
            }
            final Survey _item;
            _item = new Survey();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.setDescription(null);
            } else {
              _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _item.setUserType(null);
            } else {
              _item.setUserType(_cursor.getString(_cursorIndexOfUserType));
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfStartDate);
            }
            _item.setStartDate(DateConverter.toDate(_tmp));
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            _item.setEndDate(DateConverter.toDate(_tmp_1));
            _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
            final boolean _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAnswered) != 0;
            _item.setAnswered(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfQuestionIds)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfQuestionIds);
            }
            _item.setQuestionIds(IntegerListConverter.stringToLongList(_tmp_3));
            _item.setProvider(_tmpProvider);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after each run while the statement is kept for the next one.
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
  public void markSurveyAnswered(int surveyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSurveyAnswered.acquire();
    int _argIndex = 1;
    // The placeholder is rebound on every call because the shared statement may still hold the id
    // from an earlier call.
    _stmt.bindLong(_argIndex, surveyId);
    __db.beginTransaction();
    try {
      // The count of updated rows is ignored, so marking an already answered survey has the same
      // visible effect as marking it once.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in finally, so the statement is returned even if the update
      // throws.
      __preparedStmtOfMarkSurveyAnswered.release(_stmt);
    }
  }

  /**
   * Returns an empty immutable list; Collections.emptyList rejects any attempt to change it.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
