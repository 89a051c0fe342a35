/*
 * Stores contact records and pagination records in a Room database and reads contacts back as
 * observable lists or single values. Each contact is flattened into one `usefulcontact` row,
 * together with three optional nested parts (category, state, township) that each take six
 * prefixed columns. Writes go through two insertion adapters built once in the constructor, and
 * each insert method wraps its adapter call in its own transaction. Each read method binds its
 * query arguments once, then hands a Callable to the invalidation tracker, which re-runs it
 * whenever the `usefulcontact` table changes and rebuilds the objects from cursor columns looked
 * up by name.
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

import miveno.org.vo.UsefulContact;
import miveno.org.vo.UsefulContactCategory;
import miveno.org.vo.UsefulContactState;
import miveno.org.vo.UsefulContactTownship;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UsefulContactDao for the RoomDatabase passed to the constructor. Its only state is
 * that database and two insertion adapters, all final and set once in the constructor. Nothing is
 * cached between calls: each read method builds a new query statement and a new LiveData.
 */
public final class UsefulContactDao_Impl implements UsefulContactDao {
  /**
   * The database that every insert transaction and every LiveData query runs on. Both adapters are
   * created against this same instance, so inserts and queries share one connection pool and one
   * invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes UsefulContact entities. Its SQL comes from createQuery and each entity's fields go
   * through bind, so the column order in that SQL and the placeholder numbers in bind must stay in
   * step.
   */
  private final EntityInsertionAdapter<UsefulContact> __insertionAdapterOfUsefulContact;

