/*
 * Stores, changes, deletes and reads order transactions in the OrderTransaction table through
 * Room, and loads each order's items from OrderTransactionItem for the single-order view. Writes
 * go through adapters and shared statements built once in the constructor. Each write runs inside
 * a transaction that commits only if no exception is thrown. The nested user, infos, state,
 * township and verified-association objects are flattened into parameter positions 15 to 47, and
 * every column of an absent object is bound as NULL. Reads reverse this and treat an object as
 * absent when all its columns are NULL. Results come back as a paging factory, LiveData lists, or
 * LiveData of one order with its items.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.group.vo.Infos;
import miveno.org.group.vo.UserVO;
import miveno.org.group.vo.VerifiedAssociation;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.OrderTransactionItem;
import miveno.org.vo.OrderTransactionWithItems;
import miveno.org.vo.State;
import miveno.org.vo.Township;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for OrderTransaction. Every SQL string, bind position and cursor column name below
 * must match the table layout. A column added to the entity has to appear in the insert and update
 * SQL, in both bind methods at the same position, and in every row reader. If any one of these is
 * missed, either the statement fails to bind or the value is silently lost on read.
 */
@SuppressWarnings("unchecked")
public final class OrderTransactionDao_Impl extends OrderTransactionDao {
  /**
   * Database that owns every statement below. It is used for transactions, for queries and for the
   * invalidation tracker that drives the LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Inserts whole OrderTransaction rows with INSERT OR REPLACE. It is shared by all three insert
   * overloads.
   */
  private final EntityInsertionAdapter<OrderTransaction> __insertionAdapterOfOrderTransaction;

  /**
   * Deletes one row by its _orderTransactionId and needs only the key from the entity.
   */
  private final EntityDeletionOrUpdateAdapter<OrderTransaction> __deletionAdapterOfOrderTransaction;

  /**
   * Rewrites all 47 columns of one row found by _orderTransactionId. It is used by update.
   */
  private final EntityDeletionOrUpdateAdapter<OrderTransaction> __updateAdapterOfOrderTransaction;

