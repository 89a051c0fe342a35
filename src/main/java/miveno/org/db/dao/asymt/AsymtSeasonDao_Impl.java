/*
 * Stores AsymtSeason objects in the AsymtSeason table of a Room database and reads them back. Each
 * season's company, crop, variety and end reason are flattened into prefixed columns, and dates,
 * lists, booleans and the pending action pass through converters on the way in and out. Writes use
 * three entity adapters and three shared delete statements, all built once in the constructor and
 * each run inside its own transaction. Reads repeat one row-to-object mapping for blocking,
 * LiveData, suspending and paged queries. Insert and update bind values by position, so their
 * order must match the column list of their SQL, while every read looks columns up by name.
 */
package miveno.org.db.dao.asymt;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrovio.vo.PendingAction;

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.PendingActionConverter;
import miveno.org.db.converter.asymt.CropLifeTypeConverter;
import miveno.org.db.converter.asymt.ExpenseCategoryListConverter;
import miveno.org.db.converter.asymt.UserListConverter;
import miveno.org.db.converter.asymt.YieldListConverter;
import miveno.org.vo.CropType;
import miveno.org.vo.User;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;
import miveno.org.vo.asymt.AsymtCrop;
import miveno.org.vo.asymt.AsymtExpenseCategory;
import miveno.org.vo.asymt.AsymtSeason;
import miveno.org.vo.asymt.AsymtSeasonEndReason;
import miveno.org.vo.asymt.AsymtYield;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Silences unchecked-cast and deprecation warnings for every member of the class, so the compiler
 * will not flag new uses of deprecated APIs added anywhere in this body either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AsymtSeasonDao_Impl extends AsymtSeasonDao {
  // The one database that every adapter, shared statement and query here runs against.
  // Transactions begun on it wrap each write, and its invalidation tracker drives the LiveData and
  // paged reads whenever the AsymtSeason table changes.
  private final RoomDatabase __db;

  // Compiled INSERT OR REPLACE for a whole season row. The single insert, the list insert, the
  // varargs insert and insertWithSuspend all go through it, so any change to its column list or
  // bind order changes every insert path at once.
  private final EntityInsertionAdapter<AsymtSeason> __insertionAdapterOfAsymtSeason;

  // Deletes the row whose id equals the passed season's id. Only getId() is read from the season;
  // every other field is ignored, so a stale copy of a season still deletes the current row.
  private final EntityDeletionOrUpdateAdapter<AsymtSeason> __deletionAdapterOfAsymtSeason;

  // Rewrites all 42 columns of the row whose id matches the season's id. A season with no matching
  // row changes nothing and raises no error, and the affected-row count from handle is dropped by
  // update().
  private final EntityDeletionOrUpdateAdapter<AsymtSeason> __updateAdapterOfAsymtSeason;

  // Shared statement that empties the whole table. It is reused across calls through acquire and
  // release rather than compiled anew each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Clears one farm's ended seasons that have nothing pending to sync.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedEndedSeasonsByFarmId;

  // Shared single-row delete keyed on id, used only by the suspending deleteById, which binds the
  // id fresh on each call before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Builds every adapter and shared statement against the given database in one place. Each one
  // only supplies SQL text and bind logic here; Room compiles a statement when it is first
  // acquired, so constructing the DAO runs no SQL.
  public AsymtSeasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps one season onto the 42 placeholders of the INSERT text. bind must fill every position
    // from 1 to 42 on each call, because for list and varargs inserts the same compiled statement
    // is rebound and executed once per item.
    this.__insertionAdapterOfAsymtSeason = new EntityInsertionAdapter<AsymtSeason>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row clashes with an existing row on a key or unique
        // constraint, SQLite deletes the old row and inserts the new one. Inserting a season that
        // already exists therefore overwrites every column, including nulling its nested company
        // or crop columns when the new object lacks them.
        return "INSERT OR REPLACE INTO `AsymtSeason` (`id`,`companyCode`,`cropLife`,`germinationRate`,`isApprovedByCompany`,`isEnd`,`season`,`seedSource`,`varietyName`,`seasonStartDate`,`seasonEndDate`,`isHarvested`,`startPlantingDate`,`nurseryDate`,`familyCost`,`totalCost`,`totalProfit`,`totalYield`,`estimatedIncome`,`expenseCategories`,`yields`,`pendingAction`,`farmId`,`company_id`,`company_name`,`company_phone`,`company_address`,`company_companyCode`,`company_employees`,`company_requiredClientId`,`crop_id`,`crop_title`,`crop_order`,`crop_parentId`,`crop_image`,`crop_cover`,`crop_cropLifeType`,`crop_priority`,`variety_id`,`variety_name`,`end_reason_id`,`end_reason_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtSeason value) {
        // A null id is bound as SQL NULL rather than skipped, which keeps every placeholder
        // position filled. The same null-or-value pattern repeats for each nullable scalar below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCompanyCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyCode());
        }
        // cropLife is an Integer widened to long for bindLong; a null value binds SQL NULL
        // instead.
        if (value.getCropLife() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCropLife());
        }
        // germinationRate is stored as text, not a number, and is read back with getString.
        if (value.getGerminationRate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGerminationRate());
        }
        // A nullable Boolean becomes a three-state column: null binds NULL, true binds 1, false
        // binds 0. isApprovedByCompany() is called twice, so the getter has to return the same
        // value both times for the bound value to match the null check.
        final Integer _tmp;
        if (value.isApprovedByCompany() == null) {
          _tmp = null;
        } else {
          _tmp = value.isApprovedByCompany() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // isEnd uses the same 1/0/NULL scheme. The delete of synced ended seasons and the
        // ended-seasons page both match isEnd against '1', so a season only counts as ended to
        // them when it was saved with isEnd true.
        final Integer _tmp_1;
        if (value.isEnd() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isEnd() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        // season, seedSource and varietyName are plain strings bound as given, with NULL for a
        // missing value.
        if (value.getSeason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeason());
        }
        if (value.getSeedSource() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeedSource());
        }
        if (value.getVarietyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVarietyName());
        }
        // Dates are turned into a long by DateConverter.toTimestamp, and whatever it returns for a
        // given date decides between NULL and a number here. seasonStartDate is the sort key of
        // both paged farm queries, so its stored form controls their ordering.
        final Long _tmp_2 = DateConverter.toTimestamp(value.getSeasonStartDate());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        // seasonEndDate follows the same converter path; a null result binds NULL at position 11.
        final Long _tmp_3 = DateConverter.toTimestamp(value.getSeasonEndDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        // isHarvested uses the same 1/0/NULL encoding as the other Boolean columns.
        final Integer _tmp_4;
        if (value.isHarvested() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isHarvested() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        // startPlantingDate and nurseryDate below are converted through DateConverter.toTimestamp
        // exactly like the season dates.
        final Long _tmp_5 = DateConverter.toTimestamp(value.getStartPlantingDate());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_5);
        }
        final Long _tmp_6 = DateConverter.toTimestamp(value.getNurseryDate());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_6);
        }
        // familyCost, totalCost, totalProfit and estimatedIncome are bound with bindLong; readers
        // take them back with getInt into Integer.
        if (value.getFamilyCost() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFamilyCost());
        }
        if (value.getTotalCost() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalCost());
        }
        if (value.getTotalProfit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTotalProfit());
        }
        // totalYield is bound as text, unlike the other totals, and comes back as a String.
        if (value.getTotalYield() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTotalYield());
        }
        if (value.getEstimatedIncome() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEstimatedIncome());
        }
        // The expense category list is stored as one text value produced by the converter's
        // INSTANCE. Readers rebuild it with the static jsonToList of the same converter, so the
        // two must stay inverses for a season to round-trip with the same list.
        final String _tmp_7 = ExpenseCategoryListConverter.INSTANCE.listToJsonString(value.getExpenseCategories());
        if (_tmp_7 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_7);
        }
        // Yields follow the same one-column text storage through YieldListConverter; a null text
        // from the converter binds NULL.
        final String _tmp_8 = YieldListConverter.INSTANCE.listToJsonString(value.getYields());
        if (_tmp_8 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_8);
        }
        // The pending action is stored as the string that PendingActionConverter produces. That
        // raw text matters elsewhere: the synced-ended delete compares it with 'nothing', and
        // loadWithPendingAction compares it with a caller-supplied string.
        final String _tmp_9 = PendingActionConverter.INSTANCE.fromPendingAction(value.getPendingAction());
        if (_tmp_9 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_9);
        }
        // farmId is the filter of every farm query and of the synced-ended delete; a NULL farmId
        // here makes the row unreachable through them, because farmId = ? never matches NULL.
        if (value.getFarmId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFarmId());
        }
        // The company is flattened into positions 24 to 30 with a company_ prefix. The nested
        // getters are only touched when the company is non-null; otherwise the else branch binds
        // NULL to all seven positions.
        final AsymtContractFarmingCompany _tmpCompany = value.getCompany();
        if (_tmpCompany != null) {
          if (_tmpCompany.getId() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpCompany.getId());
          }
          if (_tmpCompany.getName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpCompany.getName());
          }
          if (_tmpCompany.getPhone() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCompany.getPhone());
          }
          if (_tmpCompany.getAddress() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpCompany.getAddress());
          }
          if (_tmpCompany.getCompanyCode() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCompany.getCompanyCode());
          }
          // The employee list is serialised by UserListConverter into the single company_employees
          // column.
          final String _tmp_10 = UserListConverter.INSTANCE.listToJsonString(_tmpCompany.getEmployees());
          if (_tmp_10 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmp_10);
          }
          // requiredClientId uses the same 1/0/NULL encoding as the season's own Boolean fields,
          // at position 30.
          final Integer _tmp_11;
          if (_tmpCompany.getRequiredClientId() == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmpCompany.getRequiredClientId() ? 1 : 0;
          }
          if (_tmp_11 == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmp_11);
          }
        } else {
          // With no company, all seven company columns become NULL. Readers treat an all-NULL set
          // as no company, which is how a null company survives a save and load.
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // The crop is flattened into positions 31 to 38 with a crop_ prefix, following the same
        // present-or-all-NULL rule as the company.
        final CropType _tmpCrop = value.getCrop();
        if (_tmpCrop != null) {
          if (_tmpCrop.getId() == null) {
            stmt.bindNull(31);
          } else {
            // Unlike the other ids, the crop id is numeric: it is bound with bindLong here and
            // read back with getInt.
            stmt.bindLong(31, _tmpCrop.getId());
          }
          if (_tmpCrop.getTitle() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCrop.getTitle());
          }
          if (_tmpCrop.getOrder() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmpCrop.getOrder());
          }
          if (_tmpCrop.getParentId() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCrop.getParentId());
          }
          if (_tmpCrop.getImage() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCrop.getImage());
          }
          if (_tmpCrop.getCover() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpCrop.getCover());
          }
          // The crop life type is turned into text by CropLifeTypeConverter.fromType; a null
          // result binds NULL at position 37.
          final String _tmp_12 = CropLifeTypeConverter.INSTANCE.fromType(_tmpCrop.getCropLifeType());
          if (_tmp_12 == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmp_12);
          }
          // Priority is a primitive int and is bound with no null check, so any present crop
          // leaves crop_priority non-NULL. That guarantees readers see at least one non-NULL crop
          // column and rebuild the crop, even when every other crop field was null.
          stmt.bindLong(38, _tmpCrop.getPriority());
        } else {
          // With no crop, all eight crop columns become NULL, the only state in which readers
          // return a null crop.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
        // The variety takes positions 39 and 40; a null variety binds NULL to both.
        final AsymtCrop.Variety _tmpVariety = value.getVariety();
        if (_tmpVariety != null) {
          if (_tmpVariety.getId() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpVariety.getId());
          }
          if (_tmpVariety.getName() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpVariety.getName());
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        // The end reason takes positions 41 and 42 under an end_reason_ prefix; a null reason
        // binds NULL to both.
        final AsymtSeasonEndReason _tmpSeasonEndReason = value.getSeasonEndReason();
        if (_tmpSeasonEndReason != null) {
          if (_tmpSeasonEndReason.getId() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpSeasonEndReason.getId());
          }
          if (_tmpSeasonEndReason.getReason() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpSeasonEndReason.getReason());
          }
        } else {
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    // Deletion adapter: its bind fills only the single id placeholder.
    this.__deletionAdapterOfAsymtSeason = new EntityDeletionOrUpdateAdapter<AsymtSeason>(__db) {
      @Override
      public String createQuery() {
        // A season whose id is null binds NULL, and id = NULL is never true in SQL, so such a
        // delete removes nothing.
        return "DELETE FROM `AsymtSeason` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtSeason value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Update adapter: binds the same 42 values as the insert in the same order, then the id a
    // second time for the WHERE clause, 43 placeholders in all.
    this.__updateAdapterOfAsymtSeason = new EntityDeletionOrUpdateAdapter<AsymtSeason>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure undo this statement's changes and raise an
        // exception. The exception skips setTransactionSuccessful in update(), so endTransaction
        // rolls the whole call back.
        return "UPDATE OR ABORT `AsymtSeason` SET `id` = ?,`companyCode` = ?,`cropLife` = ?,`germinationRate` = ?,`isApprovedByCompany` = ?,`isEnd` = ?,`season` = ?,`seedSource` = ?,`varietyName` = ?,`seasonStartDate` = ?,`seasonEndDate` = ?,`isHarvested` = ?,`startPlantingDate` = ?,`nurseryDate` = ?,`familyCost` = ?,`totalCost` = ?,`totalProfit` = ?,`totalYield` = ?,`estimatedIncome` = ?,`expenseCategories` = ?,`yields` = ?,`pendingAction` = ?,`farmId` = ?,`company_id` = ?,`company_name` = ?,`company_phone` = ?,`company_address` = ?,`company_companyCode` = ?,`company_employees` = ?,`company_requiredClientId` = ?,`crop_id` = ?,`crop_title` = ?,`crop_order` = ?,`crop_parentId` = ?,`crop_image` = ?,`crop_cover` = ?,`crop_cropLifeType` = ?,`crop_priority` = ?,`variety_id` = ?,`variety_name` = ?,`end_reason_id` = ?,`end_reason_reason` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtSeason value) {
        // Positions 1 to 42 mirror the insertion bind exactly; a column added to one of the two
        // statements has to be added to the other at the same position.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCompanyCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyCode());
        }
        if (value.getCropLife() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCropLife());
        }
        if (value.getGerminationRate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGerminationRate());
        }
        // Same Boolean encoding as the insert: null to NULL, true to 1, false to 0.
        final Integer _tmp;
        if (value.isApprovedByCompany() == null) {
          _tmp = null;
        } else {
          _tmp = value.isApprovedByCompany() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.isEnd() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isEnd() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getSeason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeason());
        }
        if (value.getSeedSource() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeedSource());
        }
        if (value.getVarietyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVarietyName());
        }
        // Dates pass through DateConverter.toTimestamp as in the insert, so updated and inserted
        // rows store them in the same form.
        final Long _tmp_2 = DateConverter.toTimestamp(value.getSeasonStartDate());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Long _tmp_3 = DateConverter.toTimestamp(value.getSeasonEndDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isHarvested() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isHarvested() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        final Long _tmp_5 = DateConverter.toTimestamp(value.getStartPlantingDate());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_5);
        }
        final Long _tmp_6 = DateConverter.toTimestamp(value.getNurseryDate());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_6);
        }
        if (value.getFamilyCost() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFamilyCost());
        }
        if (value.getTotalCost() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalCost());
        }
        if (value.getTotalProfit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTotalProfit());
        }
        if (value.getTotalYield() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTotalYield());
        }
        if (value.getEstimatedIncome() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEstimatedIncome());
        }
        // List columns are re-serialised in full on every update, so an updated season replaces
        // its stored expense categories and yields rather than merging with them.
        final String _tmp_7 = ExpenseCategoryListConverter.INSTANCE.listToJsonString(value.getExpenseCategories());
        if (_tmp_7 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_7);
        }
        final String _tmp_8 = YieldListConverter.INSTANCE.listToJsonString(value.getYields());
        if (_tmp_8 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_8);
        }
        // The pending action text written here is what the synced-ended delete and
        // loadWithPendingAction later compare against.
        final String _tmp_9 = PendingActionConverter.INSTANCE.fromPendingAction(value.getPendingAction());
        if (_tmp_9 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_9);
        }
        if (value.getFarmId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFarmId());
        }
        // A season updated with a null company clears all seven company columns, the same as on
        // insert.
        final AsymtContractFarmingCompany _tmpCompany = value.getCompany();
        if (_tmpCompany != null) {
          if (_tmpCompany.getId() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpCompany.getId());
          }
          if (_tmpCompany.getName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpCompany.getName());
          }
          if (_tmpCompany.getPhone() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCompany.getPhone());
          }
          if (_tmpCompany.getAddress() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpCompany.getAddress());
          }
          if (_tmpCompany.getCompanyCode() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCompany.getCompanyCode());
          }
          final String _tmp_10 = UserListConverter.INSTANCE.listToJsonString(_tmpCompany.getEmployees());
          if (_tmp_10 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmp_10);
          }
          final Integer _tmp_11;
          if (_tmpCompany.getRequiredClientId() == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmpCompany.getRequiredClientId() ? 1 : 0;
          }
          if (_tmp_11 == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmp_11);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Crop columns follow the insert's rules, including the unconditional priority bind at
        // position 38.
        final CropType _tmpCrop = value.getCrop();
        if (_tmpCrop != null) {
          if (_tmpCrop.getId() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmpCrop.getId());
          }
          if (_tmpCrop.getTitle() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCrop.getTitle());
          }
          if (_tmpCrop.getOrder() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmpCrop.getOrder());
          }
          if (_tmpCrop.getParentId() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCrop.getParentId());
          }
          if (_tmpCrop.getImage() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCrop.getImage());
          }
          if (_tmpCrop.getCover() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpCrop.getCover());
          }
          final String _tmp_12 = CropLifeTypeConverter.INSTANCE.fromType(_tmpCrop.getCropLifeType());
          if (_tmp_12 == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmp_12);
          }
          stmt.bindLong(38, _tmpCrop.getPriority());
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
        // Variety and end reason below are cleared to NULL when absent, exactly as on insert.
        final AsymtCrop.Variety _tmpVariety = value.getVariety();
        if (_tmpVariety != null) {
          if (_tmpVariety.getId() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpVariety.getId());
          }
          if (_tmpVariety.getName() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpVariety.getName());
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        final AsymtSeasonEndReason _tmpSeasonEndReason = value.getSeasonEndReason();
        if (_tmpSeasonEndReason != null) {
          if (_tmpSeasonEndReason.getId() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpSeasonEndReason.getId());
          }
          if (_tmpSeasonEndReason.getReason() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpSeasonEndReason.getReason());
          }
        } else {
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
        // Position 43 feeds the WHERE clause. Positions 1 and 43 both read getId(), so the update
        // keeps the row's id rather than moving the row to a new one.
        if (value.getId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getId());
        }
      }
    };
    // Unfiltered delete of every season row, for every farm.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AsymtSeason";
        return _query;
      }
    };
    // Matches one farm's rows whose isEnd equals '1' and whose pendingAction is NULL or the text
    // 'nothing'. Rows carrying any other pending action string, and rows not marked ended, are
    // kept.
    this.__preparedStmtOfDeleteSyncedEndedSeasonsByFarmId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AsymtSeason WHERE farmId = ? AND isEnd = '1' AND (pendingAction IS NULL OR pendingAction = 'nothing')";
        return _query;
      }
    };
    // Deletes the row with the bound id; a NULL id matches nothing.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AsymtSeason WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the single-row delete inside its own transaction. setTransactionSuccessful is reached
  // only if handle returns normally, so an exception leaves endTransaction to roll the delete
  // back.
  @Override
  public void delete(final AsymtSeason item) {
    // Fails fast when this blocking call is made inside a transaction opened from a suspending
    // call, where it would not run on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAsymtSeason.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one season inside its own transaction; because of OR REPLACE, an existing row with the
  // same key is replaced instead of causing a failure.
  @Override
  public void insert(final AsymtSeason item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtSeason.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one season by id inside its own transaction; a constraint failure under OR ABORT rolls
  // the call back.
  @Override
  public void update(final AsymtSeason item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAsymtSeason.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every item of the list shares one transaction, so a failure on any row rolls back all rows of
  // the call. An empty list just opens and commits an empty transaction.
  @Override
  public void insert(final List<AsymtSeason> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtSeason.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same single-transaction behaviour as the list overload, taking the items as varargs.
  @Override
  public void insert(final AsymtSeason... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtSeason.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converter classes that must be provided from outside. Every converter used here is
  // reached through static members or an INSTANCE singleton instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The shared statement is acquired before the transaction begins and released in finally after
  // endTransaction, so it returns to reuse even when the delete throws.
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

  // Deletes one farm's ended rows that carry no pending action other than 'nothing'. A null farmId
  // binds NULL, which matches no row, so the call then deletes nothing.
  @Override
  public void deleteSyncedEndedSeasonsByFarmId(final String farmId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedEndedSeasonsByFarmId.acquire();
    // The single placeholder of the shared statement is bound fresh on every call, since the
    // acquired statement may still hold the previous call's farm id.
    int _argIndex = 1;
    if (farmId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmId);
    }
    // Binding happens before beginTransaction, so a failure while binding never opens a
    // transaction that would need rolling back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSyncedEndedSeasonsByFarmId.release(_stmt);
    }
  }

  // Suspending delete by id. CoroutinesRoom.execute with inTransaction true runs the callable on
  // Room's transaction dispatcher and resumes $completion with its Unit result; the transaction
  // itself is opened inside the callable.
  @Override
  public Object deleteById(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired inside the callable, so acquisition, binding and
        // release all happen on the dispatcher thread rather than the caller's.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The delete runs in its own transaction; an exception from executeUpdateDelete skips
        // setTransactionSuccessful, so endTransaction rolls back and the exception resumes the
        // coroutine.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Returning from inside try still runs the finally block, so the transaction ends and
          // the statement is released before the coroutine resumes.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending form of the single insert. It uses the same OR REPLACE adapter, runs on the
  // transaction dispatcher and wraps the insert in its own transaction.
  @Override
  public Object insertWithSuspend(final AsymtSeason item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Unlike the blocking insert, this path does not call assertNotSuspendingTransaction,
        // since it is itself the suspending route into the database.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAsymtSeason.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a factory for paged seasons of one farm. The query is bound once here, and every data
  // source the factory creates reuses it, so each refresh after an invalidation keeps the farmId
  // given here.
  @Override
  public DataSource.Factory<Integer, AsymtSeason> loadByFarmId(final String farmId) {
    // Newest season start first. SQLite ranks NULL below every value, so seasons without a start
    // date come last in this descending order.
    final String _sql = "SELECT * FROM AsymtSeason WHERE farmId = ? ORDER BY seasonStartDate DESC";
    // Takes a pooled query object with one argument slot; its farmId binding is set immediately
    // below and shared by every data source the factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmId binds NULL; farmId = NULL never matches, so every page is then empty.
    if (farmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmId);
    }
    // Each create() call yields a new data source, which the paging library asks for again after
    // the previous one is invalidated.
    return new DataSource.Factory<Integer, AsymtSeason>() {
      @Override
      public LimitOffsetDataSource<AsymtSeason> create() {
        // The arguments mean: no wrapping transaction, an invalidation observer registered
        // immediately, and the AsymtSeason table watched. Any write through this DAO therefore
        // invalidates the current page set and triggers a reload.
        return new LimitOffsetDataSource<AsymtSeason>(__db, _statement, false, true, "AsymtSeason") {
          @Override
          protected List<AsymtSeason> convertRows(final Cursor cursor) {
            // getColumnIndexOrThrow throws when a column is missing from the result. A table
            // lacking any of the 42 columns therefore fails the whole page instead of silently
            // leaving a field null.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(cursor, "companyCode");
            final int _cursorIndexOfCropLife = CursorUtil.getColumnIndexOrThrow(cursor, "cropLife");
            final int _cursorIndexOfGerminationRate = CursorUtil.getColumnIndexOrThrow(cursor, "germinationRate");
            final int _cursorIndexOfIsApprovedByCompany = CursorUtil.getColumnIndexOrThrow(cursor, "isApprovedByCompany");
            final int _cursorIndexOfIsEnd = CursorUtil.getColumnIndexOrThrow(cursor, "isEnd");
            final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(cursor, "season");
            final int _cursorIndexOfSeedSource = CursorUtil.getColumnIndexOrThrow(cursor, "seedSource");
            final int _cursorIndexOfVarietyName = CursorUtil.getColumnIndexOrThrow(cursor, "varietyName");
            final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "seasonStartDate");
            final int _cursorIndexOfSeasonEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "seasonEndDate");
            final int _cursorIndexOfIsHarvested = CursorUtil.getColumnIndexOrThrow(cursor, "isHarvested");
            final int _cursorIndexOfStartPlantingDate = CursorUtil.getColumnIndexOrThrow(cursor, "startPlantingDate");
            final int _cursorIndexOfNurseryDate = CursorUtil.getColumnIndexOrThrow(cursor, "nurseryDate");
            final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(cursor, "familyCost");
            final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(cursor, "totalYield");
            final int _cursorIndexOfEstimatedIncome = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedIncome");
            final int _cursorIndexOfExpenseCategories = CursorUtil.getColumnIndexOrThrow(cursor, "expenseCategories");
            final int _cursorIndexOfYields = CursorUtil.getColumnIndexOrThrow(cursor, "yields");
            final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(cursor, "pendingAction");
            // Columns from here on are the flattened nested objects; their prefixes must match the
            // names written by the insertion and update adapters.
            final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(cursor, "farmId");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "company_name");
            final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(cursor, "company_phone");
            final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(cursor, "company_address");
            final int _cursorIndexOfCompanyCompanyCode = CursorUtil.getColumnIndexOrThrow(cursor, "company_companyCode");
            final int _cursorIndexOfCompanyEmployees = CursorUtil.getColumnIndexOrThrow(cursor, "company_employees");
            final int _cursorIndexOfCompanyRequiredClientId = CursorUtil.getColumnIndexOrThrow(cursor, "company_requiredClientId");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(cursor, "crop_id");
            final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(cursor, "crop_title");
            final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(cursor, "crop_order");
            final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(cursor, "crop_parentId");
            final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(cursor, "crop_image");
            final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(cursor, "crop_cover");
            final int _cursorIndexOfCropLifeType = CursorUtil.getColumnIndexOrThrow(cursor, "crop_cropLifeType");
            final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(cursor, "crop_priority");
            final int _cursorIndexOfVarietyId = CursorUtil.getColumnIndexOrThrow(cursor, "variety_id");
            final int _cursorIndexOfVarietyName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "variety_name");
            final int _cursorIndexOfEndReasonId = CursorUtil.getColumnIndexOrThrow(cursor, "end_reason_id");
            final int _cursorIndexOfEndReasonReason = CursorUtil.getColumnIndexOrThrow(cursor, "end_reason_reason");
            // Presized to the page's row count so the list does not grow while rows are added.
            final List<AsymtSeason> _result = new ArrayList<AsymtSeason>(cursor.getCount());
            // The cursor starts before its first row, so moveToNext visits every row of the page;
            // an empty page gives an empty list.
            while(cursor.moveToNext()) {
              final AsymtSeason _item;
              final String _tmpId;
              // For each nullable column the NULL check comes first, so a NULL becomes Java null
              // instead of the zero or default a typed getter would give.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpCompanyCode;
              if (cursor.isNull(_cursorIndexOfCompanyCode)) {
                _tmpCompanyCode = null;
              } else {
                _tmpCompanyCode = cursor.getString(_cursorIndexOfCompanyCode);
              }
              final Integer _tmpCropLife;
              if (cursor.isNull(_cursorIndexOfCropLife)) {
                _tmpCropLife = null;
              } else {
                // cropLife is read with getInt into an Integer, the reverse of the bindLong used
                // when writing.
                _tmpCropLife = cursor.getInt(_cursorIndexOfCropLife);
              }
              final String _tmpGerminationRate;
              if (cursor.isNull(_cursorIndexOfGerminationRate)) {
                _tmpGerminationRate = null;
              } else {
                _tmpGerminationRate = cursor.getString(_cursorIndexOfGerminationRate);
              }
              // Boolean decoding: NULL becomes null, 0 becomes false, and any other value becomes
              // true, so a stored 2 would read as true.
              final Boolean _tmpIsApprovedByCompany;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsApprovedByCompany)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsApprovedByCompany);
              }
              if (_tmp == null) {
                _tmpIsApprovedByCompany = null;
              } else {
                _tmpIsApprovedByCompany = _tmp != 0;
              }
              // isEnd decodes the same way; only rows with a non-zero isEnd come back with isEnd
              // true.
              final Boolean _tmpIsEnd;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsEnd)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsEnd);
              }
              if (_tmp_1 == null) {
                _tmpIsEnd = null;
              } else {
                _tmpIsEnd = _tmp_1 != 0;
              }
              final String _tmpSeason;
              if (cursor.isNull(_cursorIndexOfSeason)) {
                _tmpSeason = null;
              } else {
                _tmpSeason = cursor.getString(_cursorIndexOfSeason);
              }
              final String _tmpSeedSource;
              if (cursor.isNull(_cursorIndexOfSeedSource)) {
                _tmpSeedSource = null;
              } else {
                _tmpSeedSource = cursor.getString(_cursorIndexOfSeedSource);
              }
              final String _tmpVarietyName;
              if (cursor.isNull(_cursorIndexOfVarietyName)) {
                _tmpVarietyName = null;
              } else {
                _tmpVarietyName = cursor.getString(_cursorIndexOfVarietyName);
              }
              // The stored long, or null for a NULL column, is handed to DateConverter.toDate, the
              // counterpart of the toTimestamp used when writing.
              final Date _tmpSeasonStartDate;
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfSeasonStartDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfSeasonStartDate);
              }
              _tmpSeasonStartDate = DateConverter.toDate(_tmp_2);
              final Date _tmpSeasonEndDate;
              final Long _tmp_3;
              if (cursor.isNull(_cursorIndexOfSeasonEndDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getLong(_cursorIndexOfSeasonEndDate);
              }
              _tmpSeasonEndDate = DateConverter.toDate(_tmp_3);
              final Boolean _tmpIsHarvested;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsHarvested)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsHarvested);
              }
              if (_tmp_4 == null) {
                _tmpIsHarvested = null;
              } else {
                _tmpIsHarvested = _tmp_4 != 0;
              }
              final Date _tmpStartPlantingDate;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfStartPlantingDate)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfStartPlantingDate);
              }
              _tmpStartPlantingDate = DateConverter.toDate(_tmp_5);
              final Date _tmpNurseryDate;
              final Long _tmp_6;
              if (cursor.isNull(_cursorIndexOfNurseryDate)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getLong(_cursorIndexOfNurseryDate);
              }
              _tmpNurseryDate = DateConverter.toDate(_tmp_6);
              // The money columns come back as Integer via getInt, while they were bound as long
              // when written.
              final Integer _tmpFamilyCost;
              if (cursor.isNull(_cursorIndexOfFamilyCost)) {
                _tmpFamilyCost = null;
              } else {
                _tmpFamilyCost = cursor.getInt(_cursorIndexOfFamilyCost);
              }
              final Integer _tmpTotalCost;
              if (cursor.isNull(_cursorIndexOfTotalCost)) {
                _tmpTotalCost = null;
              } else {
                _tmpTotalCost = cursor.getInt(_cursorIndexOfTotalCost);
              }
              final Integer _tmpTotalProfit;
              if (cursor.isNull(_cursorIndexOfTotalProfit)) {
                _tmpTotalProfit = null;
              } else {
                _tmpTotalProfit = cursor.getInt(_cursorIndexOfTotalProfit);
              }
              // totalYield is text, so it is read with getString rather than getInt.
              final String _tmpTotalYield;
              if (cursor.isNull(_cursorIndexOfTotalYield)) {
                _tmpTotalYield = null;
              } else {
                _tmpTotalYield = cursor.getString(_cursorIndexOfTotalYield);
              }
              final Integer _tmpEstimatedIncome;
              if (cursor.isNull(_cursorIndexOfEstimatedIncome)) {
                _tmpEstimatedIncome = null;
              } else {
                _tmpEstimatedIncome = cursor.getInt(_cursorIndexOfEstimatedIncome);
              }
              // The stored text, or null, goes to the static
              // ExpenseCategoryListConverter.jsonToList; what a null text yields depends on that
              // converter.
              final List<AsymtExpenseCategory> _tmpExpenseCategories;
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfExpenseCategories)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfExpenseCategories);
              }
              _tmpExpenseCategories = ExpenseCategoryListConverter.jsonToList(_tmp_7);
              final List<AsymtYield> _tmpYields;
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfYields)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfYields);
              }
              _tmpYields = YieldListConverter.jsonToList(_tmp_8);
              // The stored action string, or null, is turned back into a PendingAction by
              // PendingActionConverter.toPendingAction.
              final PendingAction _tmpPendingAction;
              final String _tmp_9;
              if (cursor.isNull(_cursorIndexOfPendingAction)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getString(_cursorIndexOfPendingAction);
              }
              _tmpPendingAction = PendingActionConverter.toPendingAction(_tmp_9);
              final String _tmpFarmId;
              if (cursor.isNull(_cursorIndexOfFarmId)) {
                _tmpFarmId = null;
              } else {
                _tmpFarmId = cursor.getString(_cursorIndexOfFarmId);
              }
              // A company is built only when at least one of its seven columns is non-NULL. A
              // season saved with a company whose fields were all null therefore comes back with
              // no company at all.
              final AsymtContractFarmingCompany _tmpCompany;
              if (cursor.isNull(_cursorIndexOfCompanyId) && cursor.isNull(_cursorIndexOfCompanyName) && cursor.isNull(_cursorIndexOfCompanyPhone) && cursor.isNull(_cursorIndexOfCompanyAddress) && cursor.isNull(_cursorIndexOfCompanyCompanyCode) && cursor.isNull(_cursorIndexOfCompanyEmployees) && cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                _tmpCompany = null;
              } else {
                // Inside the company branch, each field still gets its own NULL check, since only
                // some of the seven columns may hold values.
                final String _tmpistId;
                if (cursor.isNull(_cursorIndexOfCompanyId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getString(_cursorIndexOfCompanyId);
                }
                final String _tmpistName;
                if (cursor.isNull(_cursorIndexOfCompanyName)) {
                  _tmpistName = null;
                } else {
                  _tmpistName = cursor.getString(_cursorIndexOfCompanyName);
                }
                final String _tmpistPhone;
                if (cursor.isNull(_cursorIndexOfCompanyPhone)) {
                  _tmpistPhone = null;
                } else {
                  _tmpistPhone = cursor.getString(_cursorIndexOfCompanyPhone);
                }
                final String _tmpistAddress;
                if (cursor.isNull(_cursorIndexOfCompanyAddress)) {
                  _tmpistAddress = null;
                } else {
                  _tmpistAddress = cursor.getString(_cursorIndexOfCompanyAddress);
                }
                final String _tmpistCompanyCode;
                if (cursor.isNull(_cursorIndexOfCompanyCompanyCode)) {
                  _tmpistCompanyCode = null;
                } else {
                  _tmpistCompanyCode = cursor.getString(_cursorIndexOfCompanyCompanyCode);
                }
                final List<User> _tmpistEmployees;
                final String _tmp_10;
                if (cursor.isNull(_cursorIndexOfCompanyEmployees)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = cursor.getString(_cursorIndexOfCompanyEmployees);
                }
                // The employee list text is handed to UserListConverter.jsonToList, the
                // counterpart of listToJsonString on the write side.
                _tmpistEmployees = UserListConverter.jsonToList(_tmp_10);
                final Boolean _tmpistRequiredClientId;
                final Integer _tmp_11;
                if (cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = cursor.getInt(_cursorIndexOfCompanyRequiredClientId);
                }
                if (_tmp_11 == null) {
                  _tmpistRequiredClientId = null;
                } else {
                  _tmpistRequiredClientId = _tmp_11 != 0;
                }
                // The constructor takes id, name, phone, address, companyCode, employees and
                // requiredClientId, in that order.
                _tmpCompany = new AsymtContractFarmingCompany(_tmpistId,_tmpistName,_tmpistPhone,_tmpistAddress,_tmpistCompanyCode,_tmpistEmployees,_tmpistRequiredClientId);
              }
              // The crop is null only when all eight crop columns are NULL. Because writes always
              // store a priority for a present crop, this happens only when the crop itself was
              // null at save time.
              final CropType _tmpCrop;
              if (cursor.isNull(_cursorIndexOfCropId) && cursor.isNull(_cursorIndexOfCropTitle) && cursor.isNull(_cursorIndexOfCropOrder) && cursor.isNull(_cursorIndexOfCropParentId) && cursor.isNull(_cursorIndexOfCropImage) && cursor.isNull(_cursorIndexOfCropCover) && cursor.isNull(_cursorIndexOfCropLifeType) && cursor.isNull(_cursorIndexOfCropPriority)) {
                _tmpCrop = null;
              } else {
                // CropType is built with its no-argument constructor and filled by setters, unlike
                // the company, variety and end reason, which go through constructors.
                _tmpCrop = new CropType();
                final Integer _tmpistId;
                if (cursor.isNull(_cursorIndexOfCropId)) {
                  _tmpistId = null;
                } else {
                  // crop_id is numeric and is read with getInt, matching the bindLong used on the
                  // write side.
                  _tmpistId = cursor.getInt(_cursorIndexOfCropId);
                }
                _tmpCrop.setId(_tmpistId);
                final String _tmpistTitle;
                if (cursor.isNull(_cursorIndexOfCropTitle)) {
                  _tmpistTitle = null;
                } else {
                  _tmpistTitle = cursor.getString(_cursorIndexOfCropTitle);
                }
                _tmpCrop.setTitle(_tmpistTitle);
                final Integer _tmpistOrder;
                if (cursor.isNull(_cursorIndexOfCropOrder)) {
                  _tmpistOrder = null;
                } else {
                  _tmpistOrder = cursor.getInt(_cursorIndexOfCropOrder);
                }
                _tmpCrop.setOrder(_tmpistOrder);
                final String _tmpistParentId;
                if (cursor.isNull(_cursorIndexOfCropParentId)) {
                  _tmpistParentId = null;
                } else {
                  _tmpistParentId = cursor.getString(_cursorIndexOfCropParentId);
                }
                _tmpCrop.setParentId(_tmpistParentId);
                final String _tmpistImage;
                if (cursor.isNull(_cursorIndexOfCropImage)) {
                  _tmpistImage = null;
                } else {
                  _tmpistImage = cursor.getString(_cursorIndexOfCropImage);
                }
                _tmpCrop.setImage(_tmpistImage);
                final String _tmpistCover;
                if (cursor.isNull(_cursorIndexOfCropCover)) {
                  _tmpistCover = null;
                } else {
                  _tmpistCover = cursor.getString(_cursorIndexOfCropCover);
                }
                _tmpCrop.setCover(_tmpistCover);
                final String _tmp_12;
                if (cursor.isNull(_cursorIndexOfCropLifeType)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = cursor.getString(_cursorIndexOfCropLifeType);
                }
                // The crop life type text, or null, is turned back into a type by
                // CropLifeTypeConverter.toType.
                _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp_12));
                // Priority is read into a primitive int without a NULL check. This relies on the
                // write path always storing a priority whenever a crop is present.
                final int _tmpistPriority;
                _tmpistPriority = cursor.getInt(_cursorIndexOfCropPriority);
                _tmpCrop.setPriority(_tmpistPriority);
              }
              // The variety is null only when both of its columns are NULL; otherwise it is built
              // with whichever fields are present.
              final AsymtCrop.Variety _tmpVariety;
              if (cursor.isNull(_cursorIndexOfVarietyId) && cursor.isNull(_cursorIndexOfVarietyName_1)) {
                _tmpVariety = null;
              } else {
                final String _tmpistId;
                if (cursor.isNull(_cursorIndexOfVarietyId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getString(_cursorIndexOfVarietyId);
                }
                final String _tmpistName;
                if (cursor.isNull(_cursorIndexOfVarietyName_1)) {
                  _tmpistName = null;
                } else {
                  _tmpistName = cursor.getString(_cursorIndexOfVarietyName_1);
                }
                _tmpVariety = new AsymtCrop.Variety(_tmpistId,_tmpistName);
              }
              // The end reason follows the same both-NULL-means-absent rule as the variety.
              final AsymtSeasonEndReason _tmpSeasonEndReason;
              if (cursor.isNull(_cursorIndexOfEndReasonId) && cursor.isNull(_cursorIndexOfEndReasonReason)) {
                _tmpSeasonEndReason = null;
              } else {
                final String _tmpistId;
                if (cursor.isNull(_cursorIndexOfEndReasonId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getString(_cursorIndexOfEndReasonId);
                }
                final String _tmpistReason;
                if (cursor.isNull(_cursorIndexOfEndReasonReason)) {
                  _tmpistReason = null;
                } else {
                  _tmpistReason = cursor.getString(_cursorIndexOfEndReasonReason);
                }
                _tmpSeasonEndReason = new AsymtSeasonEndReason(_tmpistId,_tmpistReason);
              }
              // The AsymtSeason constructor takes its arguments in a different order from the
              // columns: company follows companyCode, crop follows seedSource, and so on. Edits
              // here must follow the constructor's parameter list, not the SELECT order.
              _item = new AsymtSeason(_tmpId,_tmpCompanyCode,_tmpCompany,_tmpCropLife,_tmpGerminationRate,_tmpIsApprovedByCompany,_tmpIsEnd,_tmpSeason,_tmpSeedSource,_tmpCrop,_tmpVarietyName,_tmpVariety,_tmpSeasonStartDate,_tmpSeasonEndDate,_tmpSeasonEndReason,_tmpIsHarvested,_tmpStartPlantingDate,_tmpNurseryDate,_tmpFamilyCost,_tmpTotalCost,_tmpTotalProfit,_tmpTotalYield,_tmpEstimatedIncome,_tmpExpenseCategories,_tmpYields,_tmpPendingAction,_tmpFarmId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Blocking single read by id. It returns the mapped season, or null when no row matches, which
  // includes a null id, since id = NULL matches nothing.
  @Override
  public AsymtSeason loadById(final String id) {
    final String _sql = "SELECT * FROM AsymtSeason WHERE id = ?";
    // A pooled query object with one slot. It is released in the finally block below, so it goes
    // back to the pool on every exit path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The check comes after binding but before any query runs. It fails fast when called from
    // inside a transaction opened by a suspending call.
    __db.assertNotSuspendingTransaction();
    // The query runs with no copy of the cursor and no cancellation signal, so the result is read
    // directly from the open cursor on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 42 name-based lookups as in the paged mapping; a missing column throws before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
      final int _cursorIndexOfCropLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cropLife");
      final int _cursorIndexOfGerminationRate = CursorUtil.getColumnIndexOrThrow(_cursor, "germinationRate");
      final int _cursorIndexOfIsApprovedByCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isApprovedByCompany");
      final int _cursorIndexOfIsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnd");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfSeedSource = CursorUtil.getColumnIndexOrThrow(_cursor, "seedSource");
      final int _cursorIndexOfVarietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyName");
      final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
      final int _cursorIndexOfSeasonEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonEndDate");
      final int _cursorIndexOfIsHarvested = CursorUtil.getColumnIndexOrThrow(_cursor, "isHarvested");
      final int _cursorIndexOfStartPlantingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startPlantingDate");
      final int _cursorIndexOfNurseryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseryDate");
      final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
      final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
      final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
      final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
      final int _cursorIndexOfEstimatedIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedIncome");
      final int _cursorIndexOfExpenseCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategories");
      final int _cursorIndexOfYields = CursorUtil.getColumnIndexOrThrow(_cursor, "yields");
      final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phone");
      final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "company_address");
      final int _cursorIndexOfCompanyCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "company_companyCode");
      final int _cursorIndexOfCompanyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "company_employees");
      final int _cursorIndexOfCompanyRequiredClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_requiredClientId");
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_id");
      final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_title");
      final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_order");
      final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_parentId");
      final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_image");
      final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cover");
      final int _cursorIndexOfCropLifeType = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cropLifeType");
      final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_priority");
      final int _cursorIndexOfVarietyId = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_id");
      final int _cursorIndexOfVarietyName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_name");
      final int _cursorIndexOfEndReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_id");
      final int _cursorIndexOfEndReasonReason = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_reason");
      final AsymtSeason _result;
      // Only the first row is mapped. Since id is matched exactly, further rows appear only if ids
      // repeat, and any such rows are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCompanyCode;
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _tmpCompanyCode = null;
        } else {
          _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
        }
        final Integer _tmpCropLife;
        if (_cursor.isNull(_cursorIndexOfCropLife)) {
          _tmpCropLife = null;
        } else {
          _tmpCropLife = _cursor.getInt(_cursorIndexOfCropLife);
        }
        final String _tmpGerminationRate;
        if (_cursor.isNull(_cursorIndexOfGerminationRate)) {
          _tmpGerminationRate = null;
        } else {
          _tmpGerminationRate = _cursor.getString(_cursorIndexOfGerminationRate);
        }
        // Same three-state Boolean decoding as the paged mapping: NULL to null, 0 to false,
        // anything else to true.
        final Boolean _tmpIsApprovedByCompany;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovedByCompany)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovedByCompany);
        }
        if (_tmp == null) {
          _tmpIsApprovedByCompany = null;
        } else {
          _tmpIsApprovedByCompany = _tmp != 0;
        }
        final Boolean _tmpIsEnd;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsEnd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnd);
        }
        if (_tmp_1 == null) {
          _tmpIsEnd = null;
        } else {
          _tmpIsEnd = _tmp_1 != 0;
        }
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        final String _tmpSeedSource;
        if (_cursor.isNull(_cursorIndexOfSeedSource)) {
          _tmpSeedSource = null;
        } else {
          _tmpSeedSource = _cursor.getString(_cursorIndexOfSeedSource);
        }
        final String _tmpVarietyName;
        if (_cursor.isNull(_cursorIndexOfVarietyName)) {
          _tmpVarietyName = null;
        } else {
          _tmpVarietyName = _cursor.getString(_cursorIndexOfVarietyName);
        }
        // Dates are rebuilt through DateConverter.toDate from the stored long, or from null when
        // the column is NULL.
        final Date _tmpSeasonStartDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSeasonStartDate);
        }
        _tmpSeasonStartDate = DateConverter.toDate(_tmp_2);
        final Date _tmpSeasonEndDate;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSeasonEndDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSeasonEndDate);
        }
        _tmpSeasonEndDate = DateConverter.toDate(_tmp_3);
        final Boolean _tmpIsHarvested;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsHarvested)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsHarvested);
        }
        if (_tmp_4 == null) {
          _tmpIsHarvested = null;
        } else {
          _tmpIsHarvested = _tmp_4 != 0;
        }
        final Date _tmpStartPlantingDate;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStartPlantingDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfStartPlantingDate);
        }
        _tmpStartPlantingDate = DateConverter.toDate(_tmp_5);
        final Date _tmpNurseryDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfNurseryDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfNurseryDate);
        }
        _tmpNurseryDate = DateConverter.toDate(_tmp_6);
        final Integer _tmpFamilyCost;
        if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
          _tmpFamilyCost = null;
        } else {
          _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
        }
        final Integer _tmpTotalCost;
        if (_cursor.isNull(_cursorIndexOfTotalCost)) {
          _tmpTotalCost = null;
        } else {
          _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
        }
        final Integer _tmpTotalProfit;
        if (_cursor.isNull(_cursorIndexOfTotalProfit)) {
          _tmpTotalProfit = null;
        } else {
          _tmpTotalProfit = _cursor.getInt(_cursorIndexOfTotalProfit);
        }
        final String _tmpTotalYield;
        if (_cursor.isNull(_cursorIndexOfTotalYield)) {
          _tmpTotalYield = null;
        } else {
          _tmpTotalYield = _cursor.getString(_cursorIndexOfTotalYield);
        }
        final Integer _tmpEstimatedIncome;
        if (_cursor.isNull(_cursorIndexOfEstimatedIncome)) {
          _tmpEstimatedIncome = null;
        } else {
          _tmpEstimatedIncome = _cursor.getInt(_cursorIndexOfEstimatedIncome);
        }
        // List columns are rebuilt by the same static converters used for paged rows, so all read
        // paths agree on how a stored list decodes.
        final List<AsymtExpenseCategory> _tmpExpenseCategories;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfExpenseCategories)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfExpenseCategories);
        }
        _tmpExpenseCategories = ExpenseCategoryListConverter.jsonToList(_tmp_7);
        final List<AsymtYield> _tmpYields;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfYields)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfYields);
        }
        _tmpYields = YieldListConverter.jsonToList(_tmp_8);
        final PendingAction _tmpPendingAction;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfPendingAction)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfPendingAction);
        }
        _tmpPendingAction = PendingActionConverter.toPendingAction(_tmp_9);
        final String _tmpFarmId;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarmId = null;
        } else {
          _tmpFarmId = _cursor.getString(_cursorIndexOfFarmId);
        }
        // The company is rebuilt only when at least one of its seven columns holds a value;
        // otherwise the season gets a null company.
        final AsymtContractFarmingCompany _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyPhone) && _cursor.isNull(_cursorIndexOfCompanyAddress) && _cursor.isNull(_cursorIndexOfCompanyCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyEmployees) && _cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
          _tmpCompany = null;
        } else {
          final String _tmpistId;
          if (_cursor.isNull(_cursorIndexOfCompanyId)) {
            _tmpistId = null;
          } else {
            _tmpistId = _cursor.getString(_cursorIndexOfCompanyId);
          }
          final String _tmpistName;
          if (_cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpistName = null;
          } else {
            _tmpistName = _cursor.getString(_cursorIndexOfCompanyName);
          }
          final String _tmpistPhone;
          if (_cursor.isNull(_cursorIndexOfCompanyPhone)) {
            _tmpistPhone = null;
          } else {
            _tmpistPhone = _cursor.getString(_cursorIndexOfCompanyPhone);
          }
          final String _tmpistAddress;
          if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
            _tmpistAddress = null;
          } else {
            _tmpistAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
          }
          final String _tmpistCompanyCode;
          if (_cursor.isNull(_cursorIndexOfCompanyCompanyCode)) {
            _tmpistCompanyCode = null;
          } else {
            _tmpistCompanyCode = _cursor.getString(_cursorIndexOfCompanyCompanyCode);
          }
          final List<User> _tmpistEmployees;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfCompanyEmployees)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfCompanyEmployees);
          }
          _tmpistEmployees = UserListConverter.jsonToList(_tmp_10);
          final Boolean _tmpistRequiredClientId;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfCompanyRequiredClientId);
          }
          if (_tmp_11 == null) {
            _tmpistRequiredClientId = null;
          } else {
            _tmpistRequiredClientId = _tmp_11 != 0;
          }
          _tmpCompany = new AsymtContractFarmingCompany(_tmpistId,_tmpistName,_tmpistPhone,_tmpistAddress,_tmpistCompanyCode,_tmpistEmployees,_tmpistRequiredClientId);
        }
        // The crop-present test checks all eight columns, including priority, which a saved crop
        // always has.
        final CropType _tmpCrop;
        if (_cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfCropTitle) && _cursor.isNull(_cursorIndexOfCropOrder) && _cursor.isNull(_cursorIndexOfCropParentId) && _cursor.isNull(_cursorIndexOfCropImage) && _cursor.isNull(_cursorIndexOfCropCover) && _cursor.isNull(_cursorIndexOfCropLifeType) && _cursor.isNull(_cursorIndexOfCropPriority)) {
          _tmpCrop = null;
        } else {
          _tmpCrop = new CropType();
          final Integer _tmpistId;
          if (_cursor.isNull(_cursorIndexOfCropId)) {
            _tmpistId = null;
          } else {
            _tmpistId = _cursor.getInt(_cursorIndexOfCropId);
          }
          _tmpCrop.setId(_tmpistId);
          final String _tmpistTitle;
          if (_cursor.isNull(_cursorIndexOfCropTitle)) {
            _tmpistTitle = null;
          } else {
            _tmpistTitle = _cursor.getString(_cursorIndexOfCropTitle);
          }
          _tmpCrop.setTitle(_tmpistTitle);
          final Integer _tmpistOrder;
          if (_cursor.isNull(_cursorIndexOfCropOrder)) {
            _tmpistOrder = null;
          } else {
            _tmpistOrder = _cursor.getInt(_cursorIndexOfCropOrder);
          }
          _tmpCrop.setOrder(_tmpistOrder);
          final String _tmpistParentId;
          if (_cursor.isNull(_cursorIndexOfCropParentId)) {
            _tmpistParentId = null;
          } else {
            _tmpistParentId = _cursor.getString(_cursorIndexOfCropParentId);
          }
          _tmpCrop.setParentId(_tmpistParentId);
          final String _tmpistImage;
          if (_cursor.isNull(_cursorIndexOfCropImage)) {
            _tmpistImage = null;
          } else {
            _tmpistImage = _cursor.getString(_cursorIndexOfCropImage);
          }
          _tmpCrop.setImage(_tmpistImage);
          final String _tmpistCover;
          if (_cursor.isNull(_cursorIndexOfCropCover)) {
            _tmpistCover = null;
          } else {
            _tmpistCover = _cursor.getString(_cursorIndexOfCropCover);
          }
          _tmpCrop.setCover(_tmpistCover);
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfCropLifeType)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfCropLifeType);
          }
          _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp_12));
          final int _tmpistPriority;
          // Priority is read with no NULL check, the same as in the paged mapping.
          _tmpistPriority = _cursor.getInt(_cursorIndexOfCropPriority);
          _tmpCrop.setPriority(_tmpistPriority);
        }
        final AsymtCrop.Variety _tmpVariety;
        if (_cursor.isNull(_cursorIndexOfVarietyId) && _cursor.isNull(_cursorIndexOfVarietyName_1)) {
          _tmpVariety = null;
        } else {
          final String _tmpistId;
          if (_cursor.isNull(_cursorIndexOfVarietyId)) {
            _tmpistId = null;
          } else {
            _tmpistId = _cursor.getString(_cursorIndexOfVarietyId);
          }
          final String _tmpistName;
          if (_cursor.isNull(_cursorIndexOfVarietyName_1)) {
            _tmpistName = null;
          } else {
            _tmpistName = _cursor.getString(_cursorIndexOfVarietyName_1);
          }
          _tmpVariety = new AsymtCrop.Variety(_tmpistId,_tmpistName);
        }
        final AsymtSeasonEndReason _tmpSeasonEndReason;
        if (_cursor.isNull(_cursorIndexOfEndReasonId) && _cursor.isNull(_cursorIndexOfEndReasonReason)) {
          _tmpSeasonEndReason = null;
        } else {
          final String _tmpistId;
          if (_cursor.isNull(_cursorIndexOfEndReasonId)) {
            _tmpistId = null;
          } else {
            _tmpistId = _cursor.getString(_cursorIndexOfEndReasonId);
          }
          final String _tmpistReason;
          if (_cursor.isNull(_cursorIndexOfEndReasonReason)) {
            _tmpistReason = null;
          } else {
            _tmpistReason = _cursor.getString(_cursorIndexOfEndReasonReason);
          }
          _tmpSeasonEndReason = new AsymtSeasonEndReason(_tmpistId,_tmpistReason);
        }
        // Constructor order as in the paged mapping, which differs from column order.
        _result = new AsymtSeason(_tmpId,_tmpCompanyCode,_tmpCompany,_tmpCropLife,_tmpGerminationRate,_tmpIsApprovedByCompany,_tmpIsEnd,_tmpSeason,_tmpSeedSource,_tmpCrop,_tmpVarietyName,_tmpVariety,_tmpSeasonStartDate,_tmpSeasonEndDate,_tmpSeasonEndReason,_tmpIsHarvested,_tmpStartPlantingDate,_tmpNurseryDate,_tmpFamilyCost,_tmpTotalCost,_tmpTotalProfit,_tmpTotalYield,_tmpEstimatedIncome,_tmpExpenseCategories,_tmpYields,_tmpPendingAction,_tmpFarmId);
      } else {
        // No matching row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping succeeds or throws; the
      // query must not be used again after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Observable single season by id. The query is bound once, and the LiveData reruns it whenever
  // the AsymtSeason table is invalidated while it has observers, emitting null when the row is
  // gone.
  @Override
  public LiveData<AsymtSeason> loadByIdLiveData(final String id) {
    final String _sql = "SELECT * FROM AsymtSeason WHERE id = ?";
    // This pooled query stays bound for the LiveData's whole life, because every recompute reuses
    // it; it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Watches the AsymtSeason table outside a transaction; a write to any season row, not just
    // this id, triggers a recompute.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AsymtSeason"}, false, new Callable<AsymtSeason>() {
      @Override
      public AsymtSeason call() throws Exception {
        // Each recompute opens a fresh cursor on the same bound query and closes it in finally,
        // but leaves the query itself for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
          final int _cursorIndexOfCropLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cropLife");
          final int _cursorIndexOfGerminationRate = CursorUtil.getColumnIndexOrThrow(_cursor, "germinationRate");
          final int _cursorIndexOfIsApprovedByCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isApprovedByCompany");
          final int _cursorIndexOfIsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnd");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfSeedSource = CursorUtil.getColumnIndexOrThrow(_cursor, "seedSource");
          final int _cursorIndexOfVarietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyName");
          final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
          final int _cursorIndexOfSeasonEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonEndDate");
          final int _cursorIndexOfIsHarvested = CursorUtil.getColumnIndexOrThrow(_cursor, "isHarvested");
          final int _cursorIndexOfStartPlantingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startPlantingDate");
          final int _cursorIndexOfNurseryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseryDate");
          final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
          final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
          final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfEstimatedIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedIncome");
          final int _cursorIndexOfExpenseCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategories");
          final int _cursorIndexOfYields = CursorUtil.getColumnIndexOrThrow(_cursor, "yields");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phone");
          final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "company_address");
          final int _cursorIndexOfCompanyCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "company_companyCode");
          final int _cursorIndexOfCompanyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "company_employees");
          final int _cursorIndexOfCompanyRequiredClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_requiredClientId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_id");
          final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_title");
          final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_order");
          final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_parentId");
          final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_image");
          final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cover");
          final int _cursorIndexOfCropLifeType = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cropLifeType");
          final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_priority");
          final int _cursorIndexOfVarietyId = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_id");
          final int _cursorIndexOfVarietyName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_name");
          final int _cursorIndexOfEndReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_id");
          final int _cursorIndexOfEndReasonReason = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_reason");
          final AsymtSeason _result;
          // Only the first row is mapped, as in the blocking read; no row gives null, which the
          // LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCompanyCode;
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            final Integer _tmpCropLife;
            if (_cursor.isNull(_cursorIndexOfCropLife)) {
              _tmpCropLife = null;
            } else {
              _tmpCropLife = _cursor.getInt(_cursorIndexOfCropLife);
            }
            final String _tmpGerminationRate;
            if (_cursor.isNull(_cursorIndexOfGerminationRate)) {
              _tmpGerminationRate = null;
            } else {
              _tmpGerminationRate = _cursor.getString(_cursorIndexOfGerminationRate);
            }
            final Boolean _tmpIsApprovedByCompany;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsApprovedByCompany)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsApprovedByCompany);
            }
            if (_tmp == null) {
              _tmpIsApprovedByCompany = null;
            } else {
              _tmpIsApprovedByCompany = _tmp != 0;
            }
            final Boolean _tmpIsEnd;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsEnd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnd);
            }
            if (_tmp_1 == null) {
              _tmpIsEnd = null;
            } else {
              _tmpIsEnd = _tmp_1 != 0;
            }
            final String _tmpSeason;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
            }
            final String _tmpSeedSource;
            if (_cursor.isNull(_cursorIndexOfSeedSource)) {
              _tmpSeedSource = null;
            } else {
              _tmpSeedSource = _cursor.getString(_cursorIndexOfSeedSource);
            }
            final String _tmpVarietyName;
            if (_cursor.isNull(_cursorIndexOfVarietyName)) {
              _tmpVarietyName = null;
            } else {
              _tmpVarietyName = _cursor.getString(_cursorIndexOfVarietyName);
            }
            final Date _tmpSeasonStartDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfSeasonStartDate);
            }
            _tmpSeasonStartDate = DateConverter.toDate(_tmp_2);
            final Date _tmpSeasonEndDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeasonEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfSeasonEndDate);
            }
            _tmpSeasonEndDate = DateConverter.toDate(_tmp_3);
            final Boolean _tmpIsHarvested;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsHarvested)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsHarvested);
            }
            if (_tmp_4 == null) {
              _tmpIsHarvested = null;
            } else {
              _tmpIsHarvested = _tmp_4 != 0;
            }
            final Date _tmpStartPlantingDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStartPlantingDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfStartPlantingDate);
            }
            _tmpStartPlantingDate = DateConverter.toDate(_tmp_5);
            final Date _tmpNurseryDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfNurseryDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfNurseryDate);
            }
            _tmpNurseryDate = DateConverter.toDate(_tmp_6);
            final Integer _tmpFamilyCost;
            if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
              _tmpFamilyCost = null;
            } else {
              _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
            }
            final Integer _tmpTotalCost;
            if (_cursor.isNull(_cursorIndexOfTotalCost)) {
              _tmpTotalCost = null;
            } else {
              _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
            }
            final Integer _tmpTotalProfit;
            if (_cursor.isNull(_cursorIndexOfTotalProfit)) {
              _tmpTotalProfit = null;
            } else {
              _tmpTotalProfit = _cursor.getInt(_cursorIndexOfTotalProfit);
            }
            final String _tmpTotalYield;
            if (_cursor.isNull(_cursorIndexOfTotalYield)) {
              _tmpTotalYield = null;
            } else {
              _tmpTotalYield = _cursor.getString(_cursorIndexOfTotalYield);
            }
            final Integer _tmpEstimatedIncome;
            if (_cursor.isNull(_cursorIndexOfEstimatedIncome)) {
              _tmpEstimatedIncome = null;
            } else {
              _tmpEstimatedIncome = _cursor.getInt(_cursorIndexOfEstimatedIncome);
            }
            final List<AsymtExpenseCategory> _tmpExpenseCategories;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseCategories)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseCategories);
            }
            _tmpExpenseCategories = ExpenseCategoryListConverter.jsonToList(_tmp_7);
            final List<AsymtYield> _tmpYields;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfYields)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfYields);
            }
            _tmpYields = YieldListConverter.jsonToList(_tmp_8);
            final PendingAction _tmpPendingAction;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPendingAction);
            }
            _tmpPendingAction = PendingActionConverter.toPendingAction(_tmp_9);
            final String _tmpFarmId;
            if (_cursor.isNull(_cursorIndexOfFarmId)) {
              _tmpFarmId = null;
            } else {
              _tmpFarmId = _cursor.getString(_cursorIndexOfFarmId);
            }
            // The company is present only when one of its seven columns is non-NULL.
            final AsymtContractFarmingCompany _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyPhone) && _cursor.isNull(_cursorIndexOfCompanyAddress) && _cursor.isNull(_cursorIndexOfCompanyCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyEmployees) && _cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
              _tmpCompany = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfCompanyId);
              }
              final String _tmpistName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpistName = null;
              } else {
                _tmpistName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              final String _tmpistPhone;
              if (_cursor.isNull(_cursorIndexOfCompanyPhone)) {
                _tmpistPhone = null;
              } else {
                _tmpistPhone = _cursor.getString(_cursorIndexOfCompanyPhone);
              }
              final String _tmpistAddress;
              if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
                _tmpistAddress = null;
              } else {
                _tmpistAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
              }
              final String _tmpistCompanyCode;
              if (_cursor.isNull(_cursorIndexOfCompanyCompanyCode)) {
                _tmpistCompanyCode = null;
              } else {
                _tmpistCompanyCode = _cursor.getString(_cursorIndexOfCompanyCompanyCode);
              }
              final List<User> _tmpistEmployees;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCompanyEmployees)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfCompanyEmployees);
              }
              _tmpistEmployees = UserListConverter.jsonToList(_tmp_10);
              final Boolean _tmpistRequiredClientId;
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfCompanyRequiredClientId);
              }
              if (_tmp_11 == null) {
                _tmpistRequiredClientId = null;
              } else {
                _tmpistRequiredClientId = _tmp_11 != 0;
              }
              _tmpCompany = new AsymtContractFarmingCompany(_tmpistId,_tmpistName,_tmpistPhone,_tmpistAddress,_tmpistCompanyCode,_tmpistEmployees,_tmpistRequiredClientId);
            }
            // The crop is present unless all eight crop columns are NULL.
            final CropType _tmpCrop;
            if (_cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfCropTitle) && _cursor.isNull(_cursorIndexOfCropOrder) && _cursor.isNull(_cursorIndexOfCropParentId) && _cursor.isNull(_cursorIndexOfCropImage) && _cursor.isNull(_cursorIndexOfCropCover) && _cursor.isNull(_cursorIndexOfCropLifeType) && _cursor.isNull(_cursorIndexOfCropPriority)) {
              _tmpCrop = null;
            } else {
              _tmpCrop = new CropType();
              final Integer _tmpistId;
              if (_cursor.isNull(_cursorIndexOfCropId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getInt(_cursorIndexOfCropId);
              }
              _tmpCrop.setId(_tmpistId);
              final String _tmpistTitle;
              if (_cursor.isNull(_cursorIndexOfCropTitle)) {
                _tmpistTitle = null;
              } else {
                _tmpistTitle = _cursor.getString(_cursorIndexOfCropTitle);
              }
              _tmpCrop.setTitle(_tmpistTitle);
              final Integer _tmpistOrder;
              if (_cursor.isNull(_cursorIndexOfCropOrder)) {
                _tmpistOrder = null;
              } else {
                _tmpistOrder = _cursor.getInt(_cursorIndexOfCropOrder);
              }
              _tmpCrop.setOrder(_tmpistOrder);
              final String _tmpistParentId;
              if (_cursor.isNull(_cursorIndexOfCropParentId)) {
                _tmpistParentId = null;
              } else {
                _tmpistParentId = _cursor.getString(_cursorIndexOfCropParentId);
              }
              _tmpCrop.setParentId(_tmpistParentId);
              final String _tmpistImage;
              if (_cursor.isNull(_cursorIndexOfCropImage)) {
                _tmpistImage = null;
              } else {
                _tmpistImage = _cursor.getString(_cursorIndexOfCropImage);
              }
              _tmpCrop.setImage(_tmpistImage);
              final String _tmpistCover;
              if (_cursor.isNull(_cursorIndexOfCropCover)) {
                _tmpistCover = null;
              } else {
                _tmpistCover = _cursor.getString(_cursorIndexOfCropCover);
              }
              _tmpCrop.setCover(_tmpistCover);
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfCropLifeType)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfCropLifeType);
              }
              _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp_12));
              final int _tmpistPriority;
              _tmpistPriority = _cursor.getInt(_cursorIndexOfCropPriority);
              _tmpCrop.setPriority(_tmpistPriority);
            }
            final AsymtCrop.Variety _tmpVariety;
            if (_cursor.isNull(_cursorIndexOfVarietyId) && _cursor.isNull(_cursorIndexOfVarietyName_1)) {
              _tmpVariety = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfVarietyId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfVarietyId);
              }
              final String _tmpistName;
              if (_cursor.isNull(_cursorIndexOfVarietyName_1)) {
                _tmpistName = null;
              } else {
                _tmpistName = _cursor.getString(_cursorIndexOfVarietyName_1);
              }
              _tmpVariety = new AsymtCrop.Variety(_tmpistId,_tmpistName);
            }
            final AsymtSeasonEndReason _tmpSeasonEndReason;
            // The end reason is null only when both of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfEndReasonId) && _cursor.isNull(_cursorIndexOfEndReasonReason)) {
              _tmpSeasonEndReason = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfEndReasonId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfEndReasonId);
              }
              final String _tmpistReason;
              if (_cursor.isNull(_cursorIndexOfEndReasonReason)) {
                _tmpistReason = null;
              } else {
                _tmpistReason = _cursor.getString(_cursorIndexOfEndReasonReason);
              }
              _tmpSeasonEndReason = new AsymtSeasonEndReason(_tmpistId,_tmpistReason);
            }
            // Constructor order here is the parameter order, not the SELECT column order.
            _result = new AsymtSeason(_tmpId,_tmpCompanyCode,_tmpCompany,_tmpCropLife,_tmpGerminationRate,_tmpIsApprovedByCompany,_tmpIsEnd,_tmpSeason,_tmpSeedSource,_tmpCrop,_tmpVarietyName,_tmpVariety,_tmpSeasonStartDate,_tmpSeasonEndDate,_tmpSeasonEndReason,_tmpIsHarvested,_tmpStartPlantingDate,_tmpNurseryDate,_tmpFamilyCost,_tmpTotalCost,_tmpTotalProfit,_tmpTotalYield,_tmpEstimatedIncome,_tmpExpenseCategories,_tmpYields,_tmpPendingAction,_tmpFarmId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Unlike the blocking and suspending reads, this finally closes only the cursor; the
          // query must outlive this single run.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage collected, since until
      // then the LiveData may rerun the query at any time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending single read by id. It runs off the caller's thread outside a transaction and
  // resumes $completion with the season, or with null when no row matches.
  @Override
  public Object loadByIdSuspend(final String id,
      final Continuation<? super AsymtSeason> $completion) {
    final String _sql = "SELECT * FROM AsymtSeason WHERE id = ?";
    // The pooled query is bound before the coroutine is dispatched and released inside the
    // callable's finally after its single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is handed to CoroutinesRoom.execute, which cancels it when the calling coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // inTransaction is false, so the read goes to Room's query dispatcher rather than its
    // transaction dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AsymtSeason>() {
      @Override
      public AsymtSeason call() throws Exception {
        // The cursor is read directly, with no copy made first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
          final int _cursorIndexOfCropLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cropLife");
          final int _cursorIndexOfGerminationRate = CursorUtil.getColumnIndexOrThrow(_cursor, "germinationRate");
          final int _cursorIndexOfIsApprovedByCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isApprovedByCompany");
          final int _cursorIndexOfIsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnd");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfSeedSource = CursorUtil.getColumnIndexOrThrow(_cursor, "seedSource");
          final int _cursorIndexOfVarietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyName");
          final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
          final int _cursorIndexOfSeasonEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonEndDate");
          final int _cursorIndexOfIsHarvested = CursorUtil.getColumnIndexOrThrow(_cursor, "isHarvested");
          final int _cursorIndexOfStartPlantingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startPlantingDate");
          final int _cursorIndexOfNurseryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseryDate");
          final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
          final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
          final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfEstimatedIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedIncome");
          final int _cursorIndexOfExpenseCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategories");
          final int _cursorIndexOfYields = CursorUtil.getColumnIndexOrThrow(_cursor, "yields");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phone");
          final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "company_address");
          final int _cursorIndexOfCompanyCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "company_companyCode");
          final int _cursorIndexOfCompanyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "company_employees");
          final int _cursorIndexOfCompanyRequiredClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_requiredClientId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_id");
          final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_title");
          final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_order");
          final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_parentId");
          final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_image");
          final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cover");
          final int _cursorIndexOfCropLifeType = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cropLifeType");
          final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_priority");
          final int _cursorIndexOfVarietyId = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_id");
          final int _cursorIndexOfVarietyName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_name");
          final int _cursorIndexOfEndReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_id");
          final int _cursorIndexOfEndReasonReason = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_reason");
          final AsymtSeason _result;
          // Only the first row is mapped; with an exact id match there is normally at most one.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCompanyCode;
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            final Integer _tmpCropLife;
            if (_cursor.isNull(_cursorIndexOfCropLife)) {
              _tmpCropLife = null;
            } else {
              _tmpCropLife = _cursor.getInt(_cursorIndexOfCropLife);
            }
            final String _tmpGerminationRate;
            if (_cursor.isNull(_cursorIndexOfGerminationRate)) {
              _tmpGerminationRate = null;
            } else {
              _tmpGerminationRate = _cursor.getString(_cursorIndexOfGerminationRate);
            }
            final Boolean _tmpIsApprovedByCompany;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsApprovedByCompany)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsApprovedByCompany);
            }
            if (_tmp == null) {
              _tmpIsApprovedByCompany = null;
            } else {
              // Boolean columns decode non-zero to true and 0 to false, and NULL stays null.
              _tmpIsApprovedByCompany = _tmp != 0;
            }
            final Boolean _tmpIsEnd;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsEnd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnd);
            }
            if (_tmp_1 == null) {
              _tmpIsEnd = null;
            } else {
              _tmpIsEnd = _tmp_1 != 0;
            }
            final String _tmpSeason;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
            }
            final String _tmpSeedSource;
            if (_cursor.isNull(_cursorIndexOfSeedSource)) {
              _tmpSeedSource = null;
            } else {
              _tmpSeedSource = _cursor.getString(_cursorIndexOfSeedSource);
            }
            final String _tmpVarietyName;
            if (_cursor.isNull(_cursorIndexOfVarietyName)) {
              _tmpVarietyName = null;
            } else {
              _tmpVarietyName = _cursor.getString(_cursorIndexOfVarietyName);
            }
            final Date _tmpSeasonStartDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfSeasonStartDate);
            }
            _tmpSeasonStartDate = DateConverter.toDate(_tmp_2);
            final Date _tmpSeasonEndDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeasonEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfSeasonEndDate);
            }
            _tmpSeasonEndDate = DateConverter.toDate(_tmp_3);
            final Boolean _tmpIsHarvested;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsHarvested)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsHarvested);
            }
            if (_tmp_4 == null) {
              _tmpIsHarvested = null;
            } else {
              _tmpIsHarvested = _tmp_4 != 0;
            }
            final Date _tmpStartPlantingDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStartPlantingDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfStartPlantingDate);
            }
            _tmpStartPlantingDate = DateConverter.toDate(_tmp_5);
            final Date _tmpNurseryDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfNurseryDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfNurseryDate);
            }
            _tmpNurseryDate = DateConverter.toDate(_tmp_6);
            final Integer _tmpFamilyCost;
            if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
              _tmpFamilyCost = null;
            } else {
              _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
            }
            final Integer _tmpTotalCost;
            if (_cursor.isNull(_cursorIndexOfTotalCost)) {
              _tmpTotalCost = null;
            } else {
              _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
            }
            final Integer _tmpTotalProfit;
            if (_cursor.isNull(_cursorIndexOfTotalProfit)) {
              _tmpTotalProfit = null;
            } else {
              _tmpTotalProfit = _cursor.getInt(_cursorIndexOfTotalProfit);
            }
            final String _tmpTotalYield;
            if (_cursor.isNull(_cursorIndexOfTotalYield)) {
              _tmpTotalYield = null;
            } else {
              _tmpTotalYield = _cursor.getString(_cursorIndexOfTotalYield);
            }
            final Integer _tmpEstimatedIncome;
            if (_cursor.isNull(_cursorIndexOfEstimatedIncome)) {
              _tmpEstimatedIncome = null;
            } else {
              _tmpEstimatedIncome = _cursor.getInt(_cursorIndexOfEstimatedIncome);
            }
            final List<AsymtExpenseCategory> _tmpExpenseCategories;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseCategories)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseCategories);
            }
            // Lists rebuild from their stored text through the same static converters as every
            // other read path.
            _tmpExpenseCategories = ExpenseCategoryListConverter.jsonToList(_tmp_7);
            final List<AsymtYield> _tmpYields;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfYields)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfYields);
            }
            _tmpYields = YieldListConverter.jsonToList(_tmp_8);
            final PendingAction _tmpPendingAction;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPendingAction);
            }
            _tmpPendingAction = PendingActionConverter.toPendingAction(_tmp_9);
            final String _tmpFarmId;
            if (_cursor.isNull(_cursorIndexOfFarmId)) {
              _tmpFarmId = null;
            } else {
              _tmpFarmId = _cursor.getString(_cursorIndexOfFarmId);
            }
            final AsymtContractFarmingCompany _tmpCompany;
            // An all-NULL set of company columns gives a null company.
            if (_cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyPhone) && _cursor.isNull(_cursorIndexOfCompanyAddress) && _cursor.isNull(_cursorIndexOfCompanyCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyEmployees) && _cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
              _tmpCompany = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfCompanyId);
              }
              final String _tmpistName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpistName = null;
              } else {
                _tmpistName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              final String _tmpistPhone;
              if (_cursor.isNull(_cursorIndexOfCompanyPhone)) {
                _tmpistPhone = null;
              } else {
                _tmpistPhone = _cursor.getString(_cursorIndexOfCompanyPhone);
              }
              final String _tmpistAddress;
              if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
                _tmpistAddress = null;
              } else {
                _tmpistAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
              }
              final String _tmpistCompanyCode;
              if (_cursor.isNull(_cursorIndexOfCompanyCompanyCode)) {
                _tmpistCompanyCode = null;
              } else {
                _tmpistCompanyCode = _cursor.getString(_cursorIndexOfCompanyCompanyCode);
              }
              final List<User> _tmpistEmployees;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCompanyEmployees)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfCompanyEmployees);
              }
              _tmpistEmployees = UserListConverter.jsonToList(_tmp_10);
              final Boolean _tmpistRequiredClientId;
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfCompanyRequiredClientId);
              }
              if (_tmp_11 == null) {
                _tmpistRequiredClientId = null;
              } else {
                _tmpistRequiredClientId = _tmp_11 != 0;
              }
              _tmpCompany = new AsymtContractFarmingCompany(_tmpistId,_tmpistName,_tmpistPhone,_tmpistAddress,_tmpistCompanyCode,_tmpistEmployees,_tmpistRequiredClientId);
            }
            final CropType _tmpCrop;
            // An all-NULL set of crop columns gives a null crop; a saved crop always has a
            // priority, so it is never mistaken for an absent one.
            if (_cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfCropTitle) && _cursor.isNull(_cursorIndexOfCropOrder) && _cursor.isNull(_cursorIndexOfCropParentId) && _cursor.isNull(_cursorIndexOfCropImage) && _cursor.isNull(_cursorIndexOfCropCover) && _cursor.isNull(_cursorIndexOfCropLifeType) && _cursor.isNull(_cursorIndexOfCropPriority)) {
              _tmpCrop = null;
            } else {
              _tmpCrop = new CropType();
              final Integer _tmpistId;
              if (_cursor.isNull(_cursorIndexOfCropId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getInt(_cursorIndexOfCropId);
              }
              _tmpCrop.setId(_tmpistId);
              final String _tmpistTitle;
              if (_cursor.isNull(_cursorIndexOfCropTitle)) {
                _tmpistTitle = null;
              } else {
                _tmpistTitle = _cursor.getString(_cursorIndexOfCropTitle);
              }
              _tmpCrop.setTitle(_tmpistTitle);
              final Integer _tmpistOrder;
              if (_cursor.isNull(_cursorIndexOfCropOrder)) {
                _tmpistOrder = null;
              } else {
                _tmpistOrder = _cursor.getInt(_cursorIndexOfCropOrder);
              }
              _tmpCrop.setOrder(_tmpistOrder);
              final String _tmpistParentId;
              if (_cursor.isNull(_cursorIndexOfCropParentId)) {
                _tmpistParentId = null;
              } else {
                _tmpistParentId = _cursor.getString(_cursorIndexOfCropParentId);
              }
              _tmpCrop.setParentId(_tmpistParentId);
              final String _tmpistImage;
              if (_cursor.isNull(_cursorIndexOfCropImage)) {
                _tmpistImage = null;
              } else {
                _tmpistImage = _cursor.getString(_cursorIndexOfCropImage);
              }
              _tmpCrop.setImage(_tmpistImage);
              final String _tmpistCover;
              if (_cursor.isNull(_cursorIndexOfCropCover)) {
                _tmpistCover = null;
              } else {
                _tmpistCover = _cursor.getString(_cursorIndexOfCropCover);
              }
              _tmpCrop.setCover(_tmpistCover);
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfCropLifeType)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfCropLifeType);
              }
              _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp_12));
              final int _tmpistPriority;
              // Primitive priority read with no NULL check, as on every other read path.
              _tmpistPriority = _cursor.getInt(_cursorIndexOfCropPriority);
              _tmpCrop.setPriority(_tmpistPriority);
            }
            final AsymtCrop.Variety _tmpVariety;
            if (_cursor.isNull(_cursorIndexOfVarietyId) && _cursor.isNull(_cursorIndexOfVarietyName_1)) {
              _tmpVariety = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfVarietyId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfVarietyId);
              }
              final String _tmpistName;
              if (_cursor.isNull(_cursorIndexOfVarietyName_1)) {
                _tmpistName = null;
              } else {
                _tmpistName = _cursor.getString(_cursorIndexOfVarietyName_1);
              }
              _tmpVariety = new AsymtCrop.Variety(_tmpistId,_tmpistName);
            }
            final AsymtSeasonEndReason _tmpSeasonEndReason;
            if (_cursor.isNull(_cursorIndexOfEndReasonId) && _cursor.isNull(_cursorIndexOfEndReasonReason)) {
              _tmpSeasonEndReason = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfEndReasonId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfEndReasonId);
              }
              final String _tmpistReason;
              if (_cursor.isNull(_cursorIndexOfEndReasonReason)) {
                _tmpistReason = null;
              } else {
                _tmpistReason = _cursor.getString(_cursorIndexOfEndReasonReason);
              }
              _tmpSeasonEndReason = new AsymtSeasonEndReason(_tmpistId,_tmpistReason);
            }
            // Season built in constructor parameter order, as on every other read path.
            _result = new AsymtSeason(_tmpId,_tmpCompanyCode,_tmpCompany,_tmpCropLife,_tmpGerminationRate,_tmpIsApprovedByCompany,_tmpIsEnd,_tmpSeason,_tmpSeedSource,_tmpCrop,_tmpVarietyName,_tmpVariety,_tmpSeasonStartDate,_tmpSeasonEndDate,_tmpSeasonEndReason,_tmpIsHarvested,_tmpStartPlantingDate,_tmpNurseryDate,_tmpFamilyCost,_tmpTotalCost,_tmpTotalProfit,_tmpTotalYield,_tmpEstimatedIncome,_tmpExpenseCategories,_tmpYields,_tmpPendingAction,_tmpFarmId);
          } else {
            // No row gives a null result, which resumes the coroutine with null rather than
            // throwing.
            _result = null;
          }
          return _result;
        } finally {
          // Closing and releasing in finally happens exactly once per call, since a suspending
          // read runs its query only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Paged ended seasons of one farm, newest start first. It behaves like loadByFarmId with an
  // extra isEnd filter and the same once-bound farmId shared by every data source.
  @Override
  public DataSource.Factory<Integer, AsymtSeason> loadEndedSeasonsByFarmId(final String farmId) {
    // Rows saved with isEnd true hold 1 and can match '1'. Rows with isEnd false or NULL never
    // match, since 0 differs and NULL compares as unknown.
    final String _sql = "SELECT * FROM AsymtSeason WHERE farmId = ? AND isEnd = '1' ORDER BY seasonStartDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmId binds NULL and yields empty pages.
    if (farmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmId);
    }
    return new DataSource.Factory<Integer, AsymtSeason>() {
      @Override
      public LimitOffsetDataSource<AsymtSeason> create() {
        // It watches the same table as the other paged query, so ending a season through update
        // invalidates this list and reloads it.
        return new LimitOffsetDataSource<AsymtSeason>(__db, _statement, false, true, "AsymtSeason") {
          @Override
          protected List<AsymtSeason> convertRows(final Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(cursor, "companyCode");
            final int _cursorIndexOfCropLife = CursorUtil.getColumnIndexOrThrow(cursor, "cropLife");
            final int _cursorIndexOfGerminationRate = CursorUtil.getColumnIndexOrThrow(cursor, "germinationRate");
            final int _cursorIndexOfIsApprovedByCompany = CursorUtil.getColumnIndexOrThrow(cursor, "isApprovedByCompany");
            final int _cursorIndexOfIsEnd = CursorUtil.getColumnIndexOrThrow(cursor, "isEnd");
            final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(cursor, "season");
            final int _cursorIndexOfSeedSource = CursorUtil.getColumnIndexOrThrow(cursor, "seedSource");
            final int _cursorIndexOfVarietyName = CursorUtil.getColumnIndexOrThrow(cursor, "varietyName");
            final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "seasonStartDate");
            final int _cursorIndexOfSeasonEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "seasonEndDate");
            final int _cursorIndexOfIsHarvested = CursorUtil.getColumnIndexOrThrow(cursor, "isHarvested");
            final int _cursorIndexOfStartPlantingDate = CursorUtil.getColumnIndexOrThrow(cursor, "startPlantingDate");
            final int _cursorIndexOfNurseryDate = CursorUtil.getColumnIndexOrThrow(cursor, "nurseryDate");
            final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(cursor, "familyCost");
            final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(cursor, "totalYield");
            final int _cursorIndexOfEstimatedIncome = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedIncome");
            final int _cursorIndexOfExpenseCategories = CursorUtil.getColumnIndexOrThrow(cursor, "expenseCategories");
            final int _cursorIndexOfYields = CursorUtil.getColumnIndexOrThrow(cursor, "yields");
            final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(cursor, "pendingAction");
            final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(cursor, "farmId");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "company_name");
            final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(cursor, "company_phone");
            final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(cursor, "company_address");
            final int _cursorIndexOfCompanyCompanyCode = CursorUtil.getColumnIndexOrThrow(cursor, "company_companyCode");
            final int _cursorIndexOfCompanyEmployees = CursorUtil.getColumnIndexOrThrow(cursor, "company_employees");
            final int _cursorIndexOfCompanyRequiredClientId = CursorUtil.getColumnIndexOrThrow(cursor, "company_requiredClientId");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(cursor, "crop_id");
            final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(cursor, "crop_title");
            final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(cursor, "crop_order");
            final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(cursor, "crop_parentId");
            final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(cursor, "crop_image");
            final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(cursor, "crop_cover");
            final int _cursorIndexOfCropLifeType = CursorUtil.getColumnIndexOrThrow(cursor, "crop_cropLifeType");
            final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(cursor, "crop_priority");
            final int _cursorIndexOfVarietyId = CursorUtil.getColumnIndexOrThrow(cursor, "variety_id");
            final int _cursorIndexOfVarietyName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "variety_name");
            final int _cursorIndexOfEndReasonId = CursorUtil.getColumnIndexOrThrow(cursor, "end_reason_id");
            final int _cursorIndexOfEndReasonReason = CursorUtil.getColumnIndexOrThrow(cursor, "end_reason_reason");
            // Presized to the page's row count.
            final List<AsymtSeason> _result = new ArrayList<AsymtSeason>(cursor.getCount());
            // An empty page, such as a farm with no ended seasons, leaves the loop at once and
            // returns an empty list.
            while(cursor.moveToNext()) {
              final AsymtSeason _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpCompanyCode;
              if (cursor.isNull(_cursorIndexOfCompanyCode)) {
                _tmpCompanyCode = null;
              } else {
                _tmpCompanyCode = cursor.getString(_cursorIndexOfCompanyCode);
              }
              final Integer _tmpCropLife;
              if (cursor.isNull(_cursorIndexOfCropLife)) {
                _tmpCropLife = null;
              } else {
                _tmpCropLife = cursor.getInt(_cursorIndexOfCropLife);
              }
              final String _tmpGerminationRate;
              if (cursor.isNull(_cursorIndexOfGerminationRate)) {
                _tmpGerminationRate = null;
              } else {
                _tmpGerminationRate = cursor.getString(_cursorIndexOfGerminationRate);
              }
              final Boolean _tmpIsApprovedByCompany;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsApprovedByCompany)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsApprovedByCompany);
              }
              if (_tmp == null) {
                _tmpIsApprovedByCompany = null;
              } else {
                _tmpIsApprovedByCompany = _tmp != 0;
              }
              // isEnd is decoded as on every path; given the SQL filter, rows here normally decode
              // it as true.
              final Boolean _tmpIsEnd;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsEnd)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsEnd);
              }
              if (_tmp_1 == null) {
                _tmpIsEnd = null;
              } else {
                _tmpIsEnd = _tmp_1 != 0;
              }
              final String _tmpSeason;
              if (cursor.isNull(_cursorIndexOfSeason)) {
                _tmpSeason = null;
              } else {
                _tmpSeason = cursor.getString(_cursorIndexOfSeason);
              }
              final String _tmpSeedSource;
              if (cursor.isNull(_cursorIndexOfSeedSource)) {
                _tmpSeedSource = null;
              } else {
                _tmpSeedSource = cursor.getString(_cursorIndexOfSeedSource);
              }
              final String _tmpVarietyName;
              if (cursor.isNull(_cursorIndexOfVarietyName)) {
                _tmpVarietyName = null;
              } else {
                _tmpVarietyName = cursor.getString(_cursorIndexOfVarietyName);
              }
              final Date _tmpSeasonStartDate;
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfSeasonStartDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfSeasonStartDate);
              }
              _tmpSeasonStartDate = DateConverter.toDate(_tmp_2);
              final Date _tmpSeasonEndDate;
              final Long _tmp_3;
              if (cursor.isNull(_cursorIndexOfSeasonEndDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getLong(_cursorIndexOfSeasonEndDate);
              }
              _tmpSeasonEndDate = DateConverter.toDate(_tmp_3);
              final Boolean _tmpIsHarvested;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsHarvested)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsHarvested);
              }
              if (_tmp_4 == null) {
                _tmpIsHarvested = null;
              } else {
                _tmpIsHarvested = _tmp_4 != 0;
              }
              final Date _tmpStartPlantingDate;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfStartPlantingDate)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfStartPlantingDate);
              }
              _tmpStartPlantingDate = DateConverter.toDate(_tmp_5);
              final Date _tmpNurseryDate;
              final Long _tmp_6;
              if (cursor.isNull(_cursorIndexOfNurseryDate)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getLong(_cursorIndexOfNurseryDate);
              }
              _tmpNurseryDate = DateConverter.toDate(_tmp_6);
              final Integer _tmpFamilyCost;
              if (cursor.isNull(_cursorIndexOfFamilyCost)) {
                _tmpFamilyCost = null;
              } else {
                _tmpFamilyCost = cursor.getInt(_cursorIndexOfFamilyCost);
              }
              final Integer _tmpTotalCost;
              if (cursor.isNull(_cursorIndexOfTotalCost)) {
                _tmpTotalCost = null;
              } else {
                _tmpTotalCost = cursor.getInt(_cursorIndexOfTotalCost);
              }
              final Integer _tmpTotalProfit;
              if (cursor.isNull(_cursorIndexOfTotalProfit)) {
                _tmpTotalProfit = null;
              } else {
                _tmpTotalProfit = cursor.getInt(_cursorIndexOfTotalProfit);
              }
              final String _tmpTotalYield;
              if (cursor.isNull(_cursorIndexOfTotalYield)) {
                _tmpTotalYield = null;
              } else {
                _tmpTotalYield = cursor.getString(_cursorIndexOfTotalYield);
              }
              final Integer _tmpEstimatedIncome;
              if (cursor.isNull(_cursorIndexOfEstimatedIncome)) {
                _tmpEstimatedIncome = null;
              } else {
                _tmpEstimatedIncome = cursor.getInt(_cursorIndexOfEstimatedIncome);
              }
              final List<AsymtExpenseCategory> _tmpExpenseCategories;
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfExpenseCategories)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfExpenseCategories);
              }
              _tmpExpenseCategories = ExpenseCategoryListConverter.jsonToList(_tmp_7);
              final List<AsymtYield> _tmpYields;
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfYields)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfYields);
              }
              _tmpYields = YieldListConverter.jsonToList(_tmp_8);
              final PendingAction _tmpPendingAction;
              final String _tmp_9;
              if (cursor.isNull(_cursorIndexOfPendingAction)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getString(_cursorIndexOfPendingAction);
              }
              _tmpPendingAction = PendingActionConverter.toPendingAction(_tmp_9);
              final String _tmpFarmId;
              if (cursor.isNull(_cursorIndexOfFarmId)) {
                _tmpFarmId = null;
              } else {
                _tmpFarmId = cursor.getString(_cursorIndexOfFarmId);
              }
              // Company, crop, variety and end reason below follow the same all-NULL-means-absent
              // rules as the other mappings.
              final AsymtContractFarmingCompany _tmpCompany;
              if (cursor.isNull(_cursorIndexOfCompanyId) && cursor.isNull(_cursorIndexOfCompanyName) && cursor.isNull(_cursorIndexOfCompanyPhone) && cursor.isNull(_cursorIndexOfCompanyAddress) && cursor.isNull(_cursorIndexOfCompanyCompanyCode) && cursor.isNull(_cursorIndexOfCompanyEmployees) && cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                _tmpCompany = null;
              } else {
                final String _tmpistId;
                if (cursor.isNull(_cursorIndexOfCompanyId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getString(_cursorIndexOfCompanyId);
                }
                final String _tmpistName;
                if (cursor.isNull(_cursorIndexOfCompanyName)) {
                  _tmpistName = null;
                } else {
                  _tmpistName = cursor.getString(_cursorIndexOfCompanyName);
                }
                final String _tmpistPhone;
                if (cursor.isNull(_cursorIndexOfCompanyPhone)) {
                  _tmpistPhone = null;
                } else {
                  _tmpistPhone = cursor.getString(_cursorIndexOfCompanyPhone);
                }
                final String _tmpistAddress;
                if (cursor.isNull(_cursorIndexOfCompanyAddress)) {
                  _tmpistAddress = null;
                } else {
                  _tmpistAddress = cursor.getString(_cursorIndexOfCompanyAddress);
                }
                final String _tmpistCompanyCode;
                if (cursor.isNull(_cursorIndexOfCompanyCompanyCode)) {
                  _tmpistCompanyCode = null;
                } else {
                  _tmpistCompanyCode = cursor.getString(_cursorIndexOfCompanyCompanyCode);
                }
                final List<User> _tmpistEmployees;
                final String _tmp_10;
                if (cursor.isNull(_cursorIndexOfCompanyEmployees)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = cursor.getString(_cursorIndexOfCompanyEmployees);
                }
                _tmpistEmployees = UserListConverter.jsonToList(_tmp_10);
                final Boolean _tmpistRequiredClientId;
                final Integer _tmp_11;
                if (cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = cursor.getInt(_cursorIndexOfCompanyRequiredClientId);
                }
                if (_tmp_11 == null) {
                  _tmpistRequiredClientId = null;
                } else {
                  _tmpistRequiredClientId = _tmp_11 != 0;
                }
                _tmpCompany = new AsymtContractFarmingCompany(_tmpistId,_tmpistName,_tmpistPhone,_tmpistAddress,_tmpistCompanyCode,_tmpistEmployees,_tmpistRequiredClientId);
              }
              final CropType _tmpCrop;
              if (cursor.isNull(_cursorIndexOfCropId) && cursor.isNull(_cursorIndexOfCropTitle) && cursor.isNull(_cursorIndexOfCropOrder) && cursor.isNull(_cursorIndexOfCropParentId) && cursor.isNull(_cursorIndexOfCropImage) && cursor.isNull(_cursorIndexOfCropCover) && cursor.isNull(_cursorIndexOfCropLifeType) && cursor.isNull(_cursorIndexOfCropPriority)) {
                _tmpCrop = null;
              } else {
                _tmpCrop = new CropType();
                final Integer _tmpistId;
                if (cursor.isNull(_cursorIndexOfCropId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getInt(_cursorIndexOfCropId);
                }
                _tmpCrop.setId(_tmpistId);
                final String _tmpistTitle;
                if (cursor.isNull(_cursorIndexOfCropTitle)) {
                  _tmpistTitle = null;
                } else {
                  _tmpistTitle = cursor.getString(_cursorIndexOfCropTitle);
                }
                _tmpCrop.setTitle(_tmpistTitle);
                final Integer _tmpistOrder;
                if (cursor.isNull(_cursorIndexOfCropOrder)) {
                  _tmpistOrder = null;
                } else {
                  _tmpistOrder = cursor.getInt(_cursorIndexOfCropOrder);
                }
                _tmpCrop.setOrder(_tmpistOrder);
                final String _tmpistParentId;
                if (cursor.isNull(_cursorIndexOfCropParentId)) {
                  _tmpistParentId = null;
                } else {
                  _tmpistParentId = cursor.getString(_cursorIndexOfCropParentId);
                }
                _tmpCrop.setParentId(_tmpistParentId);
                final String _tmpistImage;
                if (cursor.isNull(_cursorIndexOfCropImage)) {
                  _tmpistImage = null;
                } else {
                  _tmpistImage = cursor.getString(_cursorIndexOfCropImage);
                }
                _tmpCrop.setImage(_tmpistImage);
                final String _tmpistCover;
                if (cursor.isNull(_cursorIndexOfCropCover)) {
                  _tmpistCover = null;
                } else {
                  _tmpistCover = cursor.getString(_cursorIndexOfCropCover);
                }
                _tmpCrop.setCover(_tmpistCover);
                final String _tmp_12;
                if (cursor.isNull(_cursorIndexOfCropLifeType)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = cursor.getString(_cursorIndexOfCropLifeType);
                }
                _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp_12));
                final int _tmpistPriority;
                // Crop priority is read without a NULL check on this path too.
                _tmpistPriority = cursor.getInt(_cursorIndexOfCropPriority);
                _tmpCrop.setPriority(_tmpistPriority);
              }
              final AsymtCrop.Variety _tmpVariety;
              if (cursor.isNull(_cursorIndexOfVarietyId) && cursor.isNull(_cursorIndexOfVarietyName_1)) {
                _tmpVariety = null;
              } else {
                final String _tmpistId;
                if (cursor.isNull(_cursorIndexOfVarietyId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getString(_cursorIndexOfVarietyId);
                }
                final String _tmpistName;
                if (cursor.isNull(_cursorIndexOfVarietyName_1)) {
                  _tmpistName = null;
                } else {
                  _tmpistName = cursor.getString(_cursorIndexOfVarietyName_1);
                }
                _tmpVariety = new AsymtCrop.Variety(_tmpistId,_tmpistName);
              }
              final AsymtSeasonEndReason _tmpSeasonEndReason;
              if (cursor.isNull(_cursorIndexOfEndReasonId) && cursor.isNull(_cursorIndexOfEndReasonReason)) {
                _tmpSeasonEndReason = null;
              } else {
                final String _tmpistId;
                if (cursor.isNull(_cursorIndexOfEndReasonId)) {
                  _tmpistId = null;
                } else {
                  _tmpistId = cursor.getString(_cursorIndexOfEndReasonId);
                }
                final String _tmpistReason;
                if (cursor.isNull(_cursorIndexOfEndReasonReason)) {
                  _tmpistReason = null;
                } else {
                  _tmpistReason = cursor.getString(_cursorIndexOfEndReasonReason);
                }
                _tmpSeasonEndReason = new AsymtSeasonEndReason(_tmpistId,_tmpistReason);
              }
              // The constructor order again differs from column order.
              _item = new AsymtSeason(_tmpId,_tmpCompanyCode,_tmpCompany,_tmpCropLife,_tmpGerminationRate,_tmpIsApprovedByCompany,_tmpIsEnd,_tmpSeason,_tmpSeedSource,_tmpCrop,_tmpVarietyName,_tmpVariety,_tmpSeasonStartDate,_tmpSeasonEndDate,_tmpSeasonEndReason,_tmpIsHarvested,_tmpStartPlantingDate,_tmpNurseryDate,_tmpFamilyCost,_tmpTotalCost,_tmpTotalProfit,_tmpTotalYield,_tmpEstimatedIncome,_tmpExpenseCategories,_tmpYields,_tmpPendingAction,_tmpFarmId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Suspending load of every season whose stored pendingAction text equals the given string. The
  // caller must pass exactly the text PendingActionConverter writes for the wanted action, since
  // no conversion is applied to the argument here.
  @Override
  public Object loadWithPendingAction(final String pendingAction,
      final Continuation<? super List<AsymtSeason>> $completion) {
    final String _sql = "SELECT * FROM AsymtSeason WHERE pendingAction = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and pendingAction = NULL matches nothing, so rows whose
    // pendingAction is NULL cannot be fetched this way; the result is then an empty list.
    if (pendingAction == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pendingAction);
    }
    // The signal is tied to the coroutine by CoroutinesRoom.execute and is cancelled when the
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // It runs on the query dispatcher outside a transaction, and the whole list is built in one
    // call rather than paged.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AsymtSeason>>() {
      @Override
      public List<AsymtSeason> call() throws Exception {
        // One cursor covers all matching rows, which are mapped into memory before the cursor is
        // closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
          final int _cursorIndexOfCropLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cropLife");
          final int _cursorIndexOfGerminationRate = CursorUtil.getColumnIndexOrThrow(_cursor, "germinationRate");
          final int _cursorIndexOfIsApprovedByCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isApprovedByCompany");
          final int _cursorIndexOfIsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnd");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfSeedSource = CursorUtil.getColumnIndexOrThrow(_cursor, "seedSource");
          final int _cursorIndexOfVarietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyName");
          final int _cursorIndexOfSeasonStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonStartDate");
          final int _cursorIndexOfSeasonEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonEndDate");
          final int _cursorIndexOfIsHarvested = CursorUtil.getColumnIndexOrThrow(_cursor, "isHarvested");
          final int _cursorIndexOfStartPlantingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startPlantingDate");
          final int _cursorIndexOfNurseryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseryDate");
          final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
          final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
          final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfEstimatedIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedIncome");
          final int _cursorIndexOfExpenseCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategories");
          final int _cursorIndexOfYields = CursorUtil.getColumnIndexOrThrow(_cursor, "yields");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phone");
          final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "company_address");
          final int _cursorIndexOfCompanyCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "company_companyCode");
          final int _cursorIndexOfCompanyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "company_employees");
          final int _cursorIndexOfCompanyRequiredClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_requiredClientId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_id");
          final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_title");
          final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_order");
          final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_parentId");
          final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_image");
          final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cover");
          final int _cursorIndexOfCropLifeType = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cropLifeType");
          final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_priority");
          final int _cursorIndexOfVarietyId = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_id");
          final int _cursorIndexOfVarietyName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "variety_name");
          final int _cursorIndexOfEndReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_id");
          final int _cursorIndexOfEndReasonReason = CursorUtil.getColumnIndexOrThrow(_cursor, "end_reason_reason");
          // Presized to the total match count, since every matching row is loaded at once.
          final List<AsymtSeason> _result = new ArrayList<AsymtSeason>(_cursor.getCount());
          // moveToNext walks every matching row; with no matches the loop is skipped and an empty
          // list is returned, never null.
          while(_cursor.moveToNext()) {
            final AsymtSeason _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCompanyCode;
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            final Integer _tmpCropLife;
            if (_cursor.isNull(_cursorIndexOfCropLife)) {
              _tmpCropLife = null;
            } else {
              _tmpCropLife = _cursor.getInt(_cursorIndexOfCropLife);
            }
            final String _tmpGerminationRate;
            if (_cursor.isNull(_cursorIndexOfGerminationRate)) {
              _tmpGerminationRate = null;
            } else {
              _tmpGerminationRate = _cursor.getString(_cursorIndexOfGerminationRate);
            }
            final Boolean _tmpIsApprovedByCompany;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsApprovedByCompany)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsApprovedByCompany);
            }
            if (_tmp == null) {
              _tmpIsApprovedByCompany = null;
            } else {
              _tmpIsApprovedByCompany = _tmp != 0;
            }
            // isEnd is decoded like the other Boolean columns; this query does not filter on it,
            // so ended and open seasons both appear.
            final Boolean _tmpIsEnd;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsEnd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnd);
            }
            if (_tmp_1 == null) {
              _tmpIsEnd = null;
            } else {
              _tmpIsEnd = _tmp_1 != 0;
            }
            final String _tmpSeason;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
            }
            final String _tmpSeedSource;
            if (_cursor.isNull(_cursorIndexOfSeedSource)) {
              _tmpSeedSource = null;
            } else {
              _tmpSeedSource = _cursor.getString(_cursorIndexOfSeedSource);
            }
            final String _tmpVarietyName;
            if (_cursor.isNull(_cursorIndexOfVarietyName)) {
              _tmpVarietyName = null;
            } else {
              _tmpVarietyName = _cursor.getString(_cursorIndexOfVarietyName);
            }
            final Date _tmpSeasonStartDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeasonStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfSeasonStartDate);
            }
            _tmpSeasonStartDate = DateConverter.toDate(_tmp_2);
            final Date _tmpSeasonEndDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeasonEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfSeasonEndDate);
            }
            _tmpSeasonEndDate = DateConverter.toDate(_tmp_3);
            final Boolean _tmpIsHarvested;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsHarvested)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsHarvested);
            }
            if (_tmp_4 == null) {
              _tmpIsHarvested = null;
            } else {
              _tmpIsHarvested = _tmp_4 != 0;
            }
            final Date _tmpStartPlantingDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStartPlantingDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfStartPlantingDate);
            }
            _tmpStartPlantingDate = DateConverter.toDate(_tmp_5);
            final Date _tmpNurseryDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfNurseryDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfNurseryDate);
            }
            _tmpNurseryDate = DateConverter.toDate(_tmp_6);
            final Integer _tmpFamilyCost;
            if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
              _tmpFamilyCost = null;
            } else {
              _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
            }
            final Integer _tmpTotalCost;
            if (_cursor.isNull(_cursorIndexOfTotalCost)) {
              _tmpTotalCost = null;
            } else {
              _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
            }
            final Integer _tmpTotalProfit;
            if (_cursor.isNull(_cursorIndexOfTotalProfit)) {
              _tmpTotalProfit = null;
            } else {
              _tmpTotalProfit = _cursor.getInt(_cursorIndexOfTotalProfit);
            }
            final String _tmpTotalYield;
            if (_cursor.isNull(_cursorIndexOfTotalYield)) {
              _tmpTotalYield = null;
            } else {
              _tmpTotalYield = _cursor.getString(_cursorIndexOfTotalYield);
            }
            final Integer _tmpEstimatedIncome;
            if (_cursor.isNull(_cursorIndexOfEstimatedIncome)) {
              _tmpEstimatedIncome = null;
            } else {
              _tmpEstimatedIncome = _cursor.getInt(_cursorIndexOfEstimatedIncome);
            }
            final List<AsymtExpenseCategory> _tmpExpenseCategories;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseCategories)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseCategories);
            }
            _tmpExpenseCategories = ExpenseCategoryListConverter.jsonToList(_tmp_7);
            final List<AsymtYield> _tmpYields;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfYields)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfYields);
            }
            _tmpYields = YieldListConverter.jsonToList(_tmp_8);
            // The pending action is decoded back into a PendingAction; on this path it normally
            // corresponds to the string passed in.
            final PendingAction _tmpPendingAction;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPendingAction);
            }
            _tmpPendingAction = PendingActionConverter.toPendingAction(_tmp_9);
            final String _tmpFarmId;
            if (_cursor.isNull(_cursorIndexOfFarmId)) {
              _tmpFarmId = null;
            } else {
              _tmpFarmId = _cursor.getString(_cursorIndexOfFarmId);
            }
            // The company is rebuilt only when one of its columns is non-NULL.
            final AsymtContractFarmingCompany _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyPhone) && _cursor.isNull(_cursorIndexOfCompanyAddress) && _cursor.isNull(_cursorIndexOfCompanyCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyEmployees) && _cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
              _tmpCompany = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfCompanyId);
              }
              final String _tmpistName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpistName = null;
              } else {
                _tmpistName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              final String _tmpistPhone;
              if (_cursor.isNull(_cursorIndexOfCompanyPhone)) {
                _tmpistPhone = null;
              } else {
                _tmpistPhone = _cursor.getString(_cursorIndexOfCompanyPhone);
              }
              final String _tmpistAddress;
              if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
                _tmpistAddress = null;
              } else {
                _tmpistAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
              }
              final String _tmpistCompanyCode;
              if (_cursor.isNull(_cursorIndexOfCompanyCompanyCode)) {
                _tmpistCompanyCode = null;
              } else {
                _tmpistCompanyCode = _cursor.getString(_cursorIndexOfCompanyCompanyCode);
              }
              final List<User> _tmpistEmployees;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCompanyEmployees)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfCompanyEmployees);
              }
              _tmpistEmployees = UserListConverter.jsonToList(_tmp_10);
              final Boolean _tmpistRequiredClientId;
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfCompanyRequiredClientId)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfCompanyRequiredClientId);
              }
              if (_tmp_11 == null) {
                _tmpistRequiredClientId = null;
              } else {
                _tmpistRequiredClientId = _tmp_11 != 0;
              }
              _tmpCompany = new AsymtContractFarmingCompany(_tmpistId,_tmpistName,_tmpistPhone,_tmpistAddress,_tmpistCompanyCode,_tmpistEmployees,_tmpistRequiredClientId);
            }
            // The crop is rebuilt unless all eight of its columns are NULL.
            final CropType _tmpCrop;
            if (_cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfCropTitle) && _cursor.isNull(_cursorIndexOfCropOrder) && _cursor.isNull(_cursorIndexOfCropParentId) && _cursor.isNull(_cursorIndexOfCropImage) && _cursor.isNull(_cursorIndexOfCropCover) && _cursor.isNull(_cursorIndexOfCropLifeType) && _cursor.isNull(_cursorIndexOfCropPriority)) {
              _tmpCrop = null;
            } else {
              _tmpCrop = new CropType();
              final Integer _tmpistId;
              if (_cursor.isNull(_cursorIndexOfCropId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getInt(_cursorIndexOfCropId);
              }
              _tmpCrop.setId(_tmpistId);
              final String _tmpistTitle;
              if (_cursor.isNull(_cursorIndexOfCropTitle)) {
                _tmpistTitle = null;
              } else {
                _tmpistTitle = _cursor.getString(_cursorIndexOfCropTitle);
              }
              _tmpCrop.setTitle(_tmpistTitle);
              final Integer _tmpistOrder;
              if (_cursor.isNull(_cursorIndexOfCropOrder)) {
                _tmpistOrder = null;
              } else {
                _tmpistOrder = _cursor.getInt(_cursorIndexOfCropOrder);
              }
              _tmpCrop.setOrder(_tmpistOrder);
              final String _tmpistParentId;
              if (_cursor.isNull(_cursorIndexOfCropParentId)) {
                _tmpistParentId = null;
              } else {
                _tmpistParentId = _cursor.getString(_cursorIndexOfCropParentId);
              }
              _tmpCrop.setParentId(_tmpistParentId);
              final String _tmpistImage;
              if (_cursor.isNull(_cursorIndexOfCropImage)) {
                _tmpistImage = null;
              } else {
                _tmpistImage = _cursor.getString(_cursorIndexOfCropImage);
              }
              _tmpCrop.setImage(_tmpistImage);
              final String _tmpistCover;
              if (_cursor.isNull(_cursorIndexOfCropCover)) {
                _tmpistCover = null;
              } else {
                _tmpistCover = _cursor.getString(_cursorIndexOfCropCover);
              }
              _tmpCrop.setCover(_tmpistCover);
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfCropLifeType)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfCropLifeType);
              }
              _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp_12));
              final int _tmpistPriority;
              // Priority is read without a NULL check, relying on the write path storing one for
              // any present crop.
              _tmpistPriority = _cursor.getInt(_cursorIndexOfCropPriority);
              _tmpCrop.setPriority(_tmpistPriority);
            }
            final AsymtCrop.Variety _tmpVariety;
            if (_cursor.isNull(_cursorIndexOfVarietyId) && _cursor.isNull(_cursorIndexOfVarietyName_1)) {
              _tmpVariety = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfVarietyId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfVarietyId);
              }
              final String _tmpistName;
              if (_cursor.isNull(_cursorIndexOfVarietyName_1)) {
                _tmpistName = null;
              } else {
                _tmpistName = _cursor.getString(_cursorIndexOfVarietyName_1);
              }
              _tmpVariety = new AsymtCrop.Variety(_tmpistId,_tmpistName);
            }
            final AsymtSeasonEndReason _tmpSeasonEndReason;
            if (_cursor.isNull(_cursorIndexOfEndReasonId) && _cursor.isNull(_cursorIndexOfEndReasonReason)) {
              _tmpSeasonEndReason = null;
            } else {
              final String _tmpistId;
              if (_cursor.isNull(_cursorIndexOfEndReasonId)) {
                _tmpistId = null;
              } else {
                _tmpistId = _cursor.getString(_cursorIndexOfEndReasonId);
              }
              final String _tmpistReason;
              if (_cursor.isNull(_cursorIndexOfEndReasonReason)) {
                _tmpistReason = null;
              } else {
                _tmpistReason = _cursor.getString(_cursorIndexOfEndReasonReason);
              }
              _tmpSeasonEndReason = new AsymtSeasonEndReason(_tmpistId,_tmpistReason);
            }
            // The season is assembled in constructor parameter order and added to the result list.
            _item = new AsymtSeason(_tmpId,_tmpCompanyCode,_tmpCompany,_tmpCropLife,_tmpGerminationRate,_tmpIsApprovedByCompany,_tmpIsEnd,_tmpSeason,_tmpSeedSource,_tmpCrop,_tmpVarietyName,_tmpVariety,_tmpSeasonStartDate,_tmpSeasonEndDate,_tmpSeasonEndReason,_tmpIsHarvested,_tmpStartPlantingDate,_tmpNurseryDate,_tmpFamilyCost,_tmpTotalCost,_tmpTotalProfit,_tmpTotalYield,_tmpEstimatedIncome,_tmpExpenseCategories,_tmpYields,_tmpPendingAction,_tmpFarmId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether mapping finishes or throws,
          // after which the query object must not be reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