  /**
   * Writes Pagination entities into their own `Pagination` table. This table is separate from
   * `usefulcontact`, so none of the LiveData queries below are re-run when pagination rows change.
   */
  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  /**
   * Builds both insertion adapters up front so each insert call reuses them instead of creating
   * new ones. The adapters only hold their SQL text and bind logic; no statement runs until an
   * insert method is called.
   */
  public UsefulContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsefulContact = new EntityInsertionAdapter<UsefulContact>(__db) {
      // The column list fixes the placeholder numbers that bind uses. There are 29 columns and 29
      // question marks: 11 top-level fields (positions 1 to 11), then six category columns (12 to
      // 17), six state columns (18 to 23) and six township columns (24 to 29). With OR REPLACE,
      // SQLite deletes any existing row that conflicts on a unique or primary-key constraint
      // before inserting the new row, so re-inserting a contact overwrites it instead of failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UsefulContact` (`id`,`name`,`logo`,`slug`,`address`,`createdAt`,`opening_time`,`phone`,`mobile`,`telephone`,`description`,`category_id`,`category_name`,`category_uri`,`category_image`,`category_parent_id`,`category_created_at`,`state_id`,`state_name`,`state_image`,`state_uri`,`state_parent_id`,`state_created_at`,`township_id`,`township_name`,`township_image`,`township_uri`,`township_parent_id`,`township_created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one contact into the statement by position. A String field that is null is bound
      // with bindNull, because bindString does not accept null. Every path binds all 29 positions,
      // so no slot is left holding a value from an earlier bind on the same statement. For
      // example, a contact whose name is null and whose category is null ends up with NULL at
      // position 2 and at positions 12 through 17.
      @Override
      public void bind(SupportSQLiteStatement stmt, UsefulContact value) {
        // Position 1 is `id`, the first entry in the column list. The same column is what
        // loadUsefulContact(String) later matches on.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSlug());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        // `createdAt` and `opening_time` are stored as text exactly as the getters return them. No
        // date parsing or formatting happens here, so the read side gets back the same strings.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getOpening_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpening_time());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMobile());
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelephone());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        // The category getter is called once and kept in a local, so the null test and the six
        // field reads all see the same object. A null category is written as six NULL columns, and
        // the read side relies on that.
        final UsefulContactCategory _tmpUsefulContactCategory = value.getUsefulContactCategory();
        // The category's six fields are all Strings and each gets its own null check, so one
        // category can have some columns NULL and others filled.
        if (_tmpUsefulContactCategory != null) {
          if (_tmpUsefulContactCategory.getId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUsefulContactCategory.getId());
          }
          if (_tmpUsefulContactCategory.getName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUsefulContactCategory.getName());
          }
          if (_tmpUsefulContactCategory.getUri() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUsefulContactCategory.getUri());
          }
          if (_tmpUsefulContactCategory.getImage() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUsefulContactCategory.getImage());
          }
          if (_tmpUsefulContactCategory.getParent_id() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUsefulContactCategory.getParent_id());
          }
          if (_tmpUsefulContactCategory.getCreated_at() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUsefulContactCategory.getCreated_at());
          }
        } else {
          // When there is no category, positions 12 to 17 are still bound explicitly. The read
          // side treats "all six category columns NULL" as "no category", so writing all six as
          // NULL here is what makes a null category read back as null.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The state is read once into a local for the same reason as the category: one getter call
        // decides both the null branch and the field values.
        final UsefulContactState _tmpUsefulContactState = value.getUsefulContactState();
        if (_tmpUsefulContactState != null) {
          // The state id is bound with bindLong and no null check, so whenever a state object
          // exists, `state_id` gets a value. Because the read side rebuilds a state as soon as any
          // of its six columns is non-NULL, a state written here is always rebuilt on read, even
          // if its name, image, uri, parent id and creation time are all null.
          stmt.bindLong(18, _tmpUsefulContactState.getId());
          // The remaining state fields are Strings and follow the same bindNull or bindString rule
          // as the top-level fields.
          if (_tmpUsefulContactState.getName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUsefulContactState.getName());
          }
          if (_tmpUsefulContactState.getImage() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUsefulContactState.getImage());
          }
          if (_tmpUsefulContactState.getUri() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUsefulContactState.getUri());
          }
          if (_tmpUsefulContactState.getParent_id() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUsefulContactState.getParent_id());
          }
          if (_tmpUsefulContactState.getCreated_at() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUsefulContactState.getCreated_at());
          }
        } else {
          // With no state, positions 18 to 23 are all NULL, including `state_id`. This matches the
          // all-NULL test that the read side uses to give back a null state.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // The township is read once and handled the same way as the state: a numeric id at
        // position 24, followed by five String columns.
        final UsefulContactTownship _tmpUsefulContactTownship = value.getUsefulContactTownship();
        if (_tmpUsefulContactTownship != null) {
          // The township id is bound with bindLong unconditionally, so any stored township has a
          // non-NULL `township_id`. loadUsefulContactByCategoryIdAndTownship tests this column
          // with `IS NULL` to find contacts that have no township.
          stmt.bindLong(24, _tmpUsefulContactTownship.getId());
          if (_tmpUsefulContactTownship.getName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUsefulContactTownship.getName());
          }
          if (_tmpUsefulContactTownship.getImage() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUsefulContactTownship.getImage());
          }
          if (_tmpUsefulContactTownship.getUri() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUsefulContactTownship.getUri());
          }
          if (_tmpUsefulContactTownship.getParent_id() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUsefulContactTownship.getParent_id());
          }
          if (_tmpUsefulContactTownship.getCreated_at() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUsefulContactTownship.getCreated_at());
          }
        } else {
          // The no-township case writes NULL to positions 24 to 29. This is the case that the
          // `township_id IS NULL` branch of the category-and-township query picks up.
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
      }
    };
    // The Pagination adapter follows the same pattern as the contact adapter, with eight columns
    // and eight placeholders.
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        // `from` and `to` are SQL keywords, so the backticks around them, and around every column
        // name, are needed for the statement to parse. OR REPLACE gives the same
        // overwrite-on-conflict behaviour as the contact insert.
        return "INSERT OR REPLACE INTO `Pagination` (`id`,`resourceType`,`total`,`perPage`,`currentPage`,`lastPage`,`from`,`to`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Positions 1 and 2 are Strings and can be NULL. Positions 3 to 8 are numbers bound with
      // bindLong and no null check, so each pagination row always gets a value in total, perPage,
      // currentPage, lastPage, from and to.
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
        // The numeric fields are bound in the same order as their columns in the SQL above: total,
        // perPage, currentPage, lastPage, from, to.
        stmt.bindLong(3, value.getTotal());
        stmt.bindLong(4, value.getPerPage());
        stmt.bindLong(5, value.getCurrentPage());
        stmt.bindLong(6, value.getLastPage());
        stmt.bindLong(7, value.getFrom());
        stmt.bindLong(8, value.getTo());
      }
    };
  }

  /**
   * Inserts all the given contacts in one transaction, so the batch is all-or-nothing. For
   * example, if the third of five contacts makes the insert throw, setTransactionSuccessful is
   * never reached and endTransaction rolls back the first two as well. An empty varargs array
   * opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(UsefulContact... usefulContactList) {
    // Checks that the calling thread is not inside a suspending transaction before a blocking
    // transaction is started on it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsefulContact.insert(usefulContactList);
      // Marks the transaction to be committed. This has to come after the adapter call: it is only
      // reached if that call returned without throwing.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed on every path. It commits if
      // setTransactionSuccessful was reached and rolls back if it was not.
      __db.endTransaction();
    }
  }

  /**
   * Writes a single Pagination row inside its own transaction, using the same begin,
   * mark-successful, end sequence as the contact inserts.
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

  /**
   * Same as the varargs insert, but takes a List. Every element of the list is written inside one
   * transaction, so a failure part-way through leaves none of them stored.
   */
  @Override
  public void insert(List<UsefulContact> usefulContacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsefulContact.insert(usefulContacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the contacts in the given category that either belong to the given township or have no
   * township. For example, with category "5" and township "12": the rows (5, 12) and (5, NULL)
   * match, while (5, 7) and (6, 12) do not. A null category_id is bound as NULL, and `= NULL` is
   * never true in SQL, so that call yields an empty list. A null township_id leaves only the
   * township-less rows of the category.
   */
  @Override
  public LiveData<List<UsefulContact>> loadUsefulContactByCategoryIdAndTownship(
      String category_id, String township_id) {
    // The SQL has three placeholders but takes only two arguments: category_id appears in both
    // halves of the OR, so it is bound twice.
    final String _sql = "SELECT * FROM usefulcontact WHERE (category_id = ? AND township_id = ?) OR (category_id = ? AND township_id IS NULL)";
    // Takes a query object from Room's pool with room for three arguments. It stays bound with
    // these arguments for the whole life of the returned LiveData, and is returned to the pool in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    // Position 2 is the township argument, compared against `township_id` only in the first half
    // of the OR.
    _argIndex = 2;
    if (township_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, township_id);
    }
    // Position 3 repeats category_id for the `township_id IS NULL` half of the query. Removing
    // this bind would leave that placeholder unset, so the second half would no longer be
    // restricted to the given category.
    _argIndex = 3;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    // The tracker re-runs the Callable whenever the `usefulcontact` table is invalidated, for
    // example after any of the insert methods commits, and posts the new list to observers. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"usefulcontact"}, false, new Callable<List<UsefulContact>>() {
      @Override
      public List<UsefulContact> call() throws Exception {
        // Runs the pre-bound statement against the database. The false and null arguments ask for
        // no copy of the cursor and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so the order in which SELECT *
          // returns the columns does not matter. A column missing from the table makes
          // getColumnIndexOrThrow throw instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // The _1, _2 and _3 suffixes keep apart the category, state and township versions of id,
          // name, uri, image, parent id and creation time, which come from differently prefixed
          // columns.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uri");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
          final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_created_at");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
          final int _cursorIndexOfImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_image");
          final int _cursorIndexOfUri_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_uri");
          final int _cursorIndexOfParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_parent_id");
          final int _cursorIndexOfCreatedAt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_created_at");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_name");
          final int _cursorIndexOfImage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_image");
          final int _cursorIndexOfUri_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_uri");
          final int _cursorIndexOfParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_parent_id");
          final int _cursorIndexOfCreatedAt_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_created_at");
          // The list is sized to the row count up front, so adding one item per row does not make
          // it grow.
          final List<UsefulContact> _result = new ArrayList<UsefulContact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsefulContact _item;
            final UsefulContactCategory _tmpUsefulContactCategory;
            // A category object is created only when at least one of its six columns is non-NULL.
            // A row written with a null category has all six NULL and gets a null category. A
            // category written with all six of its fields null also reads back as null, not as an
            // empty object.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfCreatedAt_1))) {
              _tmpUsefulContactCategory = new UsefulContactCategory();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpUsefulContactCategory.setId(_tmpId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpUsefulContactCategory.setName(_tmpName);
              final String _tmpUri;
              if (_cursor.isNull(_cursorIndexOfUri)) {
                _tmpUri = null;
              } else {
                _tmpUri = _cursor.getString(_cursorIndexOfUri);
              }
              _tmpUsefulContactCategory.setUri(_tmpUri);
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              _tmpUsefulContactCategory.setImage(_tmpImage);
              final String _tmpParent_id;
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpParent_id = null;
              } else {
                _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
              }
              _tmpUsefulContactCategory.setParent_id(_tmpParent_id);
              final String _tmpCreated_at;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_1)) {
                _tmpCreated_at = null;
              } else {
                _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt_1);
              }
              _tmpUsefulContactCategory.setCreated_at(_tmpCreated_at);
            } else {
              _tmpUsefulContactCategory = null;
            }
            final UsefulContactState _tmpUsefulContactState;
            // The state uses the same all-six-NULL test. Because the insert always binds
            // `state_id` when a state exists, the test passes for every stored state.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfImage_1) && _cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfCreatedAt_2))) {
              _tmpUsefulContactState = new UsefulContactState();
              final int _tmpId_1;
              // The state id is read with getInt and no isNull check, matching the primitive
              // bindLong used on insert.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpUsefulContactState.setId(_tmpId_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpUsefulContactState.setName(_tmpName_1);
              final String _tmpImage_1;
              if (_cursor.isNull(_cursorIndexOfImage_1)) {
                _tmpImage_1 = null;
              } else {
                _tmpImage_1 = _cursor.getString(_cursorIndexOfImage_1);
              }
              _tmpUsefulContactState.setImage(_tmpImage_1);
              final String _tmpUri_1;
              if (_cursor.isNull(_cursorIndexOfUri_1)) {
                _tmpUri_1 = null;
              } else {
                _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
              }
              _tmpUsefulContactState.setUri(_tmpUri_1);
              final String _tmpParent_id_1;
              if (_cursor.isNull(_cursorIndexOfParentId_1)) {
                _tmpParent_id_1 = null;
              } else {
                _tmpParent_id_1 = _cursor.getString(_cursorIndexOfParentId_1);
              }
              _tmpUsefulContactState.setParent_id(_tmpParent_id_1);
              final String _tmpCreated_at_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_2)) {
                _tmpCreated_at_1 = null;
              } else {
                _tmpCreated_at_1 = _cursor.getString(_cursorIndexOfCreatedAt_2);
              }
              _tmpUsefulContactState.setCreated_at(_tmpCreated_at_1);
            } else {
              _tmpUsefulContactState = null;
            }
            final UsefulContactTownship _tmpUsefulContactTownship;
            // The township is rebuilt under the same any-column-non-NULL rule, and its id is then
            // read as an int, just as the state id is.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfImage_2) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfParentId_2) && _cursor.isNull(_cursorIndexOfCreatedAt_3))) {
              _tmpUsefulContactTownship = new UsefulContactTownship();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpUsefulContactTownship.setId(_tmpId_2);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName_3)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_3);
              }
              _tmpUsefulContactTownship.setName(_tmpName_2);
              final String _tmpImage_2;
              if (_cursor.isNull(_cursorIndexOfImage_2)) {
                _tmpImage_2 = null;
              } else {
                _tmpImage_2 = _cursor.getString(_cursorIndexOfImage_2);
              }
              _tmpUsefulContactTownship.setImage(_tmpImage_2);
              final String _tmpUri_2;
              if (_cursor.isNull(_cursorIndexOfUri_2)) {
                _tmpUri_2 = null;
              } else {
                _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
              }
              _tmpUsefulContactTownship.setUri(_tmpUri_2);
              final String _tmpParent_id_2;
              if (_cursor.isNull(_cursorIndexOfParentId_2)) {
                _tmpParent_id_2 = null;
              } else {
                _tmpParent_id_2 = _cursor.getString(_cursorIndexOfParentId_2);
              }
              _tmpUsefulContactTownship.setParent_id(_tmpParent_id_2);
              final String _tmpCreated_at_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_3)) {
                _tmpCreated_at_2 = null;
              } else {
                _tmpCreated_at_2 = _cursor.getString(_cursorIndexOfCreatedAt_3);
              }
              _tmpUsefulContactTownship.setCreated_at(_tmpCreated_at_2);
            } else {
              _tmpUsefulContactTownship = null;
            }
            // The top-level contact is filled in after its three nested parts are ready, and they
            // are attached at the end. A part that came out as null is set as null on the contact.
            _item = new UsefulContact();
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_3);
            final String _tmpName_3;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_3);
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            _item.setLogo(_tmpLogo);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpOpening_time;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpening_time = null;
            } else {
              _tmpOpening_time = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _item.setOpening_time(_tmpOpening_time);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpTelephone;
            if (_cursor.isNull(_cursorIndexOfTelephone)) {
              _tmpTelephone = null;
            } else {
              _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            }
            _item.setTelephone(_tmpTelephone);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            _item.setUsefulContactCategory(_tmpUsefulContactCategory);
            _item.setUsefulContactState(_tmpUsefulContactState);
            _item.setUsefulContactTownship(_tmpUsefulContactTownship);
            _result.add(_item);
          }
          // With no matching rows, the loop never runs and an empty list is returned rather than
          // null.
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even if a column lookup or a read
          // throws part-way through.
          _cursor.close();
        }
      }

      // The bound statement lives as long as the Callable. It goes back to Room's pool only when
      // the Callable is garbage-collected, not after each run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one contact by its `id` column. If no row matches, the LiveData emits null. A null id
   * is bound as NULL, which `= NULL` never matches, so it also gives null.
   */
  @Override
  public LiveData<UsefulContact> loadUsefulContact(String id) {
    final String _sql = "SELECT * FROM usefulcontact WHERE id = ?";
    // There is one argument slot for the id. Like the other queries, the statement is bound once
    // here and reused on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Re-runs on any change to `usefulcontact`, even a change to a different contact's row, and
    // posts the freshly read value each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"usefulcontact"}, false, new Callable<UsefulContact>() {
      @Override
      public UsefulContact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same 29 column lookups as the list queries, done once per run before the single
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uri");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
          final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_created_at");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
          final int _cursorIndexOfImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_image");
          final int _cursorIndexOfUri_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_uri");
          final int _cursorIndexOfParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_parent_id");
          final int _cursorIndexOfCreatedAt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_created_at");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_name");
          final int _cursorIndexOfImage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_image");
          final int _cursorIndexOfUri_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_uri");
          final int _cursorIndexOfParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_parent_id");
          final int _cursorIndexOfCreatedAt_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_created_at");
          final UsefulContact _result;
          // Only the first row of the cursor is read; any further rows returned by the query are
          // ignored. moveToFirst returning false means no row matched.
          if(_cursor.moveToFirst()) {
            final UsefulContactCategory _tmpUsefulContactCategory;
            // The nested parts are rebuilt by the same any-column-non-NULL rule as in the list
            // queries, so a contact comes out the same whichever method loads it.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfCreatedAt_1))) {
              _tmpUsefulContactCategory = new UsefulContactCategory();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpUsefulContactCategory.setId(_tmpId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpUsefulContactCategory.setName(_tmpName);
              final String _tmpUri;
              if (_cursor.isNull(_cursorIndexOfUri)) {
                _tmpUri = null;
              } else {
                _tmpUri = _cursor.getString(_cursorIndexOfUri);
              }
              _tmpUsefulContactCategory.setUri(_tmpUri);
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              _tmpUsefulContactCategory.setImage(_tmpImage);
              final String _tmpParent_id;
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpParent_id = null;
              } else {
                _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
              }
              _tmpUsefulContactCategory.setParent_id(_tmpParent_id);
              final String _tmpCreated_at;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_1)) {
                _tmpCreated_at = null;
              } else {
                _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt_1);
              }
              _tmpUsefulContactCategory.setCreated_at(_tmpCreated_at);
            } else {
              _tmpUsefulContactCategory = null;
            }
            final UsefulContactState _tmpUsefulContactState;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfImage_1) && _cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfCreatedAt_2))) {
              _tmpUsefulContactState = new UsefulContactState();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpUsefulContactState.setId(_tmpId_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpUsefulContactState.setName(_tmpName_1);
              final String _tmpImage_1;
              if (_cursor.isNull(_cursorIndexOfImage_1)) {
                _tmpImage_1 = null;
              } else {
                _tmpImage_1 = _cursor.getString(_cursorIndexOfImage_1);
              }
              _tmpUsefulContactState.setImage(_tmpImage_1);
              final String _tmpUri_1;
              if (_cursor.isNull(_cursorIndexOfUri_1)) {
                _tmpUri_1 = null;
              } else {
                _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
              }
              _tmpUsefulContactState.setUri(_tmpUri_1);
              final String _tmpParent_id_1;
              if (_cursor.isNull(_cursorIndexOfParentId_1)) {
                _tmpParent_id_1 = null;
              } else {
                _tmpParent_id_1 = _cursor.getString(_cursorIndexOfParentId_1);
              }
              _tmpUsefulContactState.setParent_id(_tmpParent_id_1);
              final String _tmpCreated_at_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_2)) {
                _tmpCreated_at_1 = null;
              } else {
                _tmpCreated_at_1 = _cursor.getString(_cursorIndexOfCreatedAt_2);
              }
              _tmpUsefulContactState.setCreated_at(_tmpCreated_at_1);
            } else {
              _tmpUsefulContactState = null;
            }
            final UsefulContactTownship _tmpUsefulContactTownship;
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfImage_2) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfParentId_2) && _cursor.isNull(_cursorIndexOfCreatedAt_3))) {
              _tmpUsefulContactTownship = new UsefulContactTownship();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpUsefulContactTownship.setId(_tmpId_2);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName_3)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_3);
              }
              _tmpUsefulContactTownship.setName(_tmpName_2);
              final String _tmpImage_2;
              if (_cursor.isNull(_cursorIndexOfImage_2)) {
                _tmpImage_2 = null;
              } else {
                _tmpImage_2 = _cursor.getString(_cursorIndexOfImage_2);
              }
              _tmpUsefulContactTownship.setImage(_tmpImage_2);
              final String _tmpUri_2;
              if (_cursor.isNull(_cursorIndexOfUri_2)) {
                _tmpUri_2 = null;
              } else {
                _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
              }
              _tmpUsefulContactTownship.setUri(_tmpUri_2);
              final String _tmpParent_id_2;
              if (_cursor.isNull(_cursorIndexOfParentId_2)) {
                _tmpParent_id_2 = null;
              } else {
                _tmpParent_id_2 = _cursor.getString(_cursorIndexOfParentId_2);
              }
              _tmpUsefulContactTownship.setParent_id(_tmpParent_id_2);
              final String _tmpCreated_at_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_3)) {
                _tmpCreated_at_2 = null;
              } else {
                _tmpCreated_at_2 = _cursor.getString(_cursorIndexOfCreatedAt_3);
              }
              _tmpUsefulContactTownship.setCreated_at(_tmpCreated_at_2);
            } else {
              _tmpUsefulContactTownship = null;
            }
            // The result object is created only once a row exists. Its fields are copied column by
            // column, and a NULL column becomes a null field.
            _result = new UsefulContact();
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_3);
            final String _tmpName_3;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_3);
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            _result.setLogo(_tmpLogo);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _result.setSlug(_tmpSlug);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpOpening_time;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpening_time = null;
            } else {
              _tmpOpening_time = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _result.setOpening_time(_tmpOpening_time);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _result.setMobile(_tmpMobile);
            final String _tmpTelephone;
            if (_cursor.isNull(_cursorIndexOfTelephone)) {
              _tmpTelephone = null;
            } else {
              _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            }
            _result.setTelephone(_tmpTelephone);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            _result.setUsefulContactCategory(_tmpUsefulContactCategory);
            _result.setUsefulContactState(_tmpUsefulContactState);
            _result.setUsefulContactTownship(_tmpUsefulContactTownship);
          } else {
            // No matching row gives a null result, which the LiveData passes on to its observers.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the single-argument statement to the pool when the Callable is garbage-collected,
      // as in the other query methods.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every stored contact, in whatever order SQLite returns the rows, since the query has
   * no ORDER BY.
   */
  @Override
  public LiveData<List<UsefulContact>> loadUsefulContact() {
    final String _sql = "SELECT * FROM usefulcontact";
    // There are zero argument slots because the query has no placeholders, so nothing is bound
    // before the LiveData is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on every change to `usefulcontact`, so the whole table is read again each time any
    // contact is inserted or replaced.
    return __db.getInvalidationTracker().createLiveData(new String[]{"usefulcontact"}, false, new Callable<List<UsefulContact>>() {
      @Override
      public List<UsefulContact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uri");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
          final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_created_at");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
          final int _cursorIndexOfImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_image");
          final int _cursorIndexOfUri_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_uri");
          final int _cursorIndexOfParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_parent_id");
          final int _cursorIndexOfCreatedAt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_created_at");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_name");
          final int _cursorIndexOfImage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_image");
          final int _cursorIndexOfUri_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_uri");
          final int _cursorIndexOfParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_parent_id");
          final int _cursorIndexOfCreatedAt_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_created_at");
          // An empty table gives an empty list, not null.
          final List<UsefulContact> _result = new ArrayList<UsefulContact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsefulContact _item;
            final UsefulContactCategory _tmpUsefulContactCategory;
            // The same nested-part rule applies: a part is null exactly when all six of its
            // columns are NULL in that row.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfCreatedAt_1))) {
              _tmpUsefulContactCategory = new UsefulContactCategory();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpUsefulContactCategory.setId(_tmpId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpUsefulContactCategory.setName(_tmpName);
              final String _tmpUri;
              if (_cursor.isNull(_cursorIndexOfUri)) {
                _tmpUri = null;
              } else {
                _tmpUri = _cursor.getString(_cursorIndexOfUri);
              }
              _tmpUsefulContactCategory.setUri(_tmpUri);
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              _tmpUsefulContactCategory.setImage(_tmpImage);
              final String _tmpParent_id;
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpParent_id = null;
              } else {
                _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
              }
              _tmpUsefulContactCategory.setParent_id(_tmpParent_id);
              final String _tmpCreated_at;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_1)) {
                _tmpCreated_at = null;
              } else {
                _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt_1);
              }
              _tmpUsefulContactCategory.setCreated_at(_tmpCreated_at);
            } else {
              _tmpUsefulContactCategory = null;
            }
            final UsefulContactState _tmpUsefulContactState;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfImage_1) && _cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfCreatedAt_2))) {
              _tmpUsefulContactState = new UsefulContactState();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpUsefulContactState.setId(_tmpId_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpUsefulContactState.setName(_tmpName_1);
              final String _tmpImage_1;
              if (_cursor.isNull(_cursorIndexOfImage_1)) {
                _tmpImage_1 = null;
              } else {
                _tmpImage_1 = _cursor.getString(_cursorIndexOfImage_1);
              }
              _tmpUsefulContactState.setImage(_tmpImage_1);
              final String _tmpUri_1;
              if (_cursor.isNull(_cursorIndexOfUri_1)) {
                _tmpUri_1 = null;
              } else {
                _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
              }
              _tmpUsefulContactState.setUri(_tmpUri_1);
              final String _tmpParent_id_1;
              if (_cursor.isNull(_cursorIndexOfParentId_1)) {
                _tmpParent_id_1 = null;
              } else {
                _tmpParent_id_1 = _cursor.getString(_cursorIndexOfParentId_1);
              }
              _tmpUsefulContactState.setParent_id(_tmpParent_id_1);
              final String _tmpCreated_at_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_2)) {
                _tmpCreated_at_1 = null;
              } else {
                _tmpCreated_at_1 = _cursor.getString(_cursorIndexOfCreatedAt_2);
              }
              _tmpUsefulContactState.setCreated_at(_tmpCreated_at_1);
            } else {
              _tmpUsefulContactState = null;
            }
            final UsefulContactTownship _tmpUsefulContactTownship;
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfImage_2) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfParentId_2) && _cursor.isNull(_cursorIndexOfCreatedAt_3))) {
              _tmpUsefulContactTownship = new UsefulContactTownship();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpUsefulContactTownship.setId(_tmpId_2);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName_3)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_3);
              }
              _tmpUsefulContactTownship.setName(_tmpName_2);
              final String _tmpImage_2;
              if (_cursor.isNull(_cursorIndexOfImage_2)) {
                _tmpImage_2 = null;
              } else {
                _tmpImage_2 = _cursor.getString(_cursorIndexOfImage_2);
              }
              _tmpUsefulContactTownship.setImage(_tmpImage_2);
              final String _tmpUri_2;
              if (_cursor.isNull(_cursorIndexOfUri_2)) {
                _tmpUri_2 = null;
              } else {
                _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
              }
              _tmpUsefulContactTownship.setUri(_tmpUri_2);
              final String _tmpParent_id_2;
              if (_cursor.isNull(_cursorIndexOfParentId_2)) {
                _tmpParent_id_2 = null;
              } else {
                _tmpParent_id_2 = _cursor.getString(_cursorIndexOfParentId_2);
              }
              _tmpUsefulContactTownship.setParent_id(_tmpParent_id_2);
              final String _tmpCreated_at_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_3)) {
                _tmpCreated_at_2 = null;
              } else {
                _tmpCreated_at_2 = _cursor.getString(_cursorIndexOfCreatedAt_3);
              }
              _tmpUsefulContactTownship.setCreated_at(_tmpCreated_at_2);
            } else {
              _tmpUsefulContactTownship = null;
            }
            // Each row becomes a new UsefulContact, and objects from earlier runs are not reused,
            // so every emission holds fresh instances.
            _item = new UsefulContact();
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_3);
            final String _tmpName_3;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_3);
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            _item.setLogo(_tmpLogo);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpOpening_time;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpening_time = null;
            } else {
              _tmpOpening_time = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _item.setOpening_time(_tmpOpening_time);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpTelephone;
            if (_cursor.isNull(_cursorIndexOfTelephone)) {
              _tmpTelephone = null;
            } else {
              _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            }
            _item.setTelephone(_tmpTelephone);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            _item.setUsefulContactCategory(_tmpUsefulContactCategory);
            _item.setUsefulContactState(_tmpUsefulContactState);
            _item.setUsefulContactTownship(_tmpUsefulContactTownship);
            _result.add(_item);
          }
          // The list holds one contact per table row, in cursor order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement with no arguments back to the pool when this Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the contacts whose `category_id` equals the argument, whatever their township. Unlike
   * loadUsefulContactByCategoryIdAndTownship, this query has no township condition. A null
   * category_id matches no rows, because `= NULL` is never true.
   */
  @Override
  public LiveData<List<UsefulContact>> loadUsefulContactByCategoryId(String category_id) {
    final String _sql = "SELECT * FROM usefulcontact  WHERE category_id = ?";
    // There is a single argument slot, filled with category_id just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    // Re-runs on any change to `usefulcontact` and posts the refreshed list for this category.
    return __db.getInvalidationTracker().createLiveData(new String[]{"usefulcontact"}, false, new Callable<List<UsefulContact>>() {
      @Override
      public List<UsefulContact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uri");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
          final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_created_at");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
          final int _cursorIndexOfImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_image");
          final int _cursorIndexOfUri_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_uri");
          final int _cursorIndexOfParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_parent_id");
          final int _cursorIndexOfCreatedAt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_created_at");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_name");
          final int _cursorIndexOfImage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_image");
          final int _cursorIndexOfUri_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_uri");
          final int _cursorIndexOfParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_parent_id");
          final int _cursorIndexOfCreatedAt_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_created_at");
          // The list is sized to the row count and is empty, not null, when the category has no
          // contacts.
          final List<UsefulContact> _result = new ArrayList<UsefulContact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsefulContact _item;
            final UsefulContactCategory _tmpUsefulContactCategory;
            // A contact in this result can still have a null category object if all six category
            // columns are NULL. With a non-null category_id argument, though, `category_id`
            // matches, so the category object is present.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfCreatedAt_1))) {
              _tmpUsefulContactCategory = new UsefulContactCategory();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpUsefulContactCategory.setId(_tmpId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpUsefulContactCategory.setName(_tmpName);
              final String _tmpUri;
              if (_cursor.isNull(_cursorIndexOfUri)) {
                _tmpUri = null;
              } else {
                _tmpUri = _cursor.getString(_cursorIndexOfUri);
              }
              _tmpUsefulContactCategory.setUri(_tmpUri);
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              _tmpUsefulContactCategory.setImage(_tmpImage);
              final String _tmpParent_id;
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpParent_id = null;
              } else {
                _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
              }
              _tmpUsefulContactCategory.setParent_id(_tmpParent_id);
              final String _tmpCreated_at;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_1)) {
                _tmpCreated_at = null;
              } else {
                _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt_1);
              }
              _tmpUsefulContactCategory.setCreated_at(_tmpCreated_at);
            } else {
              _tmpUsefulContactCategory = null;
            }
            final UsefulContactState _tmpUsefulContactState;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfImage_1) && _cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfCreatedAt_2))) {
              _tmpUsefulContactState = new UsefulContactState();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpUsefulContactState.setId(_tmpId_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpUsefulContactState.setName(_tmpName_1);
              final String _tmpImage_1;
              if (_cursor.isNull(_cursorIndexOfImage_1)) {
                _tmpImage_1 = null;
              } else {
                _tmpImage_1 = _cursor.getString(_cursorIndexOfImage_1);
              }
              _tmpUsefulContactState.setImage(_tmpImage_1);
              final String _tmpUri_1;
              if (_cursor.isNull(_cursorIndexOfUri_1)) {
                _tmpUri_1 = null;
              } else {
                _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
              }
              _tmpUsefulContactState.setUri(_tmpUri_1);
              final String _tmpParent_id_1;
              if (_cursor.isNull(_cursorIndexOfParentId_1)) {
                _tmpParent_id_1 = null;
              } else {
                _tmpParent_id_1 = _cursor.getString(_cursorIndexOfParentId_1);
              }
              _tmpUsefulContactState.setParent_id(_tmpParent_id_1);
              final String _tmpCreated_at_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_2)) {
                _tmpCreated_at_1 = null;
              } else {
                _tmpCreated_at_1 = _cursor.getString(_cursorIndexOfCreatedAt_2);
              }
              _tmpUsefulContactState.setCreated_at(_tmpCreated_at_1);
            } else {
              _tmpUsefulContactState = null;
            }
            final UsefulContactTownship _tmpUsefulContactTownship;
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfImage_2) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfParentId_2) && _cursor.isNull(_cursorIndexOfCreatedAt_3))) {
              _tmpUsefulContactTownship = new UsefulContactTownship();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpUsefulContactTownship.setId(_tmpId_2);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName_3)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_3);
              }
              _tmpUsefulContactTownship.setName(_tmpName_2);
              final String _tmpImage_2;
              if (_cursor.isNull(_cursorIndexOfImage_2)) {
                _tmpImage_2 = null;
              } else {
                _tmpImage_2 = _cursor.getString(_cursorIndexOfImage_2);
              }
              _tmpUsefulContactTownship.setImage(_tmpImage_2);
              final String _tmpUri_2;
              if (_cursor.isNull(_cursorIndexOfUri_2)) {
                _tmpUri_2 = null;
              } else {
                _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
              }
              _tmpUsefulContactTownship.setUri(_tmpUri_2);
              final String _tmpParent_id_2;
              if (_cursor.isNull(_cursorIndexOfParentId_2)) {
                _tmpParent_id_2 = null;
              } else {
                _tmpParent_id_2 = _cursor.getString(_cursorIndexOfParentId_2);
              }
              _tmpUsefulContactTownship.setParent_id(_tmpParent_id_2);
              final String _tmpCreated_at_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt_3)) {
                _tmpCreated_at_2 = null;
              } else {
                _tmpCreated_at_2 = _cursor.getString(_cursorIndexOfCreatedAt_3);
              }
              _tmpUsefulContactTownship.setCreated_at(_tmpCreated_at_2);
            } else {
              _tmpUsefulContactTownship = null;
            }
            // Each contact is assembled from its top-level columns in the same way as in the other
            // list queries, so the three list methods return objects of the same shape.
            _item = new UsefulContact();
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_3);
            final String _tmpName_3;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_3);
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            _item.setLogo(_tmpLogo);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpOpening_time;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpening_time = null;
            } else {
              _tmpOpening_time = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _item.setOpening_time(_tmpOpening_time);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpTelephone;
            if (_cursor.isNull(_cursorIndexOfTelephone)) {
              _tmpTelephone = null;
            } else {
              _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            }
            _item.setTelephone(_tmpTelephone);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            _item.setUsefulContactCategory(_tmpUsefulContactCategory);
            _item.setUsefulContactState(_tmpUsefulContactState);
            _item.setUsefulContactTownship(_tmpUsefulContactTownship);
            _result.add(_item);
          }
          // Returns the built list. The caller gets a new list on every re-run.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the single-argument statement to the pool once the Callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: every column here is bound and read as a plain String or a number, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