  /**
   * Reusable statement that empties the whole OrderTransaction table. It is acquired and released
   * around each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that changes only the status column of one row. It is acquired, bound and
   * released around each updateStatus call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  /**
   * Builds every adapter and shared statement once, against the given database, so each DAO call
   * only binds values and executes. Nothing runs SQL here; the statements are created and compiled
   * lazily by Room when first used.
   */
  public OrderTransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL text below with a bind method that fills the 47
    // placeholders from one entity. Room runs that bind once per inserted entity.
    this.__insertionAdapterOfOrderTransaction = new EntityInsertionAdapter<OrderTransaction>(__db) {
      @Override
      public String createQuery() {
        // Lists 47 columns and 47 placeholders in the same order. OR REPLACE means an insert whose
        // key conflicts with an existing row replaces that row instead of failing, so re-inserting
        // fetched orders acts as an upsert.
        return "INSERT OR REPLACE INTO `OrderTransaction` (`_orderTransactionId`,`userId`,`subTotal`,`orderNumber`,`status`,`statusMessage`,`phone`,`shippingAddress`,`remark`,`createdAt`,`paymentProvider`,`paymentPhone`,`itemCount`,`isFamilyMemberVisibility`,`id`,`name`,`avatar`,`infos_career`,`infos_verify`,`infos_state_id`,`infos_state_name`,`infos_state_pCode`,`infos_state_myainfoSdId`,`infos_state_source`,`infos_township_id`,`infos_township_name`,`infos_township_pCode`,`infos_township_stateId`,`infos_verified_association_id`,`infos_verified_association_name`,`infos_verified_association_mmName`,`infos_verified_association_abbreviation`,`infos_verified_association_foundedIn`,`infos_verified_association_logo`,`infos_verified_association_banner`,`infos_verified_association_memberCardBackgroundImageUrl`,`infos_verified_association_phones`,`infos_verified_association_address`,`infos_verified_association_acceptMembers`,`infos_verified_association_isContentProvider`,`infos_verified_association_url`,`infos_verified_association_email`,`infos_verified_association_memberCount`,`infos_verified_association_articleCount`,`infos_verified_association_usefulCount`,`infos_verified_association_description`,`infos_verified_association_memberStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders strictly by position. Scalar order fields take 1 to 14, user fields 15
      // to 17, infos fields 18 to 19, state 20 to 24, township 25 to 28 and the verified
      // association 29 to 47. Each nullable reference is written as SQL NULL rather than passed to
      // bindString, so a missing value is stored as NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransaction value) {
        // The entity's id is the _orderTransactionId key and is bound first. A null id is stored
        // as NULL instead of failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // userId and subTotal are bound with no null check, so the getters return primitive
        // numbers that can't be absent.
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getSubTotal());
        if (value.getOrderNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNumber());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getStatusMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatusMessage());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getShippingAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShippingAddress());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        // createdAt is turned into a Long by DateConverter. When the converter yields null, the
        // column is bound as NULL instead of unboxing a null Long, which would throw.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPaymentProvider() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentProvider());
        }
        if (value.getPaymentPhone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentPhone());
        }
        stmt.bindLong(13, value.getItemCount());
        // The nullable Boolean is stored as a three-state integer: true becomes 1, false becomes 0
        // and null becomes SQL NULL. Readers turn any non-zero value back into true.
        final Integer _tmp_1;
        if (value.getIsFamilyMemberVisibility() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsFamilyMemberVisibility() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        // The user object is read once into a local and then flattened. If it is present, its own
        // fields fill 15 to 17 and its nested objects fill the rest. If it is null, the outer else
        // branch nulls 15 to 47.
        final UserVO _tmp_2;
        _tmp_2 = value.getUser();
        if (_tmp_2 != null) {
          if (_tmp_2.getId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmp_2.getId());
          }
          if (_tmp_2.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_2.getName());
          }
          if (_tmp_2.getAvatar() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_2.getAvatar());
          }
          final Infos _tmp_3;
          _tmp_3 = _tmp_2.getInfos();
          // Infos holds career, verify and three nested objects. When infos is null, the matching
          // else branch nulls every position from 18 to 47 so no earlier value is left in those
          // slots.
          if (_tmp_3 != null) {
            if (_tmp_3.getCareer() == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmp_3.getCareer());
            }
            final Integer _tmp_4;
            if (_tmp_3.getVerify() == null) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _tmp_3.getVerify() ? 1 : 0;
            }
            if (_tmp_4 == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindLong(19, _tmp_4);
            }
            // State's id is bound with bindLong with no null check, so any present State always
            // stores a non-NULL infos_state_id. That one column is enough for readers to rebuild
            // the State rather than return null.
            final State _tmp_5;
            _tmp_5 = _tmp_3.getState();
            if (_tmp_5 != null) {
              stmt.bindLong(20, _tmp_5.getId());
              if (_tmp_5.getName() == null) {
                stmt.bindNull(21);
              } else {
                stmt.bindString(21, _tmp_5.getName());
              }
              if (_tmp_5.getPCode() == null) {
                stmt.bindNull(22);
              } else {
                stmt.bindString(22, _tmp_5.getPCode());
              }
              if (_tmp_5.getMyainfoSdId() == null) {
                stmt.bindNull(23);
              } else {
                stmt.bindString(23, _tmp_5.getMyainfoSdId());
              }
              if (_tmp_5.getSource() == null) {
                stmt.bindNull(24);
              } else {
                stmt.bindString(24, _tmp_5.getSource());
              }
            } else {
              stmt.bindNull(20);
              stmt.bindNull(21);
              stmt.bindNull(22);
              stmt.bindNull(23);
              stmt.bindNull(24);
            }
            // Township's id and stateId are both bound without null checks. A present Township
            // therefore always writes non-NULL values at 25 and 28, and this is what lets readers
            // recognise it as present.
            final Township _tmp_6;
            _tmp_6 = _tmp_3.getTownship();
            if (_tmp_6 != null) {
              stmt.bindLong(25, _tmp_6.getId());
              if (_tmp_6.getName() == null) {
                stmt.bindNull(26);
              } else {
                stmt.bindString(26, _tmp_6.getName());
              }
              if (_tmp_6.getPCode() == null) {
                stmt.bindNull(27);
              } else {
                stmt.bindString(27, _tmp_6.getPCode());
              }
              stmt.bindLong(28, _tmp_6.getStateId());
            } else {
              stmt.bindNull(25);
              stmt.bindNull(26);
              stmt.bindNull(27);
              stmt.bindNull(28);
            }
            // Unlike State and Township, every field of the verified association is nullable,
            // including its id. An association whose 19 fields are all null is written as 19 NULLs
            // and is read back as a null association, not as an empty object.
            final VerifiedAssociation _tmp_7;
            _tmp_7 = _tmp_3.getVerifiedAssociation();
            if (_tmp_7 != null) {
              if (_tmp_7.getId() == null) {
                stmt.bindNull(29);
              } else {
                stmt.bindLong(29, _tmp_7.getId());
              }
              if (_tmp_7.getName() == null) {
                stmt.bindNull(30);
              } else {
                stmt.bindString(30, _tmp_7.getName());
              }
              if (_tmp_7.getMmName() == null) {
                stmt.bindNull(31);
              } else {
                stmt.bindString(31, _tmp_7.getMmName());
              }
              if (_tmp_7.getAbbreviation() == null) {
                stmt.bindNull(32);
              } else {
                stmt.bindString(32, _tmp_7.getAbbreviation());
              }
              if (_tmp_7.getFoundedIn() == null) {
                stmt.bindNull(33);
              } else {
                stmt.bindString(33, _tmp_7.getFoundedIn());
              }
              if (_tmp_7.getLogo() == null) {
                stmt.bindNull(34);
              } else {
                stmt.bindString(34, _tmp_7.getLogo());
              }
              if (_tmp_7.getBanner() == null) {
                stmt.bindNull(35);
              } else {
                stmt.bindString(35, _tmp_7.getBanner());
              }
              if (_tmp_7.getMemberCardBackgroundImageUrl() == null) {
                stmt.bindNull(36);
              } else {
                stmt.bindString(36, _tmp_7.getMemberCardBackgroundImageUrl());
              }
              // The phones list is packed into one string column by StringListConverter. A null
              // result from the converter is stored as NULL, and readers unpack it with the
              // matching stringToStringList.
              final String _tmp_8;
              _tmp_8 = StringListConverter.stringListToString(_tmp_7.getPhones());
              if (_tmp_8 == null) {
                stmt.bindNull(37);
              } else {
                stmt.bindString(37, _tmp_8);
              }
              if (_tmp_7.getAddress() == null) {
                stmt.bindNull(38);
              } else {
                stmt.bindString(38, _tmp_7.getAddress());
              }
              // Same three-state Boolean encoding as isFamilyMemberVisibility, applied to
              // acceptMembers here and isContentProvider next, at 39 and 40.
              final Integer _tmp_9;
              if (_tmp_7.getAcceptMembers() == null) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _tmp_7.getAcceptMembers() ? 1 : 0;
              }
              if (_tmp_9 == null) {
                stmt.bindNull(39);
              } else {
                stmt.bindLong(39, _tmp_9);
              }
              final Integer _tmp_10;
              if (_tmp_7.isContentProvider() == null) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _tmp_7.isContentProvider() ? 1 : 0;
              }
              if (_tmp_10 == null) {
                stmt.bindNull(40);
              } else {
                stmt.bindLong(40, _tmp_10);
              }
              if (_tmp_7.getUrl() == null) {
                stmt.bindNull(41);
              } else {
                stmt.bindString(41, _tmp_7.getUrl());
              }
              if (_tmp_7.getEmail() == null) {
                stmt.bindNull(42);
              } else {
                stmt.bindString(42, _tmp_7.getEmail());
              }
              if (_tmp_7.getMemberCount() == null) {
                stmt.bindNull(43);
              } else {
                stmt.bindLong(43, _tmp_7.getMemberCount());
              }
              if (_tmp_7.getArticleCount() == null) {
                stmt.bindNull(44);
              } else {
                stmt.bindLong(44, _tmp_7.getArticleCount());
              }
              if (_tmp_7.getUsefulCount() == null) {
                stmt.bindNull(45);
              } else {
                stmt.bindLong(45, _tmp_7.getUsefulCount());
              }
              if (_tmp_7.getDescription() == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmp_7.getDescription());
              }
              if (_tmp_7.getMemberStatus() == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmp_7.getMemberStatus());
              }
            } else {
              stmt.bindNull(29);
              stmt.bindNull(30);
              stmt.bindNull(31);
              stmt.bindNull(32);
              stmt.bindNull(33);
              stmt.bindNull(34);
              stmt.bindNull(35);
              stmt.bindNull(36);
              stmt.bindNull(37);
              stmt.bindNull(38);
              stmt.bindNull(39);
              stmt.bindNull(40);
              stmt.bindNull(41);
              stmt.bindNull(42);
              stmt.bindNull(43);
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
            }
          } else {
            // Infos is null, so all of its columns from 18 to 47, including every State, Township
            // and association column, are nulled.
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
          }
        } else {
          // The user is null, so every user column from 15 to 47 is nulled. On read, a row whose
          // 33 user columns are all NULL produces a null user. A non-null user whose fields are
          // all null is also read back as null, so that round trip does not keep the empty object.
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
      }
    };
    // The deletion adapter binds only the key. handle runs the DELETE once for the given entity
    // and reports how many rows changed, which delete ignores.
    this.__deletionAdapterOfOrderTransaction = new EntityDeletionOrUpdateAdapter<OrderTransaction>(__db) {
      @Override
      public String createQuery() {
        // Matches by _orderTransactionId only. In SQL, a comparison with NULL is never true, so an
        // entity with a null id deletes nothing.
        return "DELETE FROM `OrderTransaction` WHERE `_orderTransactionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransaction value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The update adapter reuses the exact column order of the insert and adds the key once more at
    // the end for the WHERE clause.
    this.__updateAdapterOfOrderTransaction = new EntityDeletionOrUpdateAdapter<OrderTransaction>(__db) {
      @Override
      public String createQuery() {
        // SET lists the 47 columns in insert order, and WHERE adds parameter 48. OR ABORT makes a
        // constraint conflict fail the statement, and that failure propagates out of update so its
        // transaction rolls back.
        return "UPDATE OR ABORT `OrderTransaction` SET `_orderTransactionId` = ?,`userId` = ?,`subTotal` = ?,`orderNumber` = ?,`status` = ?,`statusMessage` = ?,`phone` = ?,`shippingAddress` = ?,`remark` = ?,`createdAt` = ?,`paymentProvider` = ?,`paymentPhone` = ?,`itemCount` = ?,`isFamilyMemberVisibility` = ?,`id` = ?,`name` = ?,`avatar` = ?,`infos_career` = ?,`infos_verify` = ?,`infos_state_id` = ?,`infos_state_name` = ?,`infos_state_pCode` = ?,`infos_state_myainfoSdId` = ?,`infos_state_source` = ?,`infos_township_id` = ?,`infos_township_name` = ?,`infos_township_pCode` = ?,`infos_township_stateId` = ?,`infos_verified_association_id` = ?,`infos_verified_association_name` = ?,`infos_verified_association_mmName` = ?,`infos_verified_association_abbreviation` = ?,`infos_verified_association_foundedIn` = ?,`infos_verified_association_logo` = ?,`infos_verified_association_banner` = ?,`infos_verified_association_memberCardBackgroundImageUrl` = ?,`infos_verified_association_phones` = ?,`infos_verified_association_address` = ?,`infos_verified_association_acceptMembers` = ?,`infos_verified_association_isContentProvider` = ?,`infos_verified_association_url` = ?,`infos_verified_association_email` = ?,`infos_verified_association_memberCount` = ?,`infos_verified_association_articleCount` = ?,`infos_verified_association_usefulCount` = ?,`infos_verified_association_description` = ?,`infos_verified_association_memberStatus` = ? WHERE `_orderTransactionId` = ?";
      }

      // Binds 48 values. Positions 1 to 47 are the same as in the insertion bind, and position 48
      // is the key that chooses the row to rewrite.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransaction value) {
        // Position 1 sets _orderTransactionId to the entity's own id. The row selected by
        // parameter 48 is the same id, so the key keeps its value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getSubTotal());
        if (value.getOrderNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNumber());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getStatusMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatusMessage());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getShippingAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShippingAddress());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPaymentProvider() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentProvider());
        }
        if (value.getPaymentPhone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentPhone());
        }
        stmt.bindLong(13, value.getItemCount());
        final Integer _tmp_1;
        if (value.getIsFamilyMemberVisibility() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsFamilyMemberVisibility() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        // Flattens the nested objects exactly as the insertion bind does. Every absent object
        // nulls its whole range so the update never leaves old values behind in those columns.
        final UserVO _tmp_2;
        _tmp_2 = value.getUser();
        if (_tmp_2 != null) {
          if (_tmp_2.getId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmp_2.getId());
          }
          if (_tmp_2.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_2.getName());
          }
          if (_tmp_2.getAvatar() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_2.getAvatar());
          }
          final Infos _tmp_3;
          _tmp_3 = _tmp_2.getInfos();
          if (_tmp_3 != null) {
            if (_tmp_3.getCareer() == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmp_3.getCareer());
            }
            final Integer _tmp_4;
            if (_tmp_3.getVerify() == null) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _tmp_3.getVerify() ? 1 : 0;
            }
            if (_tmp_4 == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindLong(19, _tmp_4);
            }
            final State _tmp_5;
            _tmp_5 = _tmp_3.getState();
            if (_tmp_5 != null) {
              stmt.bindLong(20, _tmp_5.getId());
              if (_tmp_5.getName() == null) {
                stmt.bindNull(21);
              } else {
                stmt.bindString(21, _tmp_5.getName());
              }
              if (_tmp_5.getPCode() == null) {
                stmt.bindNull(22);
              } else {
                stmt.bindString(22, _tmp_5.getPCode());
              }
              if (_tmp_5.getMyainfoSdId() == null) {
                stmt.bindNull(23);
              } else {
                stmt.bindString(23, _tmp_5.getMyainfoSdId());
              }
              if (_tmp_5.getSource() == null) {
                stmt.bindNull(24);
              } else {
                stmt.bindString(24, _tmp_5.getSource());
              }
            } else {
              stmt.bindNull(20);
              stmt.bindNull(21);
              stmt.bindNull(22);
              stmt.bindNull(23);
              stmt.bindNull(24);
            }
            final Township _tmp_6;
            _tmp_6 = _tmp_3.getTownship();
            if (_tmp_6 != null) {
              stmt.bindLong(25, _tmp_6.getId());
              if (_tmp_6.getName() == null) {
                stmt.bindNull(26);
              } else {
                stmt.bindString(26, _tmp_6.getName());
              }
              if (_tmp_6.getPCode() == null) {
                stmt.bindNull(27);
              } else {
                stmt.bindString(27, _tmp_6.getPCode());
              }
              stmt.bindLong(28, _tmp_6.getStateId());
            } else {
              stmt.bindNull(25);
              stmt.bindNull(26);
              stmt.bindNull(27);
              stmt.bindNull(28);
            }
            final VerifiedAssociation _tmp_7;
            _tmp_7 = _tmp_3.getVerifiedAssociation();
            if (_tmp_7 != null) {
              if (_tmp_7.getId() == null) {
                stmt.bindNull(29);
              } else {
                stmt.bindLong(29, _tmp_7.getId());
              }
              if (_tmp_7.getName() == null) {
                stmt.bindNull(30);
              } else {
                stmt.bindString(30, _tmp_7.getName());
              }
              if (_tmp_7.getMmName() == null) {
                stmt.bindNull(31);
              } else {
                stmt.bindString(31, _tmp_7.getMmName());
              }
              if (_tmp_7.getAbbreviation() == null) {
                stmt.bindNull(32);
              } else {
                stmt.bindString(32, _tmp_7.getAbbreviation());
              }
              if (_tmp_7.getFoundedIn() == null) {
                stmt.bindNull(33);
              } else {
                stmt.bindString(33, _tmp_7.getFoundedIn());
              }
              if (_tmp_7.getLogo() == null) {
                stmt.bindNull(34);
              } else {
                stmt.bindString(34, _tmp_7.getLogo());
              }
              if (_tmp_7.getBanner() == null) {
                stmt.bindNull(35);
              } else {
                stmt.bindString(35, _tmp_7.getBanner());
              }
              if (_tmp_7.getMemberCardBackgroundImageUrl() == null) {
                stmt.bindNull(36);
              } else {
                stmt.bindString(36, _tmp_7.getMemberCardBackgroundImageUrl());
              }
              final String _tmp_8;
              _tmp_8 = StringListConverter.stringListToString(_tmp_7.getPhones());
              if (_tmp_8 == null) {
                stmt.bindNull(37);
              } else {
                stmt.bindString(37, _tmp_8);
              }
              if (_tmp_7.getAddress() == null) {
                stmt.bindNull(38);
              } else {
                stmt.bindString(38, _tmp_7.getAddress());
              }
              final Integer _tmp_9;
              if (_tmp_7.getAcceptMembers() == null) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _tmp_7.getAcceptMembers() ? 1 : 0;
              }
              if (_tmp_9 == null) {
                stmt.bindNull(39);
              } else {
                stmt.bindLong(39, _tmp_9);
              }
              final Integer _tmp_10;
              if (_tmp_7.isContentProvider() == null) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _tmp_7.isContentProvider() ? 1 : 0;
              }
              if (_tmp_10 == null) {
                stmt.bindNull(40);
              } else {
                stmt.bindLong(40, _tmp_10);
              }
              if (_tmp_7.getUrl() == null) {
                stmt.bindNull(41);
              } else {
                stmt.bindString(41, _tmp_7.getUrl());
              }
              if (_tmp_7.getEmail() == null) {
                stmt.bindNull(42);
              } else {
                stmt.bindString(42, _tmp_7.getEmail());
              }
              if (_tmp_7.getMemberCount() == null) {
                stmt.bindNull(43);
              } else {
                stmt.bindLong(43, _tmp_7.getMemberCount());
              }
              if (_tmp_7.getArticleCount() == null) {
                stmt.bindNull(44);
              } else {
                stmt.bindLong(44, _tmp_7.getArticleCount());
              }
              if (_tmp_7.getUsefulCount() == null) {
                stmt.bindNull(45);
              } else {
                stmt.bindLong(45, _tmp_7.getUsefulCount());
              }
              if (_tmp_7.getDescription() == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmp_7.getDescription());
              }
              if (_tmp_7.getMemberStatus() == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmp_7.getMemberStatus());
              }
            } else {
              stmt.bindNull(29);
              stmt.bindNull(30);
              stmt.bindNull(31);
              stmt.bindNull(32);
              stmt.bindNull(33);
              stmt.bindNull(34);
              stmt.bindNull(35);
              stmt.bindNull(36);
              stmt.bindNull(37);
              stmt.bindNull(38);
              stmt.bindNull(39);
              stmt.bindNull(40);
              stmt.bindNull(41);
              stmt.bindNull(42);
              stmt.bindNull(43);
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
            }
          } else {
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
        // The WHERE key. A null id binds NULL here, which matches no row, so such an update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getId());
        }
      }
    };
    // Unfiltered delete of the whole table. Room's SharedSQLiteStatement keeps one compiled copy
    // and hands it out through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderTransaction";
        return _query;
      }
    };
    // Parameter 1 is the new status and parameter 2 is the row key, in the order the SQL text
    // names them. updateStatus binds them in that order.
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `OrderTransaction` SET status = ? WHERE _orderTransactionId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity inside its own transaction. If the insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls the change back.
   */
  @Override
  public void insert(final OrderTransaction orderTransaction) {
    // Guards against running this blocking call from inside a suspending transaction, which Room
    // checks before any blocking DAO work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransaction.insert(orderTransaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All given entities are inserted inside one transaction, so either every row is written or, on
   * any exception, none are.
   */
  @Override
  public void insert(final OrderTransaction... orderTransactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransaction.insert(orderTransactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing insert as the varargs form, for a list. An empty list simply commits an
   * empty transaction.
   */
  @Override
  public void insert(final List<OrderTransaction> address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransaction.insert(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the entity's id inside a transaction. A missing row is not an error; no
   * rows change.
   */
  @Override
  public void delete(final OrderTransaction orderTransaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderTransaction.handle(orderTransaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the entity's id. If no row has that id, nothing changes,
   * and no insert happens.
   */
  @Override
  public void update(final OrderTransaction orderTransaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderTransaction.handle(orderTransaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. The shared statement is taken before the transaction
   * begins and is handed back only in the finally block.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquiring marks the shared compiled statement as in use, so another caller gets a different
    // one until it is released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even when execution throws, so the shared
      // statement is always freed for the next call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns a paging factory that serves orders newest first, by createdAt descending. Each
   * create() makes a new data source over one shared query object, so a refreshed source reruns
   * the same SQL.
   */
  @Override
  public DataSource.Factory<Integer, OrderTransaction> loadAllDataSourceFactory() {
    final String _sql = "SELECT * FROM OrderTransaction ORDER BY createdAt DESC";
    // Acquired once, with zero bind arguments, and captured by every data source the factory
    // creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, OrderTransaction>() {
      @Override
      public LimitOffsetDataSource<OrderTransaction> create() {
        // LimitOffsetDataSource pages the query by limit and offset and is invalidated when the
        // OrderTransaction table changes. convertRows only turns the rows of one page into
        // entities.
        return new LimitOffsetDataSource<OrderTransaction>(__db, _statement, false, true, new String[]{"OrderTransaction"}) {
          @Override
          public List<OrderTransaction> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page instead of once per row. A
            // missing column throws right away rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_orderTransactionId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(cursor, "subTotal");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderNumber");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfStatusMessage = CursorUtil.getColumnIndexOrThrow(cursor, "statusMessage");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(cursor, "shippingAddress");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(cursor, "paymentProvider");
            final int _cursorIndexOfPaymentPhone = CursorUtil.getColumnIndexOrThrow(cursor, "paymentPhone");
            final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(cursor, "itemCount");
            final int _cursorIndexOfIsFamilyMemberVisibility = CursorUtil.getColumnIndexOrThrow(cursor, "isFamilyMemberVisibility");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(cursor, "infos_career");
            final int _cursorIndexOfVerify = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verify");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_state_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_state_name");
            final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(cursor, "infos_state_pCode");
            final int _cursorIndexOfMyainfoSdId = CursorUtil.getColumnIndexOrThrow(cursor, "infos_state_myainfoSdId");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(cursor, "infos_state_source");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_township_id");
            final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_township_name");
            final int _cursorIndexOfPCode_1 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_township_pCode");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "infos_township_stateId");
            final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_id");
            final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_name");
            final int _cursorIndexOfMmName = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_mmName");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_abbreviation");
            final int _cursorIndexOfFoundedIn = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_foundedIn");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_logo");
            final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_banner");
            final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_memberCardBackgroundImageUrl");
            final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_phones");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_address");
            final int _cursorIndexOfAcceptMembers = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_acceptMembers");
            final int _cursorIndexOfIsContentProvider = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_isContentProvider");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_url");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_email");
            final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_memberCount");
            final int _cursorIndexOfArticleCount = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_articleCount");
            final int _cursorIndexOfUsefulCount = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_usefulCount");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_description");
            final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(cursor, "infos_verified_association_memberStatus");
            // The list is sized to the page's row count, and rows are added in cursor order, which
            // keeps the createdAt descending order.
            final List<OrderTransaction> _result = new ArrayList<OrderTransaction>(cursor.getCount());
            while(cursor.moveToNext()) {
              final OrderTransaction _item;
              _item = new OrderTransaction();
              _item.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId));
              // userId, subTotal and itemCount are read with getInt and no NULL check because the
              // entity setters take primitive ints.
              _item.setUserId(cursor.getInt(_cursorIndexOfUserId));
              _item.setSubTotal(cursor.getInt(_cursorIndexOfSubTotal));
              _item.setOrderNumber(cursor.isNull(_cursorIndexOfOrderNumber) ? null : cursor.getString(_cursorIndexOfOrderNumber));
              _item.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getString(_cursorIndexOfStatus));
              _item.setStatusMessage(cursor.isNull(_cursorIndexOfStatusMessage) ? null : cursor.getString(_cursorIndexOfStatusMessage));
              _item.setPhone(cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone));
              _item.setShippingAddress(cursor.isNull(_cursorIndexOfShippingAddress) ? null : cursor.getString(_cursorIndexOfShippingAddress));
              _item.setRemark(cursor.isNull(_cursorIndexOfRemark) ? null : cursor.getString(_cursorIndexOfRemark));
              // NULL createdAt stays null. Otherwise the stored long is converted back by
              // DateConverter.toDate, the reverse of the toTimestamp used when writing.
              final Long _tmp;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfCreatedAt);
              }
              _item.setCreatedAt(DateConverter.toDate(_tmp));
              _item.setPaymentProvider(cursor.isNull(_cursorIndexOfPaymentProvider) ? null : cursor.getString(_cursorIndexOfPaymentProvider));
              _item.setPaymentPhone(cursor.isNull(_cursorIndexOfPaymentPhone) ? null : cursor.getString(_cursorIndexOfPaymentPhone));
              _item.setItemCount(cursor.getInt(_cursorIndexOfItemCount));
              // Three-state decoding: NULL stays null, 0 becomes false, and any other integer
              // becomes true. For example, a stored 1 becomes true.
              final Boolean _tmpIsFamilyMemberVisibility;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsFamilyMemberVisibility)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsFamilyMemberVisibility);
              }
              if (_tmp_1 == null) {
                _tmpIsFamilyMemberVisibility = null;
              } else {
                _tmpIsFamilyMemberVisibility = _tmp_1 != 0;
              }
              _item.setIsFamilyMemberVisibility(_tmpIsFamilyMemberVisibility);
              final UserVO _tmpUser;
              // The user is treated as absent only when all 33 of its columns are NULL. If even
              // one column, say infos_state_id, holds a value, a UserVO is built with the rest
              // filled as null where NULL.
              if (cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfAvatar)
                  && cursor.isNull(_cursorIndexOfCareer) && cursor.isNull(_cursorIndexOfVerify)
                  && cursor.isNull(_cursorIndexOfId_2) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfPCode)
                  && cursor.isNull(_cursorIndexOfMyainfoSdId) && cursor.isNull(_cursorIndexOfSource)
                  && cursor.isNull(_cursorIndexOfId_3) && cursor.isNull(_cursorIndexOfName_2) && cursor.isNull(_cursorIndexOfPCode_1)
                  && cursor.isNull(_cursorIndexOfStateId) && cursor.isNull(_cursorIndexOfId_4) && cursor.isNull(_cursorIndexOfName_3)
                  && cursor.isNull(_cursorIndexOfMmName) && cursor.isNull(_cursorIndexOfAbbreviation)
                  && cursor.isNull(_cursorIndexOfFoundedIn) && cursor.isNull(_cursorIndexOfLogo) && cursor.isNull(_cursorIndexOfBanner)
                  && cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && cursor.isNull(_cursorIndexOfPhones)
                  && cursor.isNull(_cursorIndexOfAddress) && cursor.isNull(_cursorIndexOfAcceptMembers)
                  && cursor.isNull(_cursorIndexOfIsContentProvider) && cursor.isNull(_cursorIndexOfUrl)
                  && cursor.isNull(_cursorIndexOfEmail) && cursor.isNull(_cursorIndexOfMemberCount)
                  && cursor.isNull(_cursorIndexOfArticleCount) && cursor.isNull(_cursorIndexOfUsefulCount)
                  && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfMemberStatus)) {
                _tmpUser = null;
              } else {
                // The user's id is nullable, so NULL becomes a null Integer instead of 0.
                final Integer _tmpId_5;
                if (cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_5 = null;
                } else {
                  _tmpId_5 = cursor.getInt(_cursorIndexOfId_1);
                }
                final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
                final String _tmpAvatar = cursor.isNull(_cursorIndexOfAvatar) ? null : cursor.getString(_cursorIndexOfAvatar);
                final Infos _tmpInfos;
                // Same all-NULL test, narrowed to the 30 infos columns. The user may still be
                // present with a name or avatar while its infos stays null.
                if (cursor.isNull(_cursorIndexOfCareer) && cursor.isNull(_cursorIndexOfVerify)
                    && cursor.isNull(_cursorIndexOfId_2) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfPCode)
                    && cursor.isNull(_cursorIndexOfMyainfoSdId) && cursor.isNull(_cursorIndexOfSource)
                    && cursor.isNull(_cursorIndexOfId_3) && cursor.isNull(_cursorIndexOfName_2) && cursor.isNull(_cursorIndexOfPCode_1)
                    && cursor.isNull(_cursorIndexOfStateId) && cursor.isNull(_cursorIndexOfId_4) && cursor.isNull(_cursorIndexOfName_3)
                    && cursor.isNull(_cursorIndexOfMmName) && cursor.isNull(_cursorIndexOfAbbreviation)
                    && cursor.isNull(_cursorIndexOfFoundedIn) && cursor.isNull(_cursorIndexOfLogo) && cursor.isNull(_cursorIndexOfBanner)
                    && cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && cursor.isNull(_cursorIndexOfPhones)
                    && cursor.isNull(_cursorIndexOfAddress) && cursor.isNull(_cursorIndexOfAcceptMembers)
                    && cursor.isNull(_cursorIndexOfIsContentProvider) && cursor.isNull(_cursorIndexOfUrl)
                    && cursor.isNull(_cursorIndexOfEmail) && cursor.isNull(_cursorIndexOfMemberCount)
                    && cursor.isNull(_cursorIndexOfArticleCount) && cursor.isNull(_cursorIndexOfUsefulCount)
                    && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfMemberStatus)) {
                  _tmpInfos = null;
                } else {
                  final State _tmpState;
                  // A State is built when any of its five columns has a value. Its id is read with
                  // getInt, so a present State with a NULL id column would be given the cursor's
                  // value for NULL rather than null.
                  if (cursor.isNull(_cursorIndexOfId_2) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfPCode)
                      && cursor.isNull(_cursorIndexOfMyainfoSdId) && cursor.isNull(_cursorIndexOfSource)) {
                    _tmpState = null;
                  } else {
                    _tmpState = new State();
                    _tmpState.setId(cursor.getInt(_cursorIndexOfId_2));
                    _tmpState.setName(cursor.isNull(_cursorIndexOfName_1) ? null : cursor.getString(_cursorIndexOfName_1));
                    _tmpState.setPCode(cursor.isNull(_cursorIndexOfPCode) ? null : cursor.getString(_cursorIndexOfPCode));
                    _tmpState.setMyainfoSdId(cursor.isNull(_cursorIndexOfMyainfoSdId) ? null : cursor.getString(_cursorIndexOfMyainfoSdId));
                    _tmpState.setSource(cursor.isNull(_cursorIndexOfSource) ? null : cursor.getString(_cursorIndexOfSource));
                  }
                  final Township _tmpTownship;
                  // A Township is built when any of its four columns holds a value. Its id and
                  // stateId are read as primitive ints.
                  if (cursor.isNull(_cursorIndexOfId_3) && cursor.isNull(_cursorIndexOfName_2) && cursor.isNull(_cursorIndexOfPCode_1)
                      && cursor.isNull(_cursorIndexOfStateId)) {
                    _tmpTownship = null;
                  } else {
                    _tmpTownship = new Township();
                    _tmpTownship.setId(cursor.getInt(_cursorIndexOfId_3));
                    _tmpTownship.setName(cursor.isNull(_cursorIndexOfName_2) ? null : cursor.getString(_cursorIndexOfName_2));
                    _tmpTownship.setPCode(cursor.isNull(_cursorIndexOfPCode_1) ? null : cursor.getString(_cursorIndexOfPCode_1));
                    _tmpTownship.setStateId(cursor.getInt(_cursorIndexOfStateId));
                  }
                  final VerifiedAssociation _tmpVerifiedAssociation;
                  // The association is built only if at least one of its 19 columns is non-NULL.
                  // All of its fields are nullable, so each NULL column becomes null.
                  if (cursor.isNull(_cursorIndexOfId_4) && cursor.isNull(_cursorIndexOfName_3)
                      && cursor.isNull(_cursorIndexOfMmName) && cursor.isNull(_cursorIndexOfAbbreviation)
                      && cursor.isNull(_cursorIndexOfFoundedIn) && cursor.isNull(_cursorIndexOfLogo) && cursor.isNull(_cursorIndexOfBanner)
                      && cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && cursor.isNull(_cursorIndexOfPhones)
                      && cursor.isNull(_cursorIndexOfAddress) && cursor.isNull(_cursorIndexOfAcceptMembers)
                      && cursor.isNull(_cursorIndexOfIsContentProvider) && cursor.isNull(_cursorIndexOfUrl)
                      && cursor.isNull(_cursorIndexOfEmail) && cursor.isNull(_cursorIndexOfMemberCount)
                      && cursor.isNull(_cursorIndexOfArticleCount) && cursor.isNull(_cursorIndexOfUsefulCount)
                      && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfMemberStatus)) {
                    _tmpVerifiedAssociation = null;
                  } else {
                    final Integer _tmpId_8 = cursor.isNull(_cursorIndexOfId_4) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfId_4));
                    final String _tmpName_3 = cursor.isNull(_cursorIndexOfName_3) ? null : cursor.getString(_cursorIndexOfName_3);
                    final String _tmpMmName = cursor.isNull(_cursorIndexOfMmName) ? null : cursor.getString(_cursorIndexOfMmName);
                    final String _tmpAbbreviation = cursor.isNull(_cursorIndexOfAbbreviation) ? null : cursor.getString(_cursorIndexOfAbbreviation);
                    final String _tmpFoundedIn = cursor.isNull(_cursorIndexOfFoundedIn) ? null : cursor.getString(_cursorIndexOfFoundedIn);
                    final String _tmpLogo = cursor.isNull(_cursorIndexOfLogo) ? null : cursor.getString(_cursorIndexOfLogo);
                    final String _tmpBanner = cursor.isNull(_cursorIndexOfBanner) ? null : cursor.getString(_cursorIndexOfBanner);
                    final String _tmpMemberCardBackgroundImageUrl = cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) ? null : cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl);
                    // The packed phones string, or null, is handed to
                    // StringListConverter.stringToStringList, which rebuilds the list that
                    // stringListToString produced on write.
                    final List<String> _tmpPhones = StringListConverter.stringToStringList(cursor.isNull(_cursorIndexOfPhones) ? null : cursor.getString(_cursorIndexOfPhones));
                    final String _tmpAddress = cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress);
                    final Integer _tmp_94;
                    if (cursor.isNull(_cursorIndexOfAcceptMembers)) {
                      _tmp_94 = null;
                    } else {
                      _tmp_94 = cursor.getInt(_cursorIndexOfAcceptMembers);
                    }
                    // acceptMembers and isContentProvider use the same three-state decoding: NULL
                    // is null, 0 is false and any other value is true.
                    final Boolean _tmpAcceptMembers = _tmp_94 == null ? null : Boolean.valueOf(_tmp_94 != 0);
                    final Integer _tmp_95;
                    if (cursor.isNull(_cursorIndexOfIsContentProvider)) {
                      _tmp_95 = null;
                    } else {
                      _tmp_95 = cursor.getInt(_cursorIndexOfIsContentProvider);
                    }
                    final Boolean _tmpIsContentProvider = _tmp_95 == null ? null : Boolean.valueOf(_tmp_95 != 0);
                    final String _tmpUrl = cursor.isNull(_cursorIndexOfUrl) ? null : cursor.getString(_cursorIndexOfUrl);
                    final String _tmpEmail = cursor.isNull(_cursorIndexOfEmail) ? null : cursor.getString(_cursorIndexOfEmail);
                    final Integer _tmpMemberCount = cursor.isNull(_cursorIndexOfMemberCount) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfMemberCount));
                    final Integer _tmpArticleCount = cursor.isNull(_cursorIndexOfArticleCount) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfArticleCount));
                    final Integer _tmpUsefulCount = cursor.isNull(_cursorIndexOfUsefulCount) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfUsefulCount));
                    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
                    final String _tmpMemberStatus = cursor.isNull(_cursorIndexOfMemberStatus) ? null : cursor.getString(_cursorIndexOfMemberStatus);
                    _tmpVerifiedAssociation = new VerifiedAssociation(_tmpId_8, _tmpName_3, _tmpMmName, _tmpAbbreviation,
                        _tmpFoundedIn, _tmpLogo, _tmpBanner, _tmpMemberCardBackgroundImageUrl, _tmpPhones, _tmpAddress,
                        _tmpAcceptMembers, _tmpIsContentProvider, _tmpUrl, _tmpEmail, _tmpMemberCount, _tmpArticleCount,
                        _tmpUsefulCount, _tmpDescription, _tmpMemberStatus);
                  }
                  // Infos is only reached when at least one of its columns is non-NULL. Its three
                  // sub-objects may still each be null on their own.
                  _tmpInfos = new Infos();
                  _tmpInfos.setCareer(cursor.isNull(_cursorIndexOfCareer) ? null : cursor.getString(_cursorIndexOfCareer));
                  final Integer _tmp_65;
                  if (cursor.isNull(_cursorIndexOfVerify)) {
                    _tmp_65 = null;
                  } else {
                    _tmp_65 = cursor.getInt(_cursorIndexOfVerify);
                  }
                  final Boolean _tmpVerify;
                  if (_tmp_65 == null) {
                    _tmpVerify = null;
                  } else {
                    _tmpVerify = _tmp_65 != 0;
                  }
                  _tmpInfos.setVerify(_tmpVerify);
                  _tmpInfos.setState(_tmpState);
                  _tmpInfos.setTownship(_tmpTownship);
                  _tmpInfos.setVerifiedAssociation(_tmpVerifiedAssociation);
                }
                // UserVO is built through its constructor with id, name, avatar and the infos
                // assembled above, which may be null.
                _tmpUser = new UserVO(_tmpId_5, _tmpName, _tmpAvatar, _tmpInfos);
              }
              _item.setUser(_tmpUser);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Runs the base class's updateData inside one transaction, so all the writes it makes commit
   * together or, on an exception, all roll back.
   */
  @Override
  public void updateData(final List<OrderTransaction> orderTransactions) {
    __db.beginTransaction();
    try {
      super.updateData(orderTransactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only the status of the row whose key equals id. Binding happens before the transaction
   * begins, and the shared statement is released in finally whatever the outcome.
   */
  @Override
  public void updateStatus(final String id, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    // Status goes to parameter 1 and id to parameter 2, following the order of the placeholders in
    // the SQL text. Swapping them would compare the key with the status value.
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // A null id binds NULL, and since comparing with NULL is never true, no row is updated. A null
    // status, by contrast, sets the column to NULL.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Returns LiveData of one order and its items, re-queried whenever either table changes. The
   * value is null when no row has the given id.
   */
  @Override
  public LiveData<OrderTransactionWithItems> getById(final String id) {
    final String _sql = "SELECT * FROM OrderTransaction WHERE _orderTransactionId = ?";
    // One bind argument, the id. The query object is captured by the Callable and reused on every
    // refresh until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Both tables are watched, so a change to an order's items also refreshes the result. The true
    // flag makes Room run call inside a transaction, which keeps the order row and its items from
    // one consistent state.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderTransactionItem","OrderTransaction"}, true, new Callable<OrderTransactionWithItems>() {
      @Override
      public OrderTransactionWithItems call() throws Exception {
        // The transaction covers the order query and the item fetch that follows, so both read the
        // same snapshot of the data.
        __db.beginTransaction();
        try {
          // Queries with the bound id. The resulting cursor is read twice, first to collect keys
          // and then to build the order, and is closed in the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Resolves every column index by name once. getColumnIndexOrThrow fails fast if the
            // result is missing any expected column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_orderTransactionId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMessage");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProvider");
            final int _cursorIndexOfPaymentPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentPhone");
            final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
            final int _cursorIndexOfIsFamilyMemberVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "isFamilyMemberVisibility");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_career");
            final int _cursorIndexOfVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verify");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_name");
            final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_pCode");
            final int _cursorIndexOfMyainfoSdId = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_myainfoSdId");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_source");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_id");
            final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_name");
            final int _cursorIndexOfPCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_pCode");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_stateId");
            final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_id");
            final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_name");
            final int _cursorIndexOfMmName = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_mmName");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_abbreviation");
            final int _cursorIndexOfFoundedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_foundedIn");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_logo");
            final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_banner");
            final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_memberCardBackgroundImageUrl");
            final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_phones");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_address");
            final int _cursorIndexOfAcceptMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_acceptMembers");
            final int _cursorIndexOfIsContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_isContentProvider");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_url");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_email");
            final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_memberCount");
            final int _cursorIndexOfArticleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_articleCount");
            final int _cursorIndexOfUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_usefulCount");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_description");
            final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_memberStatus");
            // Maps each order id to the list that will receive its items. Each key gets one list
            // no matter how many rows repeat it.
            final ArrayMap<String, ArrayList<OrderTransactionItem>> _collectionItems = new ArrayMap<String, ArrayList<OrderTransactionItem>>();
            // First pass: records the key of every returned row. Rows with a NULL key are skipped
            // because no item can refer to them.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<OrderTransactionItem> _tmpItemsCollection = _collectionItems.get(_tmpKey);
                if (_tmpItemsCollection == null) {
                  _tmpItemsCollection = new ArrayList<OrderTransactionItem>();
                  _collectionItems.put(_tmpKey, _tmpItemsCollection);
                }
              }
            }
            // Rewinds the cursor to before the first row so the second pass can start again with
            // moveToFirst.
            _cursor.moveToPosition(-1);
            // Loads the items for all collected keys in one query, or in several for very large
            // key sets, and fills the map's lists in place.
            __fetchRelationshipOrderTransactionItemAsgreenwayMyanmarOrgVoOrderTransactionItem(_collectionItems);
            final OrderTransactionWithItems _result;
            // Only the first row becomes the result. When there is no row, the LiveData value is
            // null rather than an empty wrapper.
            if (_cursor.moveToFirst()) {
              final OrderTransaction _tmpOrderTransaction;
              // The order itself is null only if every one of its 47 columns is NULL. The result
              // wrapper is still created, holding a null order.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfSubTotal)
                  && _cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfStatus)
                  && _cursor.isNull(_cursorIndexOfStatusMessage) && _cursor.isNull(_cursorIndexOfPhone)
                  && _cursor.isNull(_cursorIndexOfShippingAddress) && _cursor.isNull(_cursorIndexOfRemark)
                  && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfPaymentProvider)
                  && _cursor.isNull(_cursorIndexOfPaymentPhone) && _cursor.isNull(_cursorIndexOfItemCount)
                  && _cursor.isNull(_cursorIndexOfIsFamilyMemberVisibility)
                  && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAvatar)
                  && _cursor.isNull(_cursorIndexOfCareer) && _cursor.isNull(_cursorIndexOfVerify)
                  && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                  && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)
                  && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                  && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                  && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                  && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                  && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                  && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                  && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                  && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                  && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                  && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
                _tmpOrderTransaction = null;
              } else {
                _tmpOrderTransaction = new OrderTransaction();
                // From here the fields are read exactly as loadAll reads them. The nested user
                // objects are rebuilt with the same all-NULL rules.
                _tmpOrderTransaction.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
                _tmpOrderTransaction.setUserId(_cursor.getInt(_cursorIndexOfUserId));
                _tmpOrderTransaction.setSubTotal(_cursor.getInt(_cursorIndexOfSubTotal));
                _tmpOrderTransaction.setOrderNumber(_cursor.isNull(_cursorIndexOfOrderNumber) ? null : _cursor.getString(_cursorIndexOfOrderNumber));
                _tmpOrderTransaction.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
                _tmpOrderTransaction.setStatusMessage(_cursor.isNull(_cursorIndexOfStatusMessage) ? null : _cursor.getString(_cursorIndexOfStatusMessage));
                _tmpOrderTransaction.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
                _tmpOrderTransaction.setShippingAddress(_cursor.isNull(_cursorIndexOfShippingAddress) ? null : _cursor.getString(_cursorIndexOfShippingAddress));
                _tmpOrderTransaction.setRemark(_cursor.isNull(_cursorIndexOfRemark) ? null : _cursor.getString(_cursorIndexOfRemark));
                _tmpOrderTransaction.setCreatedAt(DateConverter.toDate(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreatedAt))));
                _tmpOrderTransaction.setPaymentProvider(_cursor.isNull(_cursorIndexOfPaymentProvider) ? null : _cursor.getString(_cursorIndexOfPaymentProvider));
                _tmpOrderTransaction.setPaymentPhone(_cursor.isNull(_cursorIndexOfPaymentPhone) ? null : _cursor.getString(_cursorIndexOfPaymentPhone));
                _tmpOrderTransaction.setItemCount(_cursor.getInt(_cursorIndexOfItemCount));
                final Integer _tmp_48;
                if (_cursor.isNull(_cursorIndexOfIsFamilyMemberVisibility)) {
                  _tmp_48 = null;
                } else {
                  _tmp_48 = _cursor.getInt(_cursorIndexOfIsFamilyMemberVisibility);
                }
                _tmpOrderTransaction.setIsFamilyMemberVisibility(_tmp_48 == null ? null : Boolean.valueOf(_tmp_48 != 0));
                final UserVO _tmpUser;
                if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAvatar)
                    && _cursor.isNull(_cursorIndexOfCareer) && _cursor.isNull(_cursorIndexOfVerify)
                    && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                    && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)
                    && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                    && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                    && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                    && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                    && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                    && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                    && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                    && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                    && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                    && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
                  _tmpUser = null;
                } else {
                  final Integer _tmpId_5;
                  if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId_5 = null;
                  } else {
                    _tmpId_5 = _cursor.getInt(_cursorIndexOfId_1);
                  }
                  final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                  final String _tmpAvatar = _cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar);
                  final Infos _tmpInfos;
                  if (_cursor.isNull(_cursorIndexOfCareer) && _cursor.isNull(_cursorIndexOfVerify)
                      && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                      && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)
                      && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                      && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                      && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                      && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                      && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                      && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                      && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                      && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                      && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                      && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
                    _tmpInfos = null;
                  } else {
                    final State _tmpState;
                    if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                        && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)) {
                      _tmpState = null;
                    } else {
                      _tmpState = new State();
                      _tmpState.setId(_cursor.getInt(_cursorIndexOfId_2));
                      _tmpState.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
                      _tmpState.setPCode(_cursor.isNull(_cursorIndexOfPCode) ? null : _cursor.getString(_cursorIndexOfPCode));
                      _tmpState.setMyainfoSdId(_cursor.isNull(_cursorIndexOfMyainfoSdId) ? null : _cursor.getString(_cursorIndexOfMyainfoSdId));
                      _tmpState.setSource(_cursor.isNull(_cursorIndexOfSource) ? null : _cursor.getString(_cursorIndexOfSource));
                    }
                    final Township _tmpTownship;
                    if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                        && _cursor.isNull(_cursorIndexOfStateId)) {
                      _tmpTownship = null;
                    } else {
                      _tmpTownship = new Township();
                      _tmpTownship.setId(_cursor.getInt(_cursorIndexOfId_3));
                      _tmpTownship.setName(_cursor.isNull(_cursorIndexOfName_2) ? null : _cursor.getString(_cursorIndexOfName_2));
                      _tmpTownship.setPCode(_cursor.isNull(_cursorIndexOfPCode_1) ? null : _cursor.getString(_cursorIndexOfPCode_1));
                      _tmpTownship.setStateId(_cursor.getInt(_cursorIndexOfStateId));
                    }
                    final VerifiedAssociation _tmpVerifiedAssociation;
                    if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                        && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                        && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                        && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                        && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                        && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                        && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                        && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                        && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
                      _tmpVerifiedAssociation = null;
                    } else {
                      final Integer _tmpId_8 = _cursor.isNull(_cursorIndexOfId_4) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfId_4));
                      final String _tmpName_3 = _cursor.isNull(_cursorIndexOfName_3) ? null : _cursor.getString(_cursorIndexOfName_3);
                      final String _tmpMmName = _cursor.isNull(_cursorIndexOfMmName) ? null : _cursor.getString(_cursorIndexOfMmName);
                      final String _tmpAbbreviation = _cursor.isNull(_cursorIndexOfAbbreviation) ? null : _cursor.getString(_cursorIndexOfAbbreviation);
                      final String _tmpFoundedIn = _cursor.isNull(_cursorIndexOfFoundedIn) ? null : _cursor.getString(_cursorIndexOfFoundedIn);
                      final String _tmpLogo = _cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo);
                      final String _tmpBanner = _cursor.isNull(_cursorIndexOfBanner) ? null : _cursor.getString(_cursorIndexOfBanner);
                      final String _tmpMemberCardBackgroundImageUrl = _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) ? null : _cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl);
                      final List<String> _tmpPhones = StringListConverter.stringToStringList(_cursor.isNull(_cursorIndexOfPhones) ? null : _cursor.getString(_cursorIndexOfPhones));
                      final String _tmpAddress = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress);
                      final Integer _tmp_141;
                      if (_cursor.isNull(_cursorIndexOfAcceptMembers)) {
                        _tmp_141 = null;
                      } else {
                        _tmp_141 = _cursor.getInt(_cursorIndexOfAcceptMembers);
                      }
                      final Boolean _tmpAcceptMembers = _tmp_141 == null ? null : Boolean.valueOf(_tmp_141 != 0);
                      final Integer _tmp_142;
                      if (_cursor.isNull(_cursorIndexOfIsContentProvider)) {
                        _tmp_142 = null;
                      } else {
                        _tmp_142 = _cursor.getInt(_cursorIndexOfIsContentProvider);
                      }
                      final Boolean _tmpIsContentProvider = _tmp_142 == null ? null : Boolean.valueOf(_tmp_142 != 0);
                      final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                      final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
                      final Integer _tmpMemberCount = _cursor.isNull(_cursorIndexOfMemberCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfMemberCount));
                      final Integer _tmpArticleCount = _cursor.isNull(_cursorIndexOfArticleCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArticleCount));
                      final Integer _tmpUsefulCount = _cursor.isNull(_cursorIndexOfUsefulCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfUsefulCount));
                      final String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                      final String _tmpMemberStatus = _cursor.isNull(_cursorIndexOfMemberStatus) ? null : _cursor.getString(_cursorIndexOfMemberStatus);
                      _tmpVerifiedAssociation = new VerifiedAssociation(_tmpId_8, _tmpName_3, _tmpMmName, _tmpAbbreviation,
                          _tmpFoundedIn, _tmpLogo, _tmpBanner, _tmpMemberCardBackgroundImageUrl, _tmpPhones, _tmpAddress,
                          _tmpAcceptMembers, _tmpIsContentProvider, _tmpUrl, _tmpEmail, _tmpMemberCount, _tmpArticleCount,
                          _tmpUsefulCount, _tmpDescription, _tmpMemberStatus);
                    }
                    _tmpInfos = new Infos();
                    _tmpInfos.setCareer(_cursor.isNull(_cursorIndexOfCareer) ? null : _cursor.getString(_cursorIndexOfCareer));
                    final Integer _tmp_112;
                    if (_cursor.isNull(_cursorIndexOfVerify)) {
                      _tmp_112 = null;
                    } else {
                      _tmp_112 = _cursor.getInt(_cursorIndexOfVerify);
                    }
                    _tmpInfos.setVerify(_tmp_112 == null ? null : Boolean.valueOf(_tmp_112 != 0));
                    _tmpInfos.setState(_tmpState);
                    _tmpInfos.setTownship(_tmpTownship);
                    _tmpInfos.setVerifiedAssociation(_tmpVerifiedAssociation);
                  }
                  _tmpUser = new UserVO(_tmpId_5, _tmpName, _tmpAvatar, _tmpInfos);
                }
                _tmpOrderTransaction.setUser(_tmpUser);
              }
              // The items list comes from the map filled by the fetch, keyed by this row's id. A
              // NULL id has no entry.
              final ArrayList<OrderTransactionItem> _tmpItemsCollection_1;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpItemsCollection_1 = _collectionItems.get(_tmpKey_1);
              } else {
                _tmpItemsCollection_1 = null;
              }
              // An order with no stored items gets a new empty list rather than null, so callers
              // can iterate without a null check.
              final ArrayList<OrderTransactionItem> _tmpItems = _tmpItemsCollection_1 == null ? new ArrayList<OrderTransactionItem>() : _tmpItemsCollection_1;
              _result = new OrderTransactionWithItems();
              _result.setOrderTransaction(_tmpOrderTransaction);
              _result.setItems(_tmpItems);
            } else {
              _result = null;
            }
            // Marks the read transaction successful only after the result is fully built. Any
            // exception above skips this, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor before the transaction ends, even when building the result throws.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query object when the Callable is finalized, which returns it to
      // Room's pool for reuse.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of every order, unordered, refreshed whenever the OrderTransaction table
   * changes. Items are not loaded here.
   */
  @Override
  public LiveData<List<OrderTransaction>> loadAll() {
    final String _sql = "SELECT * FROM OrderTransaction";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means no transaction wraps this read. It needs none because it runs a single
    // query and fetches no relation.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderTransaction"}, false, new Callable<List<OrderTransaction>>() {
      @Override
      public List<OrderTransaction> call() throws Exception {
        // Runs the unfiltered query. The cursor is closed in finally even if converting a row
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_orderTransactionId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMessage");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProvider");
          final int _cursorIndexOfPaymentPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentPhone");
          final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
          final int _cursorIndexOfIsFamilyMemberVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "isFamilyMemberVisibility");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_career");
          final int _cursorIndexOfVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verify");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_name");
          final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_pCode");
          final int _cursorIndexOfMyainfoSdId = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_myainfoSdId");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_state_source");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_name");
          final int _cursorIndexOfPCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_pCode");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_township_stateId");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_name");
          final int _cursorIndexOfMmName = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_mmName");
          final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_abbreviation");
          final int _cursorIndexOfFoundedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_foundedIn");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_logo");
          final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_banner");
          final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_memberCardBackgroundImageUrl");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_phones");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_address");
          final int _cursorIndexOfAcceptMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_acceptMembers");
          final int _cursorIndexOfIsContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_isContentProvider");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_url");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_email");
          final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_memberCount");
          final int _cursorIndexOfArticleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_articleCount");
          final int _cursorIndexOfUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_usefulCount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_description");
          final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "infos_verified_association_memberStatus");
          // Pre-sized to the row count. Each row becomes one OrderTransaction with the same
          // decoding as the paging reader above.
          final List<OrderTransaction> _result = new ArrayList<OrderTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderTransaction _item;
            _item = new OrderTransaction();
            _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
            _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _item.setSubTotal(_cursor.getInt(_cursorIndexOfSubTotal));
            _item.setOrderNumber(_cursor.isNull(_cursorIndexOfOrderNumber) ? null : _cursor.getString(_cursorIndexOfOrderNumber));
            _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
            _item.setStatusMessage(_cursor.isNull(_cursorIndexOfStatusMessage) ? null : _cursor.getString(_cursorIndexOfStatusMessage));
            _item.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
            _item.setShippingAddress(_cursor.isNull(_cursorIndexOfShippingAddress) ? null : _cursor.getString(_cursorIndexOfShippingAddress));
            _item.setRemark(_cursor.isNull(_cursorIndexOfRemark) ? null : _cursor.getString(_cursorIndexOfRemark));
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(DateConverter.toDate(_tmp));
            _item.setPaymentProvider(_cursor.isNull(_cursorIndexOfPaymentProvider) ? null : _cursor.getString(_cursorIndexOfPaymentProvider));
            _item.setPaymentPhone(_cursor.isNull(_cursorIndexOfPaymentPhone) ? null : _cursor.getString(_cursorIndexOfPaymentPhone));
            _item.setItemCount(_cursor.getInt(_cursorIndexOfItemCount));
            final Boolean _tmpIsFamilyMemberVisibility;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFamilyMemberVisibility)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMemberVisibility);
            }
            if (_tmp_1 == null) {
              _tmpIsFamilyMemberVisibility = null;
            } else {
              _tmpIsFamilyMemberVisibility = _tmp_1 != 0;
            }
            _item.setIsFamilyMemberVisibility(_tmpIsFamilyMemberVisibility);
            final UserVO _tmpUser;
            // The user is null only when all 33 user columns are NULL; otherwise a UserVO is built
            // from whatever values exist.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAvatar)
                && _cursor.isNull(_cursorIndexOfCareer) && _cursor.isNull(_cursorIndexOfVerify)
                && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)
                && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
              _tmpUser = null;
            } else {
              final Integer _tmpId_5;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_5 = null;
              } else {
                _tmpId_5 = _cursor.getInt(_cursorIndexOfId_1);
              }
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              final String _tmpAvatar = _cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar);
              final Infos _tmpInfos;
              if (_cursor.isNull(_cursorIndexOfCareer) && _cursor.isNull(_cursorIndexOfVerify)
                  && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                  && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)
                  && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                  && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                  && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                  && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                  && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                  && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                  && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                  && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                  && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                  && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
                _tmpInfos = null;
              } else {
                final State _tmpState;
                if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode)
                    && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource)) {
                  _tmpState = null;
                } else {
                  _tmpState = new State();
                  _tmpState.setId(_cursor.getInt(_cursorIndexOfId_2));
                  _tmpState.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
                  _tmpState.setPCode(_cursor.isNull(_cursorIndexOfPCode) ? null : _cursor.getString(_cursorIndexOfPCode));
                  _tmpState.setMyainfoSdId(_cursor.isNull(_cursorIndexOfMyainfoSdId) ? null : _cursor.getString(_cursorIndexOfMyainfoSdId));
                  _tmpState.setSource(_cursor.isNull(_cursorIndexOfSource) ? null : _cursor.getString(_cursorIndexOfSource));
                }
                final Township _tmpTownship;
                if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1)
                    && _cursor.isNull(_cursorIndexOfStateId)) {
                  _tmpTownship = null;
                } else {
                  _tmpTownship = new Township();
                  _tmpTownship.setId(_cursor.getInt(_cursorIndexOfId_3));
                  _tmpTownship.setName(_cursor.isNull(_cursorIndexOfName_2) ? null : _cursor.getString(_cursorIndexOfName_2));
                  _tmpTownship.setPCode(_cursor.isNull(_cursorIndexOfPCode_1) ? null : _cursor.getString(_cursorIndexOfPCode_1));
                  _tmpTownship.setStateId(_cursor.getInt(_cursorIndexOfStateId));
                }
                final VerifiedAssociation _tmpVerifiedAssociation;
                // The association is present if any of its 19 columns has a value. Each missing
                // field becomes null in the constructor call below.
                if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3)
                    && _cursor.isNull(_cursorIndexOfMmName) && _cursor.isNull(_cursorIndexOfAbbreviation)
                    && _cursor.isNull(_cursorIndexOfFoundedIn) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfBanner)
                    && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones)
                    && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAcceptMembers)
                    && _cursor.isNull(_cursorIndexOfIsContentProvider) && _cursor.isNull(_cursorIndexOfUrl)
                    && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfMemberCount)
                    && _cursor.isNull(_cursorIndexOfArticleCount) && _cursor.isNull(_cursorIndexOfUsefulCount)
                    && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfMemberStatus)) {
                  _tmpVerifiedAssociation = null;
                } else {
                  final Integer _tmpId_8 = _cursor.isNull(_cursorIndexOfId_4) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfId_4));
                  final String _tmpName_3 = _cursor.isNull(_cursorIndexOfName_3) ? null : _cursor.getString(_cursorIndexOfName_3);
                  final String _tmpMmName = _cursor.isNull(_cursorIndexOfMmName) ? null : _cursor.getString(_cursorIndexOfMmName);
                  final String _tmpAbbreviation = _cursor.isNull(_cursorIndexOfAbbreviation) ? null : _cursor.getString(_cursorIndexOfAbbreviation);
                  final String _tmpFoundedIn = _cursor.isNull(_cursorIndexOfFoundedIn) ? null : _cursor.getString(_cursorIndexOfFoundedIn);
                  final String _tmpLogo = _cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo);
                  final String _tmpBanner = _cursor.isNull(_cursorIndexOfBanner) ? null : _cursor.getString(_cursorIndexOfBanner);
                  final String _tmpMemberCardBackgroundImageUrl = _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) ? null : _cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl);
                  final List<String> _tmpPhones = StringListConverter.stringToStringList(_cursor.isNull(_cursorIndexOfPhones) ? null : _cursor.getString(_cursorIndexOfPhones));
                  final String _tmpAddress = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress);
                  final Integer _tmp_94;
                  if (_cursor.isNull(_cursorIndexOfAcceptMembers)) {
                    _tmp_94 = null;
                  } else {
                    _tmp_94 = _cursor.getInt(_cursorIndexOfAcceptMembers);
                  }
                  final Boolean _tmpAcceptMembers = _tmp_94 == null ? null : Boolean.valueOf(_tmp_94 != 0);
                  final Integer _tmp_95;
                  if (_cursor.isNull(_cursorIndexOfIsContentProvider)) {
                    _tmp_95 = null;
                  } else {
                    _tmp_95 = _cursor.getInt(_cursorIndexOfIsContentProvider);
                  }
                  final Boolean _tmpIsContentProvider = _tmp_95 == null ? null : Boolean.valueOf(_tmp_95 != 0);
                  final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                  final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
                  final Integer _tmpMemberCount = _cursor.isNull(_cursorIndexOfMemberCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfMemberCount));
                  final Integer _tmpArticleCount = _cursor.isNull(_cursorIndexOfArticleCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArticleCount));
                  final Integer _tmpUsefulCount = _cursor.isNull(_cursorIndexOfUsefulCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfUsefulCount));
                  final String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                  final String _tmpMemberStatus = _cursor.isNull(_cursorIndexOfMemberStatus) ? null : _cursor.getString(_cursorIndexOfMemberStatus);
                  _tmpVerifiedAssociation = new VerifiedAssociation(_tmpId_8, _tmpName_3, _tmpMmName, _tmpAbbreviation,
                      _tmpFoundedIn, _tmpLogo, _tmpBanner, _tmpMemberCardBackgroundImageUrl, _tmpPhones, _tmpAddress,
                      _tmpAcceptMembers, _tmpIsContentProvider, _tmpUrl, _tmpEmail, _tmpMemberCount, _tmpArticleCount,
                      _tmpUsefulCount, _tmpDescription, _tmpMemberStatus);
                }
                _tmpInfos = new Infos();
                _tmpInfos.setCareer(_cursor.isNull(_cursorIndexOfCareer) ? null : _cursor.getString(_cursorIndexOfCareer));
                final Integer _tmp_65;
                if (_cursor.isNull(_cursorIndexOfVerify)) {
                  _tmp_65 = null;
                } else {
                  _tmp_65 = _cursor.getInt(_cursorIndexOfVerify);
                }
                final Boolean _tmpVerify;
                if (_tmp_65 == null) {
                  _tmpVerify = null;
                } else {
                  _tmpVerify = _tmp_65 != 0;
                }
                _tmpInfos.setVerify(_tmpVerify);
                _tmpInfos.setState(_tmpState);
                _tmpInfos.setTownship(_tmpTownship);
                _tmpInfos.setVerifiedAssociation(_tmpVerifiedAssociation);
              }
              _tmpUser = new UserVO(_tmpId_5, _tmpName, _tmpAvatar, _tmpInfos);
            }
            _item.setUser(_tmpUser);
            _result.add(_item);
          }
          // The list holds one entity per row in cursor order. It is empty, not null, when the
          // table has no rows.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query object to Room's pool when this Callable is finalized, because the
      // LiveData may rerun it until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills each list in the map with the OrderTransactionItem rows whose orderTransactionId equals
   * that list's key. Lists are filled in place, so the caller sees the items through its own map,
   * and keys with no items keep an empty list.
   */
  private void __fetchRelationshipOrderTransactionItemAsgreenwayMyanmarOrgVoOrderTransactionItem(
      final ArrayMap<String, ArrayList<OrderTransactionItem>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to match, and an empty IN () would not be valid, so the method
    // returns before building SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split large key sets into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Copies keys and their lists into batches of the bind limit and recurses on each batch. If
      // the limit were 3, seven keys a to g would be fetched as abc, def, then g. The lists are
      // shared, not copied, so items added per batch land in the original map.
      ArrayMap<String, ArrayList<OrderTransactionItem>> _tmpInnerMap = new ArrayMap<String, ArrayList<OrderTransactionItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched at once, and then a new inner map starts the next batch. A fresh
        // map is used so the batch just passed on is not changed afterwards.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipOrderTransactionItemAsgreenwayMyanmarOrgVoOrderTransactionItem(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<OrderTransactionItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the final partial batch. When the key count is an exact multiple of the limit,
      // this counter is 0 and nothing is left over.
      if (_tmpIndex > 0) {
        __fetchRelationshipOrderTransactionItemAsgreenwayMyanmarOrgVoOrderTransactionItem(_tmpInnerMap);
      }
      // Returns so the unsplit query below is not also run for the whole oversized map.
      return;
    }
    // Builds the SELECT with an IN list of placeholders, one per key, and names the 16 item
    // columns explicitly so their positions are fixed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_orderTransactionItemId`,`productName`,`productId`,`shopName`,`shopId`,`shopPhoneNumber`,`thumbnail`,`quantity`,`price`,`promotion`,`promotionPrice`,`status`,`volume`,`unit`,`subtotal`,`orderTransactionId` FROM `OrderTransactionItem` WHERE `orderTransactionId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one comma-separated placeholder per key, so three keys give IN (?,?,?) bound at
    // arguments 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in key-set order starting at 1, so the argument count matches the
    // placeholders exactly.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs outside any transaction of its own. When called from getById, it shares that method's
    // open transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks the key column up by name. If it is absent, the rows can't be matched to orders, so
      // the method leaves every list unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderTransactionId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 15 follow the column order written in the SELECT above. They must
      // change together with it.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfProductName = 1;
      final int _cursorIndexOfProductId = 2;
      final int _cursorIndexOfShopName = 3;
      final int _cursorIndexOfShopId = 4;
      final int _cursorIndexOfShopPhoneNumber = 5;
      final int _cursorIndexOfThumbnail = 6;
      final int _cursorIndexOfQuantity = 7;
      final int _cursorIndexOfPrice = 8;
      final int _cursorIndexOfPromotion = 9;
      final int _cursorIndexOfPromotionPrice = 10;
      final int _cursorIndexOfStatus = 11;
      final int _cursorIndexOfVolume = 12;
      final int _cursorIndexOfUnit = 13;
      final int _cursorIndexOfSubtotal = 14;
      final int _cursorIndexOfOrderTransactionId = 15;
      while (_cursor.moveToNext()) {
        // Rows with a NULL orderTransactionId belong to no order and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // The map lookup returns null for a key outside this batch. This does not happen for
          // rows from this query, but the check keeps such a row from being added anywhere.
          final ArrayList<OrderTransactionItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OrderTransactionItem _item_1;
            _item_1 = new OrderTransactionItem();
            _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            _item_1.setProductName(_cursor.isNull(_cursorIndexOfProductName) ? null : _cursor.getString(_cursorIndexOfProductName));
            _item_1.setProductId(_cursor.getInt(_cursorIndexOfProductId));
            _item_1.setShopName(_cursor.isNull(_cursorIndexOfShopName) ? null : _cursor.getString(_cursorIndexOfShopName));
            _item_1.setShopId(_cursor.getInt(_cursorIndexOfShopId));
            _item_1.setShopPhoneNumber(_cursor.isNull(_cursorIndexOfShopPhoneNumber) ? null : _cursor.getString(_cursorIndexOfShopPhoneNumber));
            _item_1.setThumbnail(_cursor.isNull(_cursorIndexOfThumbnail) ? null : _cursor.getString(_cursorIndexOfThumbnail));
            _item_1.setQuantity(_cursor.getInt(_cursorIndexOfQuantity));
            _item_1.setPrice(_cursor.getInt(_cursorIndexOfPrice));
            // promotion is read as a plain int with no NULL check. Zero becomes false and any
            // other value becomes true.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPromotion);
            _item_1.setPromotion(_tmp != 0);
            _item_1.setPromotionPrice(_cursor.getInt(_cursorIndexOfPromotionPrice));
            _item_1.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
            _item_1.setVolume(_cursor.isNull(_cursorIndexOfVolume) ? null : _cursor.getString(_cursorIndexOfVolume));
            _item_1.setUnit(_cursor.isNull(_cursorIndexOfUnit) ? null : _cursor.getString(_cursorIndexOfUnit));
            _item_1.setSubtotal(_cursor.isNull(_cursorIndexOfSubtotal) ? null : _cursor.getString(_cursorIndexOfSubtotal));
            _item_1.setOrderTransactionId(_cursor.isNull(_cursorIndexOfOrderTransactionId) ? null : _cursor.getString(_cursorIndexOfOrderTransactionId));
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the item cursor even if reading a row throws, so the connection isn't left holding
      // it.
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because DateConverter and StringListConverter are only called through
   * static methods, so Room has no converter instances to provide.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
