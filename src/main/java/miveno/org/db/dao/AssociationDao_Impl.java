/*
 * Stores and reads Association rows in a Room SQLite database on behalf of the AssociationDao
 * interface. Writes go through one insertion adapter and three reusable UPDATE/DELETE statements,
 * all built once in the constructor against the shared database handle. Each write runs inside its
 * own transaction, which joins any transaction the caller already has open. Reads return LiveData
 * that Room's invalidation tracker re-queries whenever the Association table changes. Both
 * directions convert lists, dates and booleans the same way: lists become strings, dates become
 * epoch-style longs, and booleans become 1/0.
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
import miveno.org.db.converter.StringListConverter;
import miveno.org.vo.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps between Association objects and the 24 columns of the Association table; every reader and
 * writer here uses the same column names, so a column added to one query must be added to all of
 * them.
 */
@SuppressWarnings("unchecked")
public final class AssociationDao_Impl implements AssociationDao {
  /**
   * Shared database handle used for transactions, statement compilation and the invalidation
   * tracker; every statement below is bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Association in one statement. Its placeholder order fixes which bind index each
   * property must use.
   */
  private final EntityInsertionAdapter<Association> __insertionAdapterOfAssociation;

  /**
   * Reusable compiled statement that changes only memberStatus for one id; it must be acquired and
   * released in pairs.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberStatus;

  /**
   * Reusable statement that sets the status together with member id and membership dates, backing
   * the five-argument updateMemberStatus overload.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberStatus_1;

  /**
   * Reusable statement that empties the table, used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all write statements up front so later calls only bind values and execute. The SQL text
   * is fixed, so Room can compile each statement once and reuse it while it is not in use.
   */
  public AssociationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL from createQuery with bind, which copies one Association
    // into the 24 placeholders.
    this.__insertionAdapterOfAssociation = new EntityInsertionAdapter<Association>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a conflicting row, for example one with the same key, be deleted
        // and replaced rather than raise an error. The 24 names and 24 placeholders must stay in
        // the same order as the bind indices below.
        return "INSERT OR REPLACE INTO `Association` (`id`,`name`,`myanmarName`,`abbreviationName`,`description`,`totalMember`,`establishedDate`,`totalArticle`,`articleUsefulCount`,`logoImageUrl`,`bannerImageUrl`,`memberCardBackgroundImageUrl`,`phones`,`address`,`allowRegistration`,`websiteUrl`,`email`,`isContentProvider`,`memberId`,`membershipStartDate`,`membershipEndDate`,`memberStatus`,`cropIds`,`memberFeeIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Association value) {
        // Bind indices are 1-based and follow the column list. Primitive properties such as id and
        // the counts are bound directly, and nullable strings switch to bindNull when absent.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMyanmarName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMyanmarName());
        }
        if (value.getAbbreviationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbbreviationName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // totalMember, totalArticle and articleUsefulCount are primitives, so they never take the
        // null branch and always store a number.
        stmt.bindLong(6, value.getTotalMember());
        if (value.getEstablishedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstablishedDate());
        }
        stmt.bindLong(8, value.getTotalArticle());
        stmt.bindLong(9, value.getArticleUsefulCount());
        if (value.getLogoImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogoImageUrl());
        }
        if (value.getBannerImageUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBannerImageUrl());
        }
        if (value.getMemberCardBackgroundImageUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMemberCardBackgroundImageUrl());
        }
        // The phone list is flattened into one string by StringListConverter. A null result stores
        // SQL NULL, and the reader below passes NULL back through stringToStringList.
        final String _tmp = StringListConverter.stringListToString(value.getPhones());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers treat any
        // nonzero value as true.
        final int _tmp_1 = value.isAllowRegistration() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWebsiteUrl());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmail());
        }
        final int _tmp_2 = value.isContentProvider() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        if (value.getMemberId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMemberId());
        }
        // Dates are stored as Long values from DateConverter.toTimestamp. A null Date yields null
        // and is stored as NULL, and the readers reverse this with DateConverter.toDate.
        final Long _tmp_3 = DateConverter.toTimestamp(value.getMembershipStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
        final Long _tmp_4 = DateConverter.toTimestamp(value.getMembershipEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_4);
        }
        if (value.getMemberStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemberStatus());
        }
        // cropIds and memberFeeIds are flattened to strings by IntegerListConverter. When read
        // back, both columns go through that class's stringToLongList.
        final String _tmp_5 = IntegerListConverter.integerListToString(value.getCropIds());
        if (_tmp_5 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_5);
        }
        final String _tmp_6 = IntegerListConverter.integerListToString(value.getMemberFeeIds());
        if (_tmp_6 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_6);
        }
      }
    };
    // The query text has two placeholders: status at index 1 and id at index 2. The
    // updateMemberStatus binding must use that order.
    this.__preparedStmtOfUpdateMemberStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Association SET memberStatus = ? WHERE id = ?";
        return _query;
      }
    };
    // Placeholder order is status, memberId, start date, end date, then id at index 5. The binding
    // in the five-argument overload follows it.
    this.__preparedStmtOfUpdateMemberStatus_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Association SET memberStatus = ?, memberId = ?, membershipStartDate = ?, membershipEndDate = ? WHERE id = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so it removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Association";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row and returns the row id that SQLite assigns. Wrapping the call in a
   * transaction makes the write atomic and lets it join a caller's open transaction.
   */
  @Override
  public long insert(final Association association) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the write back.
      final long _result = __insertionAdapterOfAssociation.insertAndReturnId(association);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, so a failure on any element rolls back every
   * element written before it. An empty list commits nothing.
   */
  @Override
  public void insert(final List<Association> association) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every element, rebinding values per item.
      __insertionAdapterOfAssociation.insert(association);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Varargs form of the list insert, with the same all-or-nothing transaction behavior.
   */
  @Override
  public void insert(final Association... association) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssociation.insert(association);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets only memberStatus for the row whose id matches. A null status stores NULL, which moves
   * the row into the loadRegistrableAssociations result. If no row has that id, nothing changes
   * and no error is raised.
   */
  @Override
  public void updateMemberStatus(final int associationId, final String memberStatus) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is already in use, so
    // the finally block must release it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberStatus.acquire();
    int _argIndex = 1;
    // Null parameters cannot go through bindString, so they are bound as SQL NULL.
    if (memberStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberStatus);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, associationId);
    // Binding happens before the transaction starts, so a binding error leaves no transaction
    // open. Only the execute call runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the finally block, so the statement returns for reuse
      // even when the update throws.
      __preparedStmtOfUpdateMemberStatus.release(_stmt);
    }
  }

  /**
   * Updates status, member id and both membership dates for one id in a single statement, so
   * observers never see the status changed without the dates. Any null argument stores NULL in its
   * column.
   */
  @Override
  public void updateMemberStatus(final int associationId, final String memberStatus,
      final String memberId, final Date startDate, final Date endDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberStatus_1.acquire();
    int _argIndex = 1;
    if (memberStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberStatus);
    }
    _argIndex = 2;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    _argIndex = 3;
    // Dates go through the same DateConverter.toTimestamp used by the insert path, so stored
    // values stay comparable. A null Date becomes a NULL column.
    final Long _tmp = DateConverter.toTimestamp(startDate);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 4;
    final Long _tmp_1 = DateConverter.toTimestamp(endDate);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, associationId);
    // executeUpdateDelete returns the number of changed rows, but the count is discarded. A
    // missing id is therefore indistinguishable from success.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMemberStatus_1.release(_stmt);
    }
  }

  /**
   * Removes every Association row in one transaction. Active LiveData from the load methods then
   * re-query, giving empty lists or a null single row.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns LiveData for one association that reloads whenever the Association table changes. Its
   * value is null while no row has the given id.
   */
  @Override
  public LiveData<Association> loadAssociation(final int associationId) {
    final String _sql = "SELECT * FROM Association WHERE id = ?";
    // Takes a pooled query object sized for one argument. It is released only in finalize because
    // the LiveData may re-run the same query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, associationId);
    // The invalidation tracker watches the Association table and re-invokes call off the main
    // thread while the LiveData is active. The false flag means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Association"}, false, new Callable<Association>() {
      @Override
      public Association call() throws Exception {
        // The cursor is closed in finally on every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name. getColumnIndexOrThrow fails fast with an
          // exception if the table lacks any expected column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMyanmarName = CursorUtil.getColumnIndexOrThrow(_cursor, "myanmarName");
          final int _cursorIndexOfAbbreviationName = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviationName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTotalMember = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMember");
          final int _cursorIndexOfEstablishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "establishedDate");
          final int _cursorIndexOfTotalArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "totalArticle");
          final int _cursorIndexOfArticleUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "articleUsefulCount");
          final int _cursorIndexOfLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoImageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCardBackgroundImageUrl");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "phones");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAllowRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRegistration");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfIsContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "isContentProvider");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfMembershipStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipStartDate");
          final int _cursorIndexOfMembershipEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipEndDate");
          final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatus");
          final int _cursorIndexOfCropIds = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIds");
          final int _cursorIndexOfMemberFeeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "memberFeeIds");
          final Association _result;
          // Only the first row is used. Because the WHERE clause filters on id, any further
          // matches are ignored, and no match yields null.
          if(_cursor.moveToFirst()) {
            _result = new Association();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _result.setMyanmarName(_cursor.isNull(_cursorIndexOfMyanmarName) ? null : _cursor.getString(_cursorIndexOfMyanmarName));
            _result.setAbbreviationName(_cursor.isNull(_cursorIndexOfAbbreviationName) ? null : _cursor.getString(_cursorIndexOfAbbreviationName));
            _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _result.setTotalMember(_cursor.getInt(_cursorIndexOfTotalMember));
            _result.setEstablishedDate(_cursor.isNull(_cursorIndexOfEstablishedDate) ? null : _cursor.getString(_cursorIndexOfEstablishedDate));
            _result.setTotalArticle(_cursor.getInt(_cursorIndexOfTotalArticle));
            _result.setArticleUsefulCount(_cursor.getInt(_cursorIndexOfArticleUsefulCount));
            _result.setLogoImageUrl(_cursor.isNull(_cursorIndexOfLogoImageUrl) ? null : _cursor.getString(_cursorIndexOfLogoImageUrl));
            _result.setBannerImageUrl(_cursor.isNull(_cursorIndexOfBannerImageUrl) ? null : _cursor.getString(_cursorIndexOfBannerImageUrl));
            _result.setMemberCardBackgroundImageUrl(_cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) ? null : _cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl));
            // A NULL phones column is passed to the converter as null rather than being read as a
            // string; the converter decides what list that produces.
            _result.setPhones(StringListConverter.stringToStringList(_cursor.isNull(_cursorIndexOfPhones)? null : _cursor.getString(_cursorIndexOfPhones)));
            _result.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
            final int _tmp;
            // The stored 1/0 becomes a boolean via the nonzero test, so for example a stored 2
            // would also read as true.
            _tmp = _cursor.getInt(_cursorIndexOfAllowRegistration);
            _result.setAllowRegistration(_tmp != 0);
            _result.setWebsiteUrl(_cursor.isNull(_cursorIndexOfWebsiteUrl) ? null : _cursor.getString(_cursorIndexOfWebsiteUrl));
            _result.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsContentProvider);
            _result.setContentProvider(_tmp_1 != 0);
            _result.setMemberId(_cursor.isNull(_cursorIndexOfMemberId) ? null : _cursor.getString(_cursorIndexOfMemberId));
            final Long _tmp_2;
            // A NULL column is checked first because getLong cannot express absence. A null Long
            // then becomes a null Date through DateConverter.toDate.
            _tmp_2 = _cursor.isNull(_cursorIndexOfMembershipStartDate) ? null : _cursor.getLong(_cursorIndexOfMembershipStartDate);
            _result.setMembershipStartDate(DateConverter.toDate(_tmp_2));
            final Long _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfMembershipEndDate) ? null : _cursor.getLong(_cursorIndexOfMembershipEndDate);
            _result.setMembershipEndDate(DateConverter.toDate(_tmp_3));
            _result.setMemberStatus(_cursor.isNull(_cursorIndexOfMemberStatus) ? null : _cursor.getString(_cursorIndexOfMemberStatus));
            // The list columns use the converter's stringToLongList on read, mirroring
            // integerListToString on write.
            _result.setCropIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfCropIds)? null : _cursor.getString(_cursorIndexOfCropIds)));
            _result.setMemberFeeIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfMemberFeeIds)? null : _cursor.getString(_cursorIndexOfMemberFeeIds)));
          } else {
            // Assigning null keeps the final _result definitely assigned on both branches.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query when the Callable is garbage collected, since no other point
        // marks the LiveData as finished.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of associations open to registration that have no membership status yet.
   * Together with loadUserAssociations, every row with allowRegistration '1' lands in exactly one
   * of the two lists.
   */
  @Override
  public LiveData<List<Association>> loadRegistrableAssociations() {
    // A status counts as absent when it is NULL or the empty string. For example, a row updated
    // with status "" appears here, while a row with status "x" does not.
    final String _sql = "SELECT * FROM Association WHERE (memberStatus IS NULL OR memberStatus = '') AND allowRegistration = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same observation setup as loadAssociation. Any insert, update or delete on Association
    // triggers a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Association"}, false, new Callable<List<Association>>() {
      @Override
      public List<Association> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMyanmarName = CursorUtil.getColumnIndexOrThrow(_cursor, "myanmarName");
          final int _cursorIndexOfAbbreviationName = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviationName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTotalMember = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMember");
          final int _cursorIndexOfEstablishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "establishedDate");
          final int _cursorIndexOfTotalArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "totalArticle");
          final int _cursorIndexOfArticleUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "articleUsefulCount");
          final int _cursorIndexOfLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoImageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCardBackgroundImageUrl");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "phones");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAllowRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRegistration");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfIsContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "isContentProvider");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfMembershipStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipStartDate");
          final int _cursorIndexOfMembershipEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipEndDate");
          final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatus");
          final int _cursorIndexOfCropIds = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIds");
          final int _cursorIndexOfMemberFeeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "memberFeeIds");
          // The list is presized to the cursor's row count. An empty result returns an empty list,
          // not null.
          final List<Association> _result = new ArrayList<Association>(_cursor.getCount());
          // moveToNext starts before the first row, so each row, including the first, is read
          // exactly once.
          while(_cursor.moveToNext()) {
            final Association _item;
            _item = new Association();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setMyanmarName(_cursor.isNull(_cursorIndexOfMyanmarName) ? null : _cursor.getString(_cursorIndexOfMyanmarName));
            _item.setAbbreviationName(_cursor.isNull(_cursorIndexOfAbbreviationName) ? null : _cursor.getString(_cursorIndexOfAbbreviationName));
            _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _item.setTotalMember(_cursor.getInt(_cursorIndexOfTotalMember));
            _item.setEstablishedDate(_cursor.isNull(_cursorIndexOfEstablishedDate) ? null : _cursor.getString(_cursorIndexOfEstablishedDate));
            _item.setTotalArticle(_cursor.getInt(_cursorIndexOfTotalArticle));
            _item.setArticleUsefulCount(_cursor.getInt(_cursorIndexOfArticleUsefulCount));
            _item.setLogoImageUrl(_cursor.isNull(_cursorIndexOfLogoImageUrl) ? null : _cursor.getString(_cursorIndexOfLogoImageUrl));
            _item.setBannerImageUrl(_cursor.isNull(_cursorIndexOfBannerImageUrl) ? null : _cursor.getString(_cursorIndexOfBannerImageUrl));
            _item.setMemberCardBackgroundImageUrl(_cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) ? null : _cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl));
            // Each row is mapped with the same per-column rules as loadAssociation, so a change to
            // the mapping must be made in all three readers.
            _item.setPhones(StringListConverter.stringToStringList(_cursor.isNull(_cursorIndexOfPhones)? null : _cursor.getString(_cursorIndexOfPhones)));
            _item.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
            final int _tmp;
            // Only the stored integer matters here. Rows reaching this point passed the
            // allowRegistration = '1' filter, so the flag should read true.
            _tmp = _cursor.getInt(_cursorIndexOfAllowRegistration);
            _item.setAllowRegistration(_tmp != 0);
            _item.setWebsiteUrl(_cursor.isNull(_cursorIndexOfWebsiteUrl) ? null : _cursor.getString(_cursorIndexOfWebsiteUrl));
            _item.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsContentProvider);
            _item.setContentProvider(_tmp_1 != 0);
            _item.setMemberId(_cursor.isNull(_cursorIndexOfMemberId) ? null : _cursor.getString(_cursorIndexOfMemberId));
            final Long _tmp_2;
            // NULL dates stay null in the item instead of becoming a timestamp of zero.
            _tmp_2 = _cursor.isNull(_cursorIndexOfMembershipStartDate) ? null : _cursor.getLong(_cursorIndexOfMembershipStartDate);
            _item.setMembershipStartDate(DateConverter.toDate(_tmp_2));
            final Long _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfMembershipEndDate) ? null : _cursor.getLong(_cursorIndexOfMembershipEndDate);
            _item.setMembershipEndDate(DateConverter.toDate(_tmp_3));
            _item.setMemberStatus(_cursor.isNull(_cursorIndexOfMemberStatus) ? null : _cursor.getString(_cursorIndexOfMemberStatus));
            _item.setCropIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfCropIds)? null : _cursor.getString(_cursorIndexOfCropIds)));
            _item.setMemberFeeIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfMemberFeeIds)? null : _cursor.getString(_cursorIndexOfMemberFeeIds)));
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
   * Returns LiveData of associations that allow registration and already carry a non-empty
   * membership status, the complement of loadRegistrableAssociations by status.
   */
  @Override
  public LiveData<List<Association>> loadUserAssociations() {
    // memberStatus != '' alone would drop NULL rows, because a comparison with NULL is not true.
    // IS NOT NULL states that exclusion explicitly.
    final String _sql = "SELECT * FROM Association WHERE memberStatus IS NOT NULL AND memberStatus != '' AND allowRegistration = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Association"}, false, new Callable<List<Association>>() {
      @Override
      public List<Association> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMyanmarName = CursorUtil.getColumnIndexOrThrow(_cursor, "myanmarName");
          final int _cursorIndexOfAbbreviationName = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviationName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTotalMember = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMember");
          final int _cursorIndexOfEstablishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "establishedDate");
          final int _cursorIndexOfTotalArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "totalArticle");
          final int _cursorIndexOfArticleUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "articleUsefulCount");
          final int _cursorIndexOfLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoImageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCardBackgroundImageUrl");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "phones");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAllowRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRegistration");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfIsContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "isContentProvider");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfMembershipStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipStartDate");
          final int _cursorIndexOfMembershipEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipEndDate");
          final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatus");
          final int _cursorIndexOfCropIds = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIds");
          final int _cursorIndexOfMemberFeeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "memberFeeIds");
          // Presized like the other list reader. No matching rows give an empty list.
          final List<Association> _result = new ArrayList<Association>(_cursor.getCount());
          // Each iteration builds a new Association, so items in the returned list never share
          // state.
          while(_cursor.moveToNext()) {
            final Association _item;
            _item = new Association();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setMyanmarName(_cursor.isNull(_cursorIndexOfMyanmarName) ? null : _cursor.getString(_cursorIndexOfMyanmarName));
            _item.setAbbreviationName(_cursor.isNull(_cursorIndexOfAbbreviationName) ? null : _cursor.getString(_cursorIndexOfAbbreviationName));
            _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _item.setTotalMember(_cursor.getInt(_cursorIndexOfTotalMember));
            _item.setEstablishedDate(_cursor.isNull(_cursorIndexOfEstablishedDate) ? null : _cursor.getString(_cursorIndexOfEstablishedDate));
            _item.setTotalArticle(_cursor.getInt(_cursorIndexOfTotalArticle));
            _item.setArticleUsefulCount(_cursor.getInt(_cursorIndexOfArticleUsefulCount));
            _item.setLogoImageUrl(_cursor.isNull(_cursorIndexOfLogoImageUrl) ? null : _cursor.getString(_cursorIndexOfLogoImageUrl));
            _item.setBannerImageUrl(_cursor.isNull(_cursorIndexOfBannerImageUrl) ? null : _cursor.getString(_cursorIndexOfBannerImageUrl));
            _item.setMemberCardBackgroundImageUrl(_cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) ? null : _cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl));
            _item.setPhones(StringListConverter.stringToStringList(_cursor.isNull(_cursorIndexOfPhones)? null : _cursor.getString(_cursorIndexOfPhones)));
            _item.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllowRegistration);
            _item.setAllowRegistration(_tmp != 0);
            _item.setWebsiteUrl(_cursor.isNull(_cursorIndexOfWebsiteUrl) ? null : _cursor.getString(_cursorIndexOfWebsiteUrl));
            _item.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsContentProvider);
            _item.setContentProvider(_tmp_1 != 0);
            _item.setMemberId(_cursor.isNull(_cursorIndexOfMemberId) ? null : _cursor.getString(_cursorIndexOfMemberId));
            final Long _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfMembershipStartDate) ? null : _cursor.getLong(_cursorIndexOfMembershipStartDate);
            _item.setMembershipStartDate(DateConverter.toDate(_tmp_2));
            final Long _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfMembershipEndDate) ? null : _cursor.getLong(_cursorIndexOfMembershipEndDate);
            _item.setMembershipEndDate(DateConverter.toDate(_tmp_3));
            _item.setMemberStatus(_cursor.isNull(_cursorIndexOfMemberStatus) ? null : _cursor.getString(_cursorIndexOfMemberStatus));
            _item.setCropIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfCropIds)? null : _cursor.getString(_cursorIndexOfCropIds)));
            _item.setMemberFeeIds(IntegerListConverter.stringToLongList(_cursor.isNull(_cursorIndexOfMemberFeeIds)? null : _cursor.getString(_cursorIndexOfMemberFeeIds)));
            // Items are added in cursor order. The query has no ORDER BY, so SQLite decides that
            // order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases this reader's pooled query once its Callable is collected, matching the acquire
        // made when the LiveData was created.
        _statement.release();
      }
    });
  }

  /**
   * The converters here are called through static methods on their classes, so no converter
   * instances need to be supplied to this implementation.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
