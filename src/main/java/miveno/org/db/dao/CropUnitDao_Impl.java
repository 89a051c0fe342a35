/*
 * Implements CropUnitDao against the CropUnit table of a RoomDatabase. Both insert overloads share
 * one INSERT OR REPLACE adapter built in the constructor and run inside a transaction that commits
 * only when no exception escapes. The two reads return LiveData whose Callable reruns a pooled
 * query each time the CropUnit table changes while observed, mapping every row by column name into
 * a new CropUnit. One read returns all units, the other only those of a bound cropId.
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

import miveno.org.vo.CropUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CropUnitDao_Impl implements CropUnitDao {
    private final RoomDatabase __db;

    /**
     * Shared by both insert overloads; REPLACE mode means a row with an existing id is
     * overwritten.
     */
    private final EntityInsertionAdapter<CropUnit> __insertionAdapterOfCropUnit;

    public CropUnitDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCropUnit = new EntityInsertionAdapter<CropUnit>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a CropUnit whose id is still 0 does
                // not overwrite a row keyed 0. If id is an INTEGER PRIMARY KEY, SQLite then picks
                // a fresh id. A nonzero id such as 7 is kept and replaces row 7 if it exists.
                return "INSERT OR REPLACE INTO `CropUnit` (`id`,`cropId`,`unit`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CropUnit value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCropId());
                // bindString rejects null, so a missing unit is bound as NULL explicitly.
                if (value.getUnit() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUnit());
                }
            }
        };
    }

    @Override
    public void insert(List<CropUnit> cropUnits) {
        __db.assertNotSuspendingTransaction();
        // The whole list is written in one transaction; a failure on any row rolls back the rows
        // written before it.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCropUnit.insert(cropUnits);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(CropUnit... cropUnits) {
        // Same pattern as the list overload; an empty call commits a transaction that writes
        // nothing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCropUnit.insert(cropUnits);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<List<CropUnit>> loadAllCropUnit() {
        final String _sql = "SELECT * FROM CropUnit";
        // The query has no arguments, so the pooled statement has zero bind slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table name drives invalidation: any write to CropUnit, including through insert
        // above, makes observed LiveData rerun call() off the main thread.
        return __db.getInvalidationTracker().createLiveData(new String[]{"CropUnit"}, false, new Callable<List<CropUnit>>() {
            @Override
            public List<CropUnit> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
                    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
                    // Presized from the row count; an empty table yields an empty list, not null.
                    final List<CropUnit> _result = new ArrayList<CropUnit>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CropUnit _item;
                        _item = new CropUnit();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final int _tmpCropId;
                        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
                        _item.setCropId(_tmpCropId);
                        final String _tmpUnit;
                        // isNull is checked first because the Cursor contract leaves getString's
                        // result for NULL undefined.
                        if (_cursor.isNull(_cursorIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                        }
                        _item.setUnit(_tmpUnit);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after each run, while _statement lives on for reruns.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The pooled statement is returned once the Callable is finalized, since the
                // LiveData may rerun it until then.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<CropUnit>> loadAllCropUnitByCropId(int cropId) {
        final String _sql = "SELECT * FROM CropUnit WHERE cropId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // cropId is bound once and every rerun uses that value, so another crop needs a new call
        // and a new LiveData.
        _statement.bindLong(_argIndex, cropId);
        return __db.getInvalidationTracker().createLiveData(new String[]{"CropUnit"}, false, new Callable<List<CropUnit>>() {
            @Override
            public List<CropUnit> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
                    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
                    final List<CropUnit> _result = new ArrayList<CropUnit>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CropUnit _item;
                        _item = new CropUnit();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final int _tmpCropId;
                        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
                        _item.setCropId(_tmpCropId);
                        final String _tmpUnit;
                        if (_cursor.isNull(_cursorIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                        }
                        _item.setUnit(_tmpUnit);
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

    /**
     * CropUnit's int and String columns need no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
