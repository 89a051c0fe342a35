/*
 * Implements AssociationNotificationDao on a RoomDatabase by turning each call into SQL against
 * the AssociationNotification table. Writes go through one insertion adapter and one shared delete
 * statement, both built in the constructor. Each write runs in a transaction that commits only if
 * no exception escapes. Reads bind the argument into a pooled RoomSQLiteQuery and map cursor
 * columns, found by name, onto new AssociationNotification objects, converting createdDate through
 * DateConverter. loadNotification returns LiveData that reruns its query when the table changes,
 * loadAssociationId queries once on the caller's thread, and loadNotifications hands out paged
 * sources that each read one window of rows.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.vo.AssociationNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class AssociationNotificationDao_Impl implements AssociationNotificationDao {
    /**
     * Every query, transaction and invalidation check in this class runs against this database.
     */
    private final RoomDatabase __db;

    /**
     * Holds the compiled INSERT OR REPLACE used by all three insert overloads; because the mode is
     * REPLACE, inserting a notification whose id already exists overwrites that row instead of
     * failing.
     */
    private final EntityInsertionAdapter<AssociationNotification> __insertionAdapterOfAssociationNotification;

    /**
     * One reusable DELETE statement; deleteAll acquires it and releases it again so later calls
     * can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public AssociationNotificationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssociationNotification = new EntityInsertionAdapter<AssociationNotification>(__db) {
            @Override
            public String createQuery() {
                // Column order here must match the bind indexes 1 to 6 below. Reordering one
                // without the other stores values in the wrong columns.
                return "INSERT OR REPLACE INTO `AssociationNotification` (`id`,`title`,`body`,`createdDate`,`senderId`,`associationId`) VALUES (?,?,?,?,?,?)";
            }

            // Copies one notification into the six placeholders. id, senderId and associationId
            // are bound as longs directly, so an id of 0 is stored as 0 and replaces any existing
            // row with id 0.
            @Override
            public void bind(SupportSQLiteStatement stmt,
                             AssociationNotification value) {
                stmt.bindLong(1, value.getId());
                // bindString rejects null, so null title and body values are bound with bindNull
                // instead.
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getBody() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBody());
                }
                final Long _tmp;
                // createdDate is stored as the Long that DateConverter returns; when that is null,
                // column 4 is bound NULL, and such rows then sort last in loadNotifications.
                _tmp = DateConverter.toTimestamp(value.getCreatedDate());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp);
                }
                stmt.bindLong(5, value.getSenderId());
                stmt.bindLong(6, value.getAssociationId());
            }
        };
        // Created once, and its SQL is compiled only when deleteAll first acquires it.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM AssociationNotification";
                return _query;
            }
        };
    }

    @Override
    public void insert(List<AssociationNotification> notifications) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // The whole list goes into one transaction: if the third of three rows throws,
        // setTransactionSuccessful is never reached, endTransaction rolls back, and none of the
        // three rows are stored.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAssociationNotification.insert(notifications);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even on failure so the transaction is always closed; it commits only if it was
            // marked successful above.
            __db.endTransaction();
        }
    }

    /**
     * Behaves like the list overload; an empty array opens and commits a transaction that writes
     * nothing.
     */
    @Override
    public void insert(AssociationNotification... notifications) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAssociationNotification.insert(notifications);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insert(AssociationNotification notification) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId gives back the rowid that SQLite reports for the written row.
            long _result = __insertionAdapterOfAssociationNotification.insertAndReturnId(notification);
            __db.setTransactionSuccessful();
            // Returning inside try still runs finally, so the caller gets the id only after
            // endTransaction has committed.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after endTransaction in finally, so the
        // shared statement is handed back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; the count of deleted rows is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<AssociationNotification> loadNotification(int notificationId) {
        final String _sql = "SELECT * FROM AssociationNotification WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once here, and the same statement is reused each time the LiveData
        // queries again.
        _statement.bindLong(_argIndex, notificationId);
        // Room reruns call() off the main thread whenever the AssociationNotification table
        // changes while the LiveData is observed; false means the query is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"AssociationNotification"},
                false, new Callable<AssociationNotification>() {
                    @Override
                    public AssociationNotification call() throws Exception {
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            // Positions come from the SELECT * result by name, so a missing column
                            // throws here instead of reading the wrong value.
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
                            final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
                            final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
                            final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
                            final AssociationNotification _result;
                            // Only the first row is read; when no notification has that id the
                            // LiveData emits null.
                            if (_cursor.moveToFirst()) {
                                _result = new AssociationNotification();
                                final int _tmpId;
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                _result.setId(_tmpId);
                                final String _tmpTitle;
                                if (_cursor.isNull(_cursorIndexOfTitle)) {
                                    _tmpTitle = null;
                                } else {
                                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                                }
                                _result.setTitle(_tmpTitle);
                                final String _tmpBody;
                                if (_cursor.isNull(_cursorIndexOfBody)) {
                                    _tmpBody = null;
                                } else {
                                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                                }
                                _result.setBody(_tmpBody);
                                final Date _tmpCreatedDate;
                                final Long _tmp;
                                // isNull is checked first because the Cursor contract leaves
                                // getLong's result for NULL undefined; a NULL becomes a null Long
                                // before DateConverter, matching how bind writes it.
                                if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
                                }
                                _tmpCreatedDate = DateConverter.toDate(_tmp);
                                _result.setCreatedDate(_tmpCreatedDate);
                                final int _tmpSenderId;
                                _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
                                _result.setSenderId(_tmpSenderId);
                                final int _tmpAssociationId;
                                _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
                                _result.setAssociationId(_tmpAssociationId);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            // The cursor is closed after each run, while the statement stays alive
                            // for later reruns.
                            _cursor.close();
                        }
                    }

                    @Override
                    public void finalize() {
                        // The pooled statement is given back only when this Callable is finalized,
                        // since the LiveData may rerun the query at any time until then.
                        _statement.release();
                    }
                });
    }

    @Override
    public int loadAssociationId(int notificationId) {
        // Runs synchronously on the calling thread and produces a plain int, not an observable.
        final String _sql = "SELECT associationId FROM AssociationNotification WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, notificationId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Column 0 is associationId, the only column selected.
                _result = _cursor.getInt(0);
            } else {
                // No matching row yields 0, so a missing notification looks the same as one stored
                // under association 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released right after one use, unlike the LiveData queries, which keep theirs.
            _statement.release();
        }
    }

    @Override
    public DataSource.Factory<Integer, AssociationNotification> loadNotifications(int associationId) {
        final String _sql = "SELECT * FROM AssociationNotification WHERE associationId = ? ORDER BY createdDate DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // associationId is bound once into a statement that every data source from this factory
        // shares.
        _statement.bindLong(_argIndex, associationId);
        // Paging calls create() again after a source is invalidated, for example by an insert into
        // the table, and the new source reads the table afresh.
        return new DataSource.Factory<Integer, AssociationNotification>() {
            @Override
            public LimitOffsetDataSource<AssociationNotification> create() {
                // false reads pages outside a transaction; true registers the table observer right
                // away so writes invalidate the source. Paging is done by LIMIT and OFFSET, so
                // with a page size of 20 the second load reads rows 21 to 40 in createdDate order.
                return new LimitOffsetDataSource<AssociationNotification>(__db, _statement, false, true, "AssociationNotification") {
                    @Override
                    public List<AssociationNotification> convertRows(Cursor cursor) {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(cursor, "body");
                        final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                        final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
                        final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(cursor, "associationId");
                        // Sized from the page's row count so the list does not grow while it is
                        // filled.
                        final List<AssociationNotification> _result = new ArrayList<AssociationNotification>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final AssociationNotification _item;
                            _item = new AssociationNotification();
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            _item.setId(_tmpId);
                            final String _tmpTitle;
                            if (cursor.isNull(_cursorIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                            }
                            _item.setTitle(_tmpTitle);
                            final String _tmpBody;
                            if (cursor.isNull(_cursorIndexOfBody)) {
                                _tmpBody = null;
                            } else {
                                _tmpBody = cursor.getString(_cursorIndexOfBody);
                            }
                            _item.setBody(_tmpBody);
                            final Date _tmpCreatedDate;
                            final Long _tmp;
                            if (cursor.isNull(_cursorIndexOfCreatedDate)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getLong(_cursorIndexOfCreatedDate);
                            }
                            _tmpCreatedDate = DateConverter.toDate(_tmp);
                            _item.setCreatedDate(_tmpCreatedDate);
                            final int _tmpSenderId;
                            _tmpSenderId = cursor.getInt(_cursorIndexOfSenderId);
                            _item.setSenderId(_tmpSenderId);
                            final int _tmpAssociationId;
                            _tmpAssociationId = cursor.getInt(_cursorIndexOfAssociationId);
                            _item.setAssociationId(_tmpAssociationId);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Names no converters for Room to supply, because DateConverter's static methods are called
     * directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
