/*
 * Stores and loads UserInfo rows through Room. The nested Association, State, Township,
 * VillageTractsTown, VillageWards and Category objects are flattened into prefixed columns of the
 * single UserInfo table. The insertion adapter built in the constructor turns one UserInfo into
 * the 76 bound values of an INSERT OR REPLACE, and both insert methods run that adapter inside a
 * transaction on the shared database. The two load methods run the same SELECT by userId and
 * rebuild the object column by column: one returns it directly, the other wraps the query in
 * LiveData that re-runs when the table changes. List and date fields pass through static converter
 * classes both ways, so the write order, read names and converters must stay in step.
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

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.FishFarmerBoatListConverter;
import miveno.org.db.converter.FishFarmerNetListConverter;
import miveno.org.db.converter.IntegerListConverter;
import miveno.org.db.converter.JoinedPartnerListConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.vo.Association;
import miveno.org.vo.Category;
import miveno.org.vo.State;
import miveno.org.vo.Township;
import miveno.org.vo.UserInfo;
import miveno.org.vo.VillageTractsTown;
import miveno.org.vo.VillageWards;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserInfoDao over one RoomDatabase. Every method here works on the UserInfo table
 * alone. The column list in the insert statement, the bind indices and the column names looked up
 * when reading are three separate copies of the same schema. Adding, removing or renaming a column
 * means editing all three, or inserts will bind into the wrong slots and reads will throw on a
 * missing column.
 */
public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * Database shared by every method. Transactions, the insertion adapter's statement, one-shot
   * queries and the LiveData invalidation tracker all go through it. It is final and set once in
   * the constructor, so an instance of this class is tied to one database for its whole life.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert methods. It holds the INSERT OR
   * REPLACE text and the bind logic that maps a UserInfo onto placeholders 1 to 76. The insert
   * methods only wrap it in transactions, so they never build SQL themselves.
   */
  private final EntityInsertionAdapter<UserInfo> __insertionAdapterOfUserInfo;

  /**
   * Keeps the database and builds the insertion adapter. No SQL runs here: the adapter compiles
   * its statement lazily when an insert first needs it. The anonymous subclass captures nothing
   * but the database passed to its super constructor, so it is safe to keep for the DAO's
   * lifetime.
   */
  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfo = new EntityInsertionAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // Seventy-six columns and seventy-six placeholders, in an order that bind below must
        // follow exactly. userId through specializeLiveStockIds take 1 to 22.
        // verified_association_* take 23 to 46, state_* 47 to 51, township_* 52 to 55, vt_town_*
        // 56 to 61, village_ward_* 62 to 69 and specializeArea_* 70 to 76. OR REPLACE means a row
        // clashing on a unique key is deleted and the new one inserted, so a duplicate key never
        // aborts the insert.
        return "INSERT OR REPLACE INTO `UserInfo` (`userId`,`gender`,`age`,`career`,`graduatedYear`,`university`,`workPlace`,`orgType`,`department`,`position`,`coOrgName`,`shopName`,`workAddress`,`products`,`userRank`,`joinedPartners`,`verified`,`fishFarmerType`,`fishFarmerNets`,`fishFarmerBoats`,`cropTypeIds`,`specializeLiveStockIds`,`verified_association_id`,`verified_association_name`,`verified_association_myanmarName`,`verified_association_abbreviationName`,`verified_association_description`,`verified_association_totalMember`,`verified_association_establishedDate`,`verified_association_totalArticle`,`verified_association_articleUsefulCount`,`verified_association_logoImageUrl`,`verified_association_bannerImageUrl`,`verified_association_memberCardBackgroundImageUrl`,`verified_association_phones`,`verified_association_address`,`verified_association_allowRegistration`,`verified_association_websiteUrl`,`verified_association_email`,`verified_association_isContentProvider`,`verified_association_memberId`,`verified_association_membershipStartDate`,`verified_association_membershipEndDate`,`verified_association_memberStatus`,`verified_association_cropIds`,`verified_association_memberFeeIds`,`state_id`,`state_name`,`state_pCode`,`state_myainfoSdId`,`state_source`,`township_id`,`township_name`,`township_pCode`,`township_stateId`,`vt_town_id`,`vt_town_name`,`vt_town_pCode`,`vt_town_lat`,`vt_town_lng`,`vt_town_townshipId`,`village_ward_id`,`village_ward_name`,`village_ward_alternateName`,`village_ward_pCode`,`village_ward_lat`,`village_ward_lng`,`village_ward_source`,`village_ward_vtTownId`,`specializeArea_id`,`specializeArea_title`,`specializeArea_description`,`specializeArea_order`,`specializeArea_type`,`specializeArea_image`,`specializeArea_parentId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        // Fills every placeholder of the statement for one UserInfo, each by its fixed index.
        // Every index from 1 to 76 is bound on every path, including the all-null branches for
        // absent nested objects. This matters because the adapter reuses the compiled statement,
        // and a slot left unbound could carry a value from an earlier row.
        stmt.bindLong(1, value.getUserId());
        // Nullable string fields follow this pattern throughout: SQL NULL when the getter returns
        // null, otherwise the text. Reading reverses it with an isNull check, so a null gender
        // survives the round trip as null rather than as an empty string.
        if (value.getGender() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGender());
        }
        // Age is bound with bindLong and no null check, so this column always gets a number. The
        // same holds for userId, userRank and every nested id, count or order field bound the same
        // way.
        stmt.bindLong(3, value.getAge());
        if (value.getCareer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCareer());
        }
        if (value.getGraduatedYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGraduatedYear());
        }
        if (value.getUniversity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUniversity());
        }
        if (value.getWorkPlace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkPlace());
        }
        if (value.getOrgType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrgType());
        }
        if (value.getDepartment() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartment());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPosition());
        }
        if (value.getCoOrgName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCoOrgName());
        }
        if (value.getShopName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShopName());
        }
        if (value.getWorkAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWorkAddress());
        }
        final String _tmp;
        // The products list is stored as one text column. StringListConverter turns it into a
        // string, and a null result from the converter is stored as SQL NULL. Reading uses
        // StringListConverter.stringToStringList on the same column, so the two conversions must
        // stay inverse for the list to survive a round trip.
        _tmp = StringListConverter.stringListToString(value.getProducts());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        // userRank is bound as a plain number with no null branch, like age. Reading takes it back
        // with getInt.
        stmt.bindLong(15, value.getUserRank());
        final String _tmp_1;
        // Joined partners are serialised by JoinedPartnerListConverter.listToString. They are read
        // back with that converter's stringToPartnerList, and a null string is passed straight to
        // it.
        _tmp_1 = JoinedPartnerListConverter.listToString(value.getJoinedPartners());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        final int _tmp_2;
        // SQLite has no boolean type, so verified is stored as 1 for true and 0 for false. Reading
        // treats any non-zero value as true: a stored 1 gives true and a stored 0 gives false.
        _tmp_2 = value.isVerified() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        if (value.getFishFarmerType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFishFarmerType());
        }
        final String _tmp_3;
        // Net and boat lists each have their own converter and column (19 and 20). A null
        // converter result becomes SQL NULL, exactly as with the string lists.
        _tmp_3 = FishFarmerNetListConverter.listToString(value.getFishFarmerNets());
        if (_tmp_3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = FishFarmerBoatListConverter.listToString(value.getFishFarmerBoats());
        if (_tmp_4 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_4);
        }
        final String _tmp_5;
        // cropTypeIds is written with IntegerListConverter.integerListToString into column 21.
        // Reading passes the stored text to IntegerListConverter.stringToLongList.
        _tmp_5 = IntegerListConverter.integerListToString(value.getCropTypeIds());
        if (_tmp_5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_5);
        }
        final String _tmp_6;
        // specializeLiveStockIds uses the same StringListConverter as products, written to column
        // 22 and read back with stringToStringList.
        _tmp_6 = StringListConverter.stringListToString(value.getSpecializeLiveStockIds());
        if (_tmp_6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_6);
        }
        // The verified association is flattened into columns 23 to 46 rather than stored in its
        // own table. A null association fills that whole range with NULL in the else branch
        // further down. Reading relies on exactly that: it rebuilds an Association only when at
        // least one of those 24 columns is non-null.
        final Association _tmpVerifiedAssociation = value.getVerifiedAssociation();
        if (_tmpVerifiedAssociation != null) {
          // The id is bound as a number with no null branch. A present association therefore
          // always leaves at least column 23 non-null, and reading never mistakes it for an absent
          // one. totalMember, totalArticle, articleUsefulCount and the two booleans are likewise
          // always numeric here.
          stmt.bindLong(23, _tmpVerifiedAssociation.getId());
          if (_tmpVerifiedAssociation.getName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpVerifiedAssociation.getName());
          }
          if (_tmpVerifiedAssociation.getMyanmarName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpVerifiedAssociation.getMyanmarName());
          }
          if (_tmpVerifiedAssociation.getAbbreviationName() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpVerifiedAssociation.getAbbreviationName());
          }
          if (_tmpVerifiedAssociation.getDescription() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpVerifiedAssociation.getDescription());
          }
          // totalMember, totalArticle (30) and articleUsefulCount (31) are bound as plain numbers,
          // like the id. Reading takes them back with getInt and no isNull guard.
          stmt.bindLong(28, _tmpVerifiedAssociation.getTotalMember());
          if (_tmpVerifiedAssociation.getEstablishedDate() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpVerifiedAssociation.getEstablishedDate());
          }
          stmt.bindLong(30, _tmpVerifiedAssociation.getTotalArticle());
          stmt.bindLong(31, _tmpVerifiedAssociation.getArticleUsefulCount());
          if (_tmpVerifiedAssociation.getLogoImageUrl() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpVerifiedAssociation.getLogoImageUrl());
          }
          if (_tmpVerifiedAssociation.getBannerImageUrl() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpVerifiedAssociation.getBannerImageUrl());
          }
          if (_tmpVerifiedAssociation.getMemberCardBackgroundImageUrl() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpVerifiedAssociation.getMemberCardBackgroundImageUrl());
          }
          final String _tmp_7;
          // The association's phone list reuses StringListConverter, stored as one text value in
          // column 35 and read back with stringToStringList.
          _tmp_7 = StringListConverter.stringListToString(_tmpVerifiedAssociation.getPhones());
          if (_tmp_7 == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_7);
          }
          if (_tmpVerifiedAssociation.getAddress() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpVerifiedAssociation.getAddress());
          }
          final int _tmp_8;
          // Both association flags, allowRegistration and isContentProvider, go in as 1 or 0.
          // Reading turns any non-zero value into true, the same rule used for the top-level
          // verified flag.
          _tmp_8 = _tmpVerifiedAssociation.isAllowRegistration() ? 1 : 0;
          stmt.bindLong(37, _tmp_8);
          if (_tmpVerifiedAssociation.getWebsiteUrl() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpVerifiedAssociation.getWebsiteUrl());
          }
          if (_tmpVerifiedAssociation.getEmail() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpVerifiedAssociation.getEmail());
          }
          final int _tmp_9;
          _tmp_9 = _tmpVerifiedAssociation.isContentProvider() ? 1 : 0;
          stmt.bindLong(40, _tmp_9);
          if (_tmpVerifiedAssociation.getMemberId() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpVerifiedAssociation.getMemberId());
          }
          final Long _tmp_10;
          // Membership dates go through DateConverter.toTimestamp and are stored with bindLong.
          // They are read back with getLong and DateConverter.toDate. A null from the converter is
          // stored as SQL NULL, and reading hands a null Long back to toDate.
          _tmp_10 = DateConverter.toTimestamp(_tmpVerifiedAssociation.getMembershipStartDate());
          if (_tmp_10 == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmp_10);
          }
          final Long _tmp_11;
          _tmp_11 = DateConverter.toTimestamp(_tmpVerifiedAssociation.getMembershipEndDate());
          if (_tmp_11 == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmp_11);
          }
          if (_tmpVerifiedAssociation.getMemberStatus() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpVerifiedAssociation.getMemberStatus());
          }
          final String _tmp_12;
          // The crop and member-fee id lists both use IntegerListConverter.integerListToString
          // into columns 45 and 46. Both are read back through stringToLongList.
          _tmp_12 = IntegerListConverter.integerListToString(_tmpVerifiedAssociation.getCropIds());
          if (_tmp_12 == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmp_12);
          }
          final String _tmp_13;
          _tmp_13 = IntegerListConverter.integerListToString(_tmpVerifiedAssociation.getMemberFeeIds());
          if (_tmp_13 == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmp_13);
          }
        } else {
          // With no association, every column 23 through 46 is set to NULL, including the numeric
          // id and count slots. This is the all-null group that the read side turns back into a
          // null association. A single slot left non-null here would make reading build an
          // Association with default values instead.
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
        }
        // The state occupies columns 47 to 51. Its id is always bound as a number when the state
        // is present, so a present state can never look absent on reading.
        final State _tmpState = value.getState();
        if (_tmpState != null) {
          stmt.bindLong(47, _tmpState.getId());
          if (_tmpState.getName() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpState.getName());
          }
          if (_tmpState.getPCode() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpState.getPCode());
          }
          if (_tmpState.getMyainfoSdId() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpState.getMyainfoSdId());
          }
          if (_tmpState.getSource() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpState.getSource());
          }
        } else {
          // Absent state: all five state_* slots become NULL, which reading maps back to a null
          // State.
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
        }
        // The township occupies columns 52 to 55. The id and stateId are always numeric when it is
        // present, and all four slots are NULL when it is absent.
        final Township _tmpTownship = value.getTownship();
        if (_tmpTownship != null) {
          stmt.bindLong(52, _tmpTownship.getId());
          if (_tmpTownship.getName() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpTownship.getName());
          }
          if (_tmpTownship.getPCode() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpTownship.getPCode());
          }
          // stateId is bound without a null check, so a present township always has a number in
          // column 55 as well as in its id column.
          stmt.bindLong(55, _tmpTownship.getStateId());
        } else {
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
        }
        // The village-tract town occupies columns 56 to 61. Lat and lng are stored as text because
        // their getters return strings here. id and townshipId are always numeric when present.
        final VillageTractsTown _tmpVillageTractsTown = value.getVillageTractsTown();
        if (_tmpVillageTractsTown != null) {
          stmt.bindLong(56, _tmpVillageTractsTown.getId());
          if (_tmpVillageTractsTown.getName() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpVillageTractsTown.getName());
          }
          if (_tmpVillageTractsTown.getPCode() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpVillageTractsTown.getPCode());
          }
          if (_tmpVillageTractsTown.getLat() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpVillageTractsTown.getLat());
          }
          if (_tmpVillageTractsTown.getLng() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpVillageTractsTown.getLng());
          }
          // townshipId is a plain number and the last slot of this group. In the absent branch
          // just below, all six of slots 56 to 61 become NULL.
          stmt.bindLong(61, _tmpVillageTractsTown.getTownshipId());
        } else {
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
        }
        // The village ward occupies columns 62 to 69. Its id and vtTownId are always numeric when
        // it is present. Its name, alternate name, pCode, lat, lng and source are nullable text.
        final VillageWards _tmpVillageWards = value.getVillageWards();
        if (_tmpVillageWards != null) {
          stmt.bindLong(62, _tmpVillageWards.getId());
          if (_tmpVillageWards.getName() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpVillageWards.getName());
          }
          if (_tmpVillageWards.getAlternateName() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpVillageWards.getAlternateName());
          }
          if (_tmpVillageWards.getPCode() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpVillageWards.getPCode());
          }
          if (_tmpVillageWards.getLat() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpVillageWards.getLat());
          }
          if (_tmpVillageWards.getLng() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpVillageWards.getLng());
          }
          if (_tmpVillageWards.getSource() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpVillageWards.getSource());
          }
          // vtTownId is written without a null check. A present ward therefore always has two
          // non-null numeric columns, 62 and 69.
          stmt.bindLong(69, _tmpVillageWards.getVtTownId());
        } else {
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
        }
        // The specialize area is a Category flattened into columns 70 to 76. Unlike the other
        // nested objects, its id is a nullable string. The always-numeric order field in column 73
        // is what keeps a present Category distinguishable from an absent one.
        final Category _tmpSpecializeArea = value.getSpecializeArea();
        if (_tmpSpecializeArea != null) {
          // The Category id is text bound with bindString, and it can be NULL even when the
          // Category exists. Column 70 alone therefore cannot tell an absent specialize area from
          // a present one.
          if (_tmpSpecializeArea.getId() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpSpecializeArea.getId());
          }
          if (_tmpSpecializeArea.getTitle() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpSpecializeArea.getTitle());
          }
          if (_tmpSpecializeArea.getDescription() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpSpecializeArea.getDescription());
          }
          // order is the only field of Category bound without a null check. Example: a Category
          // with every string field null still stores its order, say 3, in column 73, so reading
          // rebuilds it instead of returning null.
          stmt.bindLong(73, _tmpSpecializeArea.getOrder());
          if (_tmpSpecializeArea.getType() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpSpecializeArea.getType());
          }
          if (_tmpSpecializeArea.getImage() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpSpecializeArea.getImage());
          }
          if (_tmpSpecializeArea.getParentId() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpSpecializeArea.getParentId());
          }
        } else {
          // Absent specialize area: slots 70 to 76 are all NULL, which is the only state the read
          // side maps to a null Category.
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
        }
      }
    };
  }

  /**
   * Inserts or replaces one row and returns the SQLite row id that insertAndReturnId reports for
   * it.
   */
  @Override
  public long insert(final UserInfo userInfo) {
    // Room's guard against blocking database work inside a suspending transaction. It runs before
    // beginTransaction so the check happens before any lock is taken.
    __db.assertNotSuspendingTransaction();
    // The single insert is wrapped in a transaction. If binding or executing throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
    // back.
    __db.beginTransaction();
    try {
      // Binds this user into the adapter's statement and executes it. The returned row id is kept
      // so it can be returned after the transaction is marked successful.
      final long _result = __insertionAdapterOfUserInfo.insertAndReturnId(userInfo);
      // Marking success must come after the insert and before endTransaction. Without it,
      // endTransaction would roll the insert back even though no error occurred.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, on success or on an exception, so the transaction is committed or rolled back
      // and never left open on the shared database.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces every user in the list inside a single transaction, returning nothing.
   */
  @Override
  public void insert(final List<UserInfo> users) {
    // Same guard as the single-row insert, checked before the transaction opens.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so the batch is all or nothing. If the third of five
    // users fails, the two already written are rolled back with it.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once for each element, in list order. A later
      // element that clashes on a unique key with an earlier one replaces it under OR REPLACE.
      __insertionAdapterOfUserInfo.insert(users);
      // Reached only when every element was written. Without this call the whole batch would be
      // rolled back in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads the row for one userId and rebuilds a full UserInfo, nested objects included. It returns
   * null when no row matches. The work is done synchronously on the calling thread.
   */
  @Override
  public UserInfo loadByUserId(final int userId) {
    // Selects every column. The mapping below looks columns up by name rather than position, so
    // the column order in the table does not matter to it.
    final String _sql = "SELECT * FROM UserInfo WHERE userId = ?";
    // Takes a pooled statement sized for one argument. It must be handed back with release in the
    // finally block, or the pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is bound as a long at argument index 1, the single question mark in the query.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly with no copy of the cursor and no cancellation signal. The cursor
    // must be closed in finally whatever happens during mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once before reading any row. getColumnIndexOrThrow throws
      // if a named column is missing from the result, so a schema that drifted from these names
      // fails here rather than returning half-filled objects.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
      final int _cursorIndexOfGraduatedYear = CursorUtil.getColumnIndexOrThrow(_cursor, "graduatedYear");
      final int _cursorIndexOfUniversity = CursorUtil.getColumnIndexOrThrow(_cursor, "university");
      final int _cursorIndexOfWorkPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "workPlace");
      final int _cursorIndexOfOrgType = CursorUtil.getColumnIndexOrThrow(_cursor, "orgType");
      final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfCoOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "coOrgName");
      final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
      final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "workAddress");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfUserRank = CursorUtil.getColumnIndexOrThrow(_cursor, "userRank");
      final int _cursorIndexOfJoinedPartners = CursorUtil.getColumnIndexOrThrow(_cursor, "joinedPartners");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfFishFarmerType = CursorUtil.getColumnIndexOrThrow(_cursor, "fishFarmerType");
      final int _cursorIndexOfFishFarmerNets = CursorUtil.getColumnIndexOrThrow(_cursor, "fishFarmerNets");
      final int _cursorIndexOfFishFarmerBoats = CursorUtil.getColumnIndexOrThrow(_cursor, "fishFarmerBoats");
      final int _cursorIndexOfCropTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "cropTypeIds");
      final int _cursorIndexOfSpecializeLiveStockIds = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeLiveStockIds");
      // The verified_association_* columns take the plain index names. Later groups with the same
      // field names (id, name, pCode, lat, lng, source, description) get numeric suffixes in the
      // order the groups appear. For example, _Id_1 is state_id and _Id_5 is specializeArea_id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_name");
      final int _cursorIndexOfMyanmarName = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_myanmarName");
      final int _cursorIndexOfAbbreviationName = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_abbreviationName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_description");
      final int _cursorIndexOfTotalMember = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_totalMember");
      final int _cursorIndexOfEstablishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_establishedDate");
      final int _cursorIndexOfTotalArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_totalArticle");
      final int _cursorIndexOfArticleUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_articleUsefulCount");
      final int _cursorIndexOfLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_logoImageUrl");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_bannerImageUrl");
      final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberCardBackgroundImageUrl");
      final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_phones");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_address");
      final int _cursorIndexOfAllowRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_allowRegistration");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_websiteUrl");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_email");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_isContentProvider");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberId");
      final int _cursorIndexOfMembershipStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_membershipStartDate");
      final int _cursorIndexOfMembershipEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_membershipEndDate");
      final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberStatus");
      final int _cursorIndexOfCropIds = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_cropIds");
      final int _cursorIndexOfMemberFeeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberFeeIds");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
      final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "state_pCode");
      final int _cursorIndexOfMyainfoSdId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_myainfoSdId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "state_source");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_id");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_name");
      final int _cursorIndexOfPCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_pCode");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "township_stateId");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_id");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_name");
      final int _cursorIndexOfPCode_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_pCode");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_lng");
      final int _cursorIndexOfTownshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_townshipId");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_id");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_name");
      final int _cursorIndexOfAlternateName = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_alternateName");
      final int _cursorIndexOfPCode_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_pCode");
      final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_lat");
      final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_lng");
      final int _cursorIndexOfSource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_source");
      final int _cursorIndexOfVtTownId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_vtTownId");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_title");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_order");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_type");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_image");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_parentId");
      // Only the first row is mapped. moveToFirst returns false on an empty result, and that
      // branch sets the result to null, so a missing user gives null rather than an exception.
      final UserInfo _result;
      if(_cursor.moveToFirst()) {
        final Association _tmpVerifiedAssociation;
        // Builds an Association only if at least one of its 24 columns is non-null. Insert writes
        // all of them as NULL for a null association, so this check restores exactly that null.
        // Any present association has a numeric id, so it is always rebuilt.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyanmarName) && _cursor.isNull(_cursorIndexOfAbbreviationName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfTotalMember) && _cursor.isNull(_cursorIndexOfEstablishedDate) && _cursor.isNull(_cursorIndexOfTotalArticle) && _cursor.isNull(_cursorIndexOfArticleUsefulCount) && _cursor.isNull(_cursorIndexOfLogoImageUrl) && _cursor.isNull(_cursorIndexOfBannerImageUrl) && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAllowRegistration) && _cursor.isNull(_cursorIndexOfWebsiteUrl) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfContentProvider) && _cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfMembershipStartDate) && _cursor.isNull(_cursorIndexOfMembershipEndDate) && _cursor.isNull(_cursorIndexOfMemberStatus) && _cursor.isNull(_cursorIndexOfCropIds) && _cursor.isNull(_cursorIndexOfMemberFeeIds))) {
          _tmpVerifiedAssociation = new Association();
          // The id and the count fields are read with getInt and no isNull guard, while each
          // string field gets one. A row where only the name is set still produces an Association,
          // with its numeric fields taken from whatever getInt returns on a NULL column.
          _tmpVerifiedAssociation.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpVerifiedAssociation.setName(null);
          } else {
            _tmpVerifiedAssociation.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfMyanmarName)) {
            _tmpVerifiedAssociation.setMyanmarName(null);
          } else {
            _tmpVerifiedAssociation.setMyanmarName(_cursor.getString(_cursorIndexOfMyanmarName));
          }
          if (_cursor.isNull(_cursorIndexOfAbbreviationName)) {
            _tmpVerifiedAssociation.setAbbreviationName(null);
          } else {
            _tmpVerifiedAssociation.setAbbreviationName(_cursor.getString(_cursorIndexOfAbbreviationName));
          }
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpVerifiedAssociation.setDescription(null);
          } else {
            _tmpVerifiedAssociation.setDescription(_cursor.getString(_cursorIndexOfDescription));
          }
          // totalMember, totalArticle and articleUsefulCount are read as ints. They were written
          // as longs, so values beyond the int range would not come back unchanged.
          _tmpVerifiedAssociation.setTotalMember(_cursor.getInt(_cursorIndexOfTotalMember));
          if (_cursor.isNull(_cursorIndexOfEstablishedDate)) {
            _tmpVerifiedAssociation.setEstablishedDate(null);
          } else {
            _tmpVerifiedAssociation.setEstablishedDate(_cursor.getString(_cursorIndexOfEstablishedDate));
          }
          _tmpVerifiedAssociation.setTotalArticle(_cursor.getInt(_cursorIndexOfTotalArticle));
          _tmpVerifiedAssociation.setArticleUsefulCount(_cursor.getInt(_cursorIndexOfArticleUsefulCount));
          if (_cursor.isNull(_cursorIndexOfLogoImageUrl)) {
            _tmpVerifiedAssociation.setLogoImageUrl(null);
          } else {
            _tmpVerifiedAssociation.setLogoImageUrl(_cursor.getString(_cursorIndexOfLogoImageUrl));
          }
          if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
            _tmpVerifiedAssociation.setBannerImageUrl(null);
          } else {
            _tmpVerifiedAssociation.setBannerImageUrl(_cursor.getString(_cursorIndexOfBannerImageUrl));
          }
          if (_cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl)) {
            _tmpVerifiedAssociation.setMemberCardBackgroundImageUrl(null);
          } else {
            _tmpVerifiedAssociation.setMemberCardBackgroundImageUrl(_cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl));
          }
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPhones)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPhones);
          }
          // The phones text, or null when the column is NULL, goes to
          // StringListConverter.stringToStringList. Whatever that converter returns for null
          // becomes the association's phone list.
          _tmpVerifiedAssociation.setPhones(StringListConverter.stringToStringList(_tmp));
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpVerifiedAssociation.setAddress(null);
          } else {
            _tmpVerifiedAssociation.setAddress(_cursor.getString(_cursorIndexOfAddress));
          }
          final boolean _tmp_1;
          // Stored booleans are read as getInt != 0. Example: 1 gives true and 0 gives false. The
          // contentProvider flag a few lines down follows the same rule.
          _tmp_1 = _cursor.getInt(_cursorIndexOfAllowRegistration) != 0;
          _tmpVerifiedAssociation.setAllowRegistration(_tmp_1);
          if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
            _tmpVerifiedAssociation.setWebsiteUrl(null);
          } else {
            _tmpVerifiedAssociation.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
          }
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpVerifiedAssociation.setEmail(null);
          } else {
            _tmpVerifiedAssociation.setEmail(_cursor.getString(_cursorIndexOfEmail));
          }
          final boolean _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfContentProvider) != 0;
          _tmpVerifiedAssociation.setContentProvider(_tmp_2);
          if (_cursor.isNull(_cursorIndexOfMemberId)) {
            _tmpVerifiedAssociation.setMemberId(null);
          } else {
            _tmpVerifiedAssociation.setMemberId(_cursor.getString(_cursorIndexOfMemberId));
          }
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfMembershipStartDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfMembershipStartDate);
          }
          // A NULL timestamp column becomes a null Long before DateConverter.toDate is called.
          // getLong is only used when the column holds a value, so a missing date is never read as
          // a number.
          _tmpVerifiedAssociation.setMembershipStartDate(DateConverter.toDate(_tmp_3));
          final Long _tmp_4;
          if (_cursor.isNull(_cursorIndexOfMembershipEndDate)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getLong(_cursorIndexOfMembershipEndDate);
          }
          _tmpVerifiedAssociation.setMembershipEndDate(DateConverter.toDate(_tmp_4));
          if (_cursor.isNull(_cursorIndexOfMemberStatus)) {
            _tmpVerifiedAssociation.setMemberStatus(null);
          } else {
            _tmpVerifiedAssociation.setMemberStatus(_cursor.getString(_cursorIndexOfMemberStatus));
          }
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCropIds)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCropIds);
          }
          // Crop ids and member-fee ids are read through IntegerListConverter.stringToLongList,
          // with a null string when the column is NULL.
          _tmpVerifiedAssociation.setCropIds(IntegerListConverter.stringToLongList(_tmp_5));
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfMemberFeeIds)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfMemberFeeIds);
          }
          _tmpVerifiedAssociation.setMemberFeeIds(IntegerListConverter.stringToLongList(_tmp_6));
        } else {
          _tmpVerifiedAssociation = null;
        }
        final State _tmpState;
        // The same all-null test for the five state_* columns. Five NULLs give a null State. A
        // present state always had its id written, so it is always rebuilt.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode) && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource))) {
          _tmpState = new State();
          _tmpState.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfName_1)) {
            _tmpState.setName(null);
          } else {
            _tmpState.setName(_cursor.getString(_cursorIndexOfName_1));
          }
          if (_cursor.isNull(_cursorIndexOfPCode)) {
            _tmpState.setPCode(null);
          } else {
            _tmpState.setPCode(_cursor.getString(_cursorIndexOfPCode));
          }
          if (_cursor.isNull(_cursorIndexOfMyainfoSdId)) {
            _tmpState.setMyainfoSdId(null);
          } else {
            _tmpState.setMyainfoSdId(_cursor.getString(_cursorIndexOfMyainfoSdId));
          }
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpState.setSource(null);
          } else {
            _tmpState.setSource(_cursor.getString(_cursorIndexOfSource));
          }
        } else {
          _tmpState = null;
        }
        final Township _tmpTownship;
        // The township is rebuilt when any of its four columns is non-null. Its id and stateId are
        // read with getInt and no NULL guard.
        if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1) && _cursor.isNull(_cursorIndexOfStateId))) {
          _tmpTownship = new Township();
          _tmpTownship.setId(_cursor.getInt(_cursorIndexOfId_2));
          if (_cursor.isNull(_cursorIndexOfName_2)) {
            _tmpTownship.setName(null);
          } else {
            _tmpTownship.setName(_cursor.getString(_cursorIndexOfName_2));
          }
          if (_cursor.isNull(_cursorIndexOfPCode_1)) {
            _tmpTownship.setPCode(null);
          } else {
            _tmpTownship.setPCode(_cursor.getString(_cursorIndexOfPCode_1));
          }
          // stateId comes straight from getInt, matching the unconditional bindLong on the write
          // side.
          _tmpTownship.setStateId(_cursor.getInt(_cursorIndexOfStateId));
        } else {
          _tmpTownship = null;
        }
        final VillageTractsTown _tmpVillageTractsTown;
        // The village-tract town is rebuilt when any of its six columns is non-null. Lat and lng
        // come back as strings, as they were stored.
        if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfPCode_2) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTownshipId))) {
          _tmpVillageTractsTown = new VillageTractsTown();
          _tmpVillageTractsTown.setId(_cursor.getInt(_cursorIndexOfId_3));
          if (_cursor.isNull(_cursorIndexOfName_3)) {
            _tmpVillageTractsTown.setName(null);
          } else {
            _tmpVillageTractsTown.setName(_cursor.getString(_cursorIndexOfName_3));
          }
          if (_cursor.isNull(_cursorIndexOfPCode_2)) {
            _tmpVillageTractsTown.setPCode(null);
          } else {
            _tmpVillageTractsTown.setPCode(_cursor.getString(_cursorIndexOfPCode_2));
          }
          if (_cursor.isNull(_cursorIndexOfLat)) {
            _tmpVillageTractsTown.setLat(null);
          } else {
            _tmpVillageTractsTown.setLat(_cursor.getString(_cursorIndexOfLat));
          }
          if (_cursor.isNull(_cursorIndexOfLng)) {
            _tmpVillageTractsTown.setLng(null);
          } else {
            _tmpVillageTractsTown.setLng(_cursor.getString(_cursorIndexOfLng));
          }
          _tmpVillageTractsTown.setTownshipId(_cursor.getInt(_cursorIndexOfTownshipId));
        } else {
          _tmpVillageTractsTown = null;
        }
        final VillageWards _tmpVillageWards;
        // The village ward is rebuilt when any of its eight columns is non-null. The id and
        // vtTownId are read with getInt, and the text fields each keep their own NULL check.
        if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfAlternateName) && _cursor.isNull(_cursorIndexOfPCode_3) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfSource_1) && _cursor.isNull(_cursorIndexOfVtTownId))) {
          _tmpVillageWards = new VillageWards();
          _tmpVillageWards.setId(_cursor.getInt(_cursorIndexOfId_4));
          if (_cursor.isNull(_cursorIndexOfName_4)) {
            _tmpVillageWards.setName(null);
          } else {
            _tmpVillageWards.setName(_cursor.getString(_cursorIndexOfName_4));
          }
          if (_cursor.isNull(_cursorIndexOfAlternateName)) {
            _tmpVillageWards.setAlternateName(null);
          } else {
            _tmpVillageWards.setAlternateName(_cursor.getString(_cursorIndexOfAlternateName));
          }
          if (_cursor.isNull(_cursorIndexOfPCode_3)) {
            _tmpVillageWards.setPCode(null);
          } else {
            _tmpVillageWards.setPCode(_cursor.getString(_cursorIndexOfPCode_3));
          }
          if (_cursor.isNull(_cursorIndexOfLat_1)) {
            _tmpVillageWards.setLat(null);
          } else {
            _tmpVillageWards.setLat(_cursor.getString(_cursorIndexOfLat_1));
          }
          if (_cursor.isNull(_cursorIndexOfLng_1)) {
            _tmpVillageWards.setLng(null);
          } else {
            _tmpVillageWards.setLng(_cursor.getString(_cursorIndexOfLng_1));
          }
          if (_cursor.isNull(_cursorIndexOfSource_1)) {
            _tmpVillageWards.setSource(null);
          } else {
            _tmpVillageWards.setSource(_cursor.getString(_cursorIndexOfSource_1));
          }
          _tmpVillageWards.setVtTownId(_cursor.getInt(_cursorIndexOfVtTownId));
        } else {
          _tmpVillageWards = null;
        }
        final Category _tmpSpecializeArea;
        // The Category is rebuilt when any of its seven columns is non-null. Because order is
        // always written for a present Category, even one with a null id and null strings comes
        // back as an object rather than null.
        if (! (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfParentId))) {
          _tmpSpecializeArea = new Category();
          // Unlike the other nested ids, the Category id is text and can be null on a Category
          // that does exist, so it gets its own isNull check.
          if (_cursor.isNull(_cursorIndexOfId_5)) {
            _tmpSpecializeArea.setId(null);
          } else {
            _tmpSpecializeArea.setId(_cursor.getString(_cursorIndexOfId_5));
          }
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpSpecializeArea.setTitle(null);
          } else {
            _tmpSpecializeArea.setTitle(_cursor.getString(_cursorIndexOfTitle));
          }
          if (_cursor.isNull(_cursorIndexOfDescription_1)) {
            _tmpSpecializeArea.setDescription(null);
          } else {
            _tmpSpecializeArea.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
          }
          // order is read with getInt and no NULL guard, mirroring the unconditional bindLong used
          // when writing it.
          _tmpSpecializeArea.setOrder(_cursor.getInt(_cursorIndexOfOrder));
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpSpecializeArea.setType(null);
          } else {
            _tmpSpecializeArea.setType(_cursor.getString(_cursorIndexOfType));
          }
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmpSpecializeArea.setImage(null);
          } else {
            _tmpSpecializeArea.setImage(_cursor.getString(_cursorIndexOfImage));
          }
          if (_cursor.isNull(_cursorIndexOfParentId)) {
            _tmpSpecializeArea.setParentId(null);
          } else {
            _tmpSpecializeArea.setParentId(_cursor.getString(_cursorIndexOfParentId));
          }
        } else {
          _tmpSpecializeArea = null;
        }
        // The top-level object is built only after all nested objects are resolved. The six
        // setters at the end then attach them, each possibly null.
        _result = new UserInfo();
        // userId and age are plain ints read without a NULL check, as they were always written as
        // numbers.
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _result.setGender(null);
        } else {
          _result.setGender(_cursor.getString(_cursorIndexOfGender));
        }
        _result.setAge(_cursor.getInt(_cursorIndexOfAge));
        if (_cursor.isNull(_cursorIndexOfCareer)) {
          _result.setCareer(null);
        } else {
          _result.setCareer(_cursor.getString(_cursorIndexOfCareer));
        }
        if (_cursor.isNull(_cursorIndexOfGraduatedYear)) {
          _result.setGraduatedYear(null);
        } else {
          _result.setGraduatedYear(_cursor.getString(_cursorIndexOfGraduatedYear));
        }
        if (_cursor.isNull(_cursorIndexOfUniversity)) {
          _result.setUniversity(null);
        } else {
          _result.setUniversity(_cursor.getString(_cursorIndexOfUniversity));
        }
        if (_cursor.isNull(_cursorIndexOfWorkPlace)) {
          _result.setWorkPlace(null);
        } else {
          _result.setWorkPlace(_cursor.getString(_cursorIndexOfWorkPlace));
        }
        if (_cursor.isNull(_cursorIndexOfOrgType)) {
          _result.setOrgType(null);
        } else {
          _result.setOrgType(_cursor.getString(_cursorIndexOfOrgType));
        }
        if (_cursor.isNull(_cursorIndexOfDepartment)) {
          _result.setDepartment(null);
        } else {
          _result.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
        }
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _result.setPosition(null);
        } else {
          _result.setPosition(_cursor.getString(_cursorIndexOfPosition));
        }
        if (_cursor.isNull(_cursorIndexOfCoOrgName)) {
          _result.setCoOrgName(null);
        } else {
          _result.setCoOrgName(_cursor.getString(_cursorIndexOfCoOrgName));
        }
        if (_cursor.isNull(_cursorIndexOfShopName)) {
          _result.setShopName(null);
        } else {
          _result.setShopName(_cursor.getString(_cursorIndexOfShopName));
        }
        if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
          _result.setWorkAddress(null);
        } else {
          _result.setWorkAddress(_cursor.getString(_cursorIndexOfWorkAddress));
        }
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfProducts);
        }
        // The products text, or null, goes through StringListConverter.stringToStringList, the
        // inverse of the converter used on insert.
        _result.setProducts(StringListConverter.stringToStringList(_tmp_7));
        _result.setUserRank(_cursor.getInt(_cursorIndexOfUserRank));
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfJoinedPartners)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfJoinedPartners);
        }
        // Joined partners are rebuilt by JoinedPartnerListConverter.stringToPartnerList from the
        // stored text or from null.
        _result.setJoinedPartners(JoinedPartnerListConverter.stringToPartnerList(_tmp_8));
        final boolean _tmp_9;
        // The verified flag follows the same non-zero-is-true rule as the association flags. A
        // stored 0 gives false.
        _tmp_9 = _cursor.getInt(_cursorIndexOfVerified) != 0;
        _result.setVerified(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfFishFarmerType)) {
          _result.setFishFarmerType(null);
        } else {
          _result.setFishFarmerType(_cursor.getString(_cursorIndexOfFishFarmerType));
        }
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfFishFarmerNets)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfFishFarmerNets);
        }
        _result.setFishFarmerNets(FishFarmerNetListConverter.stringToFishFarmerNetList(_tmp_10));
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfFishFarmerBoats)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfFishFarmerBoats);
        }
        _result.setFishFarmerBoats(FishFarmerBoatListConverter.stringToFishFarmerBoatList(_tmp_11));
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfCropTypeIds)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfCropTypeIds);
        }
        _result.setCropTypeIds(IntegerListConverter.stringToLongList(_tmp_12));
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSpecializeLiveStockIds)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfSpecializeLiveStockIds);
        }
        _result.setSpecializeLiveStockIds(StringListConverter.stringToStringList(_tmp_13));
        // The nested objects are attached last. A null here means every column of that group was
        // NULL in the row.
        _result.setVerifiedAssociation(_tmpVerifiedAssociation);
        _result.setState(_tmpState);
        _result.setTownship(_tmpTownship);
        _result.setVillageTractsTown(_tmpVillageTractsTown);
        _result.setVillageWards(_tmpVillageWards);
        _result.setSpecializeArea(_tmpSpecializeArea);
      } else {
        // No matching row: the method returns null, so callers must handle a missing user rather
        // than expect an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled statement is released. Both happen even if a
      // column lookup or a converter throws during mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData that runs the same userId query off the caller's thread and runs it again
   * whenever Room reports a change to the UserInfo table while the LiveData is observed. It emits
   * null when no row matches.
   */
  @Override
  public LiveData<UserInfo> loadByUserIdLiveData(final int userId) {
    // Identical SQL to loadByUserId. The statement is acquired and bound once here, not on each
    // refresh.
    final String _sql = "SELECT * FROM UserInfo WHERE userId = ?";
    // This pooled statement lives as long as the callable below, since every re-run reuses it.
    // That is why it is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The userId is fixed at creation. A different user needs a new LiveData, because re-runs
    // always use this bound value.
    _statement.bindLong(_argIndex, userId);
    // Only the UserInfo table is observed; false means the query is not run inside a transaction.
    // Room calls the callable once when the LiveData becomes active and again after each
    // invalidation of the table while it is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserInfo"}, false, new Callable<UserInfo>() {
      @Override
      public UserInfo call() throws Exception {
        // Each run opens a fresh cursor on the shared, already-bound statement. No transaction is
        // used, so each run sees the table as of that read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookup and the row mapping below repeat loadByUserId step for step. The two
          // must be kept in step when the schema changes, or the LiveData and direct reads will
          // disagree.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfGraduatedYear = CursorUtil.getColumnIndexOrThrow(_cursor, "graduatedYear");
          final int _cursorIndexOfUniversity = CursorUtil.getColumnIndexOrThrow(_cursor, "university");
          final int _cursorIndexOfWorkPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "workPlace");
          final int _cursorIndexOfOrgType = CursorUtil.getColumnIndexOrThrow(_cursor, "orgType");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfCoOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "coOrgName");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "workAddress");
          final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
          final int _cursorIndexOfUserRank = CursorUtil.getColumnIndexOrThrow(_cursor, "userRank");
          final int _cursorIndexOfJoinedPartners = CursorUtil.getColumnIndexOrThrow(_cursor, "joinedPartners");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfFishFarmerType = CursorUtil.getColumnIndexOrThrow(_cursor, "fishFarmerType");
          final int _cursorIndexOfFishFarmerNets = CursorUtil.getColumnIndexOrThrow(_cursor, "fishFarmerNets");
          final int _cursorIndexOfFishFarmerBoats = CursorUtil.getColumnIndexOrThrow(_cursor, "fishFarmerBoats");
          final int _cursorIndexOfCropTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "cropTypeIds");
          final int _cursorIndexOfSpecializeLiveStockIds = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeLiveStockIds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_name");
          final int _cursorIndexOfMyanmarName = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_myanmarName");
          final int _cursorIndexOfAbbreviationName = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_abbreviationName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_description");
          final int _cursorIndexOfTotalMember = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_totalMember");
          final int _cursorIndexOfEstablishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_establishedDate");
          final int _cursorIndexOfTotalArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_totalArticle");
          final int _cursorIndexOfArticleUsefulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_articleUsefulCount");
          final int _cursorIndexOfLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_logoImageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_bannerImageUrl");
          final int _cursorIndexOfMemberCardBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberCardBackgroundImageUrl");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_phones");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_address");
          final int _cursorIndexOfAllowRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_allowRegistration");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_websiteUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_email");
          final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_isContentProvider");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberId");
          final int _cursorIndexOfMembershipStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_membershipStartDate");
          final int _cursorIndexOfMembershipEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_membershipEndDate");
          final int _cursorIndexOfMemberStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberStatus");
          final int _cursorIndexOfCropIds = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_cropIds");
          final int _cursorIndexOfMemberFeeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "verified_association_memberFeeIds");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
          final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "state_pCode");
          final int _cursorIndexOfMyainfoSdId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_myainfoSdId");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "state_source");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_name");
          final int _cursorIndexOfPCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "township_pCode");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "township_stateId");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_name");
          final int _cursorIndexOfPCode_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_pCode");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_lng");
          final int _cursorIndexOfTownshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "vt_town_townshipId");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_name");
          final int _cursorIndexOfAlternateName = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_alternateName");
          final int _cursorIndexOfPCode_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_pCode");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_lng");
          final int _cursorIndexOfSource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_source");
          final int _cursorIndexOfVtTownId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward_vtTownId");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_title");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_description");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_order");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_type");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_image");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "specializeArea_parentId");
          final UserInfo _result;
          // Only the first row is used. An empty result makes this run return null, which the
          // LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            final Association _tmpVerifiedAssociation;
            // The same all-NULL test as in loadByUserId: an association is rebuilt only when one
            // of its 24 columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyanmarName) && _cursor.isNull(_cursorIndexOfAbbreviationName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfTotalMember) && _cursor.isNull(_cursorIndexOfEstablishedDate) && _cursor.isNull(_cursorIndexOfTotalArticle) && _cursor.isNull(_cursorIndexOfArticleUsefulCount) && _cursor.isNull(_cursorIndexOfLogoImageUrl) && _cursor.isNull(_cursorIndexOfBannerImageUrl) && _cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfAllowRegistration) && _cursor.isNull(_cursorIndexOfWebsiteUrl) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfContentProvider) && _cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfMembershipStartDate) && _cursor.isNull(_cursorIndexOfMembershipEndDate) && _cursor.isNull(_cursorIndexOfMemberStatus) && _cursor.isNull(_cursorIndexOfCropIds) && _cursor.isNull(_cursorIndexOfMemberFeeIds))) {
              _tmpVerifiedAssociation = new Association();
              _tmpVerifiedAssociation.setId(_cursor.getInt(_cursorIndexOfId));
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpVerifiedAssociation.setName(null);
              } else {
                _tmpVerifiedAssociation.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfMyanmarName)) {
                _tmpVerifiedAssociation.setMyanmarName(null);
              } else {
                _tmpVerifiedAssociation.setMyanmarName(_cursor.getString(_cursorIndexOfMyanmarName));
              }
              if (_cursor.isNull(_cursorIndexOfAbbreviationName)) {
                _tmpVerifiedAssociation.setAbbreviationName(null);
              } else {
                _tmpVerifiedAssociation.setAbbreviationName(_cursor.getString(_cursorIndexOfAbbreviationName));
              }
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpVerifiedAssociation.setDescription(null);
              } else {
                _tmpVerifiedAssociation.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              _tmpVerifiedAssociation.setTotalMember(_cursor.getInt(_cursorIndexOfTotalMember));
              if (_cursor.isNull(_cursorIndexOfEstablishedDate)) {
                _tmpVerifiedAssociation.setEstablishedDate(null);
              } else {
                _tmpVerifiedAssociation.setEstablishedDate(_cursor.getString(_cursorIndexOfEstablishedDate));
              }
              _tmpVerifiedAssociation.setTotalArticle(_cursor.getInt(_cursorIndexOfTotalArticle));
              _tmpVerifiedAssociation.setArticleUsefulCount(_cursor.getInt(_cursorIndexOfArticleUsefulCount));
              if (_cursor.isNull(_cursorIndexOfLogoImageUrl)) {
                _tmpVerifiedAssociation.setLogoImageUrl(null);
              } else {
                _tmpVerifiedAssociation.setLogoImageUrl(_cursor.getString(_cursorIndexOfLogoImageUrl));
              }
              if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
                _tmpVerifiedAssociation.setBannerImageUrl(null);
              } else {
                _tmpVerifiedAssociation.setBannerImageUrl(_cursor.getString(_cursorIndexOfBannerImageUrl));
              }
              if (_cursor.isNull(_cursorIndexOfMemberCardBackgroundImageUrl)) {
                _tmpVerifiedAssociation.setMemberCardBackgroundImageUrl(null);
              } else {
                _tmpVerifiedAssociation.setMemberCardBackgroundImageUrl(_cursor.getString(_cursorIndexOfMemberCardBackgroundImageUrl));
              }
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfPhones)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfPhones);
              }
              _tmpVerifiedAssociation.setPhones(StringListConverter.stringToStringList(_tmp));
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpVerifiedAssociation.setAddress(null);
              } else {
                _tmpVerifiedAssociation.setAddress(_cursor.getString(_cursorIndexOfAddress));
              }
              final boolean _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfAllowRegistration) != 0;
              _tmpVerifiedAssociation.setAllowRegistration(_tmp_1);
              if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
                _tmpVerifiedAssociation.setWebsiteUrl(null);
              } else {
                _tmpVerifiedAssociation.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
              }
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpVerifiedAssociation.setEmail(null);
              } else {
                _tmpVerifiedAssociation.setEmail(_cursor.getString(_cursorIndexOfEmail));
              }
              final boolean _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfContentProvider) != 0;
              _tmpVerifiedAssociation.setContentProvider(_tmp_2);
              if (_cursor.isNull(_cursorIndexOfMemberId)) {
                _tmpVerifiedAssociation.setMemberId(null);
              } else {
                _tmpVerifiedAssociation.setMemberId(_cursor.getString(_cursorIndexOfMemberId));
              }
              final Long _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMembershipStartDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfMembershipStartDate);
              }
              _tmpVerifiedAssociation.setMembershipStartDate(DateConverter.toDate(_tmp_3));
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfMembershipEndDate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfMembershipEndDate);
              }
              _tmpVerifiedAssociation.setMembershipEndDate(DateConverter.toDate(_tmp_4));
              if (_cursor.isNull(_cursorIndexOfMemberStatus)) {
                _tmpVerifiedAssociation.setMemberStatus(null);
              } else {
                _tmpVerifiedAssociation.setMemberStatus(_cursor.getString(_cursorIndexOfMemberStatus));
              }
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCropIds)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfCropIds);
              }
              _tmpVerifiedAssociation.setCropIds(IntegerListConverter.stringToLongList(_tmp_5));
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfMemberFeeIds)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfMemberFeeIds);
              }
              _tmpVerifiedAssociation.setMemberFeeIds(IntegerListConverter.stringToLongList(_tmp_6));
            } else {
              _tmpVerifiedAssociation = null;
            }
            final State _tmpState;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPCode) && _cursor.isNull(_cursorIndexOfMyainfoSdId) && _cursor.isNull(_cursorIndexOfSource))) {
              _tmpState = new State();
              _tmpState.setId(_cursor.getInt(_cursorIndexOfId_1));
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpState.setName(null);
              } else {
                _tmpState.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfPCode)) {
                _tmpState.setPCode(null);
              } else {
                _tmpState.setPCode(_cursor.getString(_cursorIndexOfPCode));
              }
              if (_cursor.isNull(_cursorIndexOfMyainfoSdId)) {
                _tmpState.setMyainfoSdId(null);
              } else {
                _tmpState.setMyainfoSdId(_cursor.getString(_cursorIndexOfMyainfoSdId));
              }
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpState.setSource(null);
              } else {
                _tmpState.setSource(_cursor.getString(_cursorIndexOfSource));
              }
            } else {
              _tmpState = null;
            }
            final Township _tmpTownship;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfPCode_1) && _cursor.isNull(_cursorIndexOfStateId))) {
              _tmpTownship = new Township();
              _tmpTownship.setId(_cursor.getInt(_cursorIndexOfId_2));
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpTownship.setName(null);
              } else {
                _tmpTownship.setName(_cursor.getString(_cursorIndexOfName_2));
              }
              if (_cursor.isNull(_cursorIndexOfPCode_1)) {
                _tmpTownship.setPCode(null);
              } else {
                _tmpTownship.setPCode(_cursor.getString(_cursorIndexOfPCode_1));
              }
              _tmpTownship.setStateId(_cursor.getInt(_cursorIndexOfStateId));
            } else {
              _tmpTownship = null;
            }
            final VillageTractsTown _tmpVillageTractsTown;
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfPCode_2) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTownshipId))) {
              _tmpVillageTractsTown = new VillageTractsTown();
              _tmpVillageTractsTown.setId(_cursor.getInt(_cursorIndexOfId_3));
              if (_cursor.isNull(_cursorIndexOfName_3)) {
                _tmpVillageTractsTown.setName(null);
              } else {
                _tmpVillageTractsTown.setName(_cursor.getString(_cursorIndexOfName_3));
              }
              if (_cursor.isNull(_cursorIndexOfPCode_2)) {
                _tmpVillageTractsTown.setPCode(null);
              } else {
                _tmpVillageTractsTown.setPCode(_cursor.getString(_cursorIndexOfPCode_2));
              }
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpVillageTractsTown.setLat(null);
              } else {
                _tmpVillageTractsTown.setLat(_cursor.getString(_cursorIndexOfLat));
              }
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpVillageTractsTown.setLng(null);
              } else {
                _tmpVillageTractsTown.setLng(_cursor.getString(_cursorIndexOfLng));
              }
              _tmpVillageTractsTown.setTownshipId(_cursor.getInt(_cursorIndexOfTownshipId));
            } else {
              _tmpVillageTractsTown = null;
            }
            final VillageWards _tmpVillageWards;
            if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfAlternateName) && _cursor.isNull(_cursorIndexOfPCode_3) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfSource_1) && _cursor.isNull(_cursorIndexOfVtTownId))) {
              _tmpVillageWards = new VillageWards();
              _tmpVillageWards.setId(_cursor.getInt(_cursorIndexOfId_4));
              if (_cursor.isNull(_cursorIndexOfName_4)) {
                _tmpVillageWards.setName(null);
              } else {
                _tmpVillageWards.setName(_cursor.getString(_cursorIndexOfName_4));
              }
              if (_cursor.isNull(_cursorIndexOfAlternateName)) {
                _tmpVillageWards.setAlternateName(null);
              } else {
                _tmpVillageWards.setAlternateName(_cursor.getString(_cursorIndexOfAlternateName));
              }
              if (_cursor.isNull(_cursorIndexOfPCode_3)) {
                _tmpVillageWards.setPCode(null);
              } else {
                _tmpVillageWards.setPCode(_cursor.getString(_cursorIndexOfPCode_3));
              }
              if (_cursor.isNull(_cursorIndexOfLat_1)) {
                _tmpVillageWards.setLat(null);
              } else {
                _tmpVillageWards.setLat(_cursor.getString(_cursorIndexOfLat_1));
              }
              if (_cursor.isNull(_cursorIndexOfLng_1)) {
                _tmpVillageWards.setLng(null);
              } else {
                _tmpVillageWards.setLng(_cursor.getString(_cursorIndexOfLng_1));
              }
              if (_cursor.isNull(_cursorIndexOfSource_1)) {
                _tmpVillageWards.setSource(null);
              } else {
                _tmpVillageWards.setSource(_cursor.getString(_cursorIndexOfSource_1));
              }
              _tmpVillageWards.setVtTownId(_cursor.getInt(_cursorIndexOfVtTownId));
            } else {
              _tmpVillageWards = null;
            }
            final Category _tmpSpecializeArea;
            if (! (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfParentId))) {
              _tmpSpecializeArea = new Category();
              if (_cursor.isNull(_cursorIndexOfId_5)) {
                _tmpSpecializeArea.setId(null);
              } else {
                _tmpSpecializeArea.setId(_cursor.getString(_cursorIndexOfId_5));
              }
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpSpecializeArea.setTitle(null);
              } else {
                _tmpSpecializeArea.setTitle(_cursor.getString(_cursorIndexOfTitle));
              }
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpSpecializeArea.setDescription(null);
              } else {
                _tmpSpecializeArea.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
              }
              _tmpSpecializeArea.setOrder(_cursor.getInt(_cursorIndexOfOrder));
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpSpecializeArea.setType(null);
              } else {
                _tmpSpecializeArea.setType(_cursor.getString(_cursorIndexOfType));
              }
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpSpecializeArea.setImage(null);
              } else {
                _tmpSpecializeArea.setImage(_cursor.getString(_cursorIndexOfImage));
              }
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpSpecializeArea.setParentId(null);
              } else {
                _tmpSpecializeArea.setParentId(_cursor.getString(_cursorIndexOfParentId));
              }
            } else {
              _tmpSpecializeArea = null;
            }
            // The top-level UserInfo is assembled exactly as in the direct load, with the nested
            // objects attached at the end.
            _result = new UserInfo();
            _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _result.setGender(null);
            } else {
              _result.setGender(_cursor.getString(_cursorIndexOfGender));
            }
            _result.setAge(_cursor.getInt(_cursorIndexOfAge));
            if (_cursor.isNull(_cursorIndexOfCareer)) {
              _result.setCareer(null);
            } else {
              _result.setCareer(_cursor.getString(_cursorIndexOfCareer));
            }
            if (_cursor.isNull(_cursorIndexOfGraduatedYear)) {
              _result.setGraduatedYear(null);
            } else {
              _result.setGraduatedYear(_cursor.getString(_cursorIndexOfGraduatedYear));
            }
            if (_cursor.isNull(_cursorIndexOfUniversity)) {
              _result.setUniversity(null);
            } else {
              _result.setUniversity(_cursor.getString(_cursorIndexOfUniversity));
            }
            if (_cursor.isNull(_cursorIndexOfWorkPlace)) {
              _result.setWorkPlace(null);
            } else {
              _result.setWorkPlace(_cursor.getString(_cursorIndexOfWorkPlace));
            }
            if (_cursor.isNull(_cursorIndexOfOrgType)) {
              _result.setOrgType(null);
            } else {
              _result.setOrgType(_cursor.getString(_cursorIndexOfOrgType));
            }
            if (_cursor.isNull(_cursorIndexOfDepartment)) {
              _result.setDepartment(null);
            } else {
              _result.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
            }
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _result.setPosition(null);
            } else {
              _result.setPosition(_cursor.getString(_cursorIndexOfPosition));
            }
            if (_cursor.isNull(_cursorIndexOfCoOrgName)) {
              _result.setCoOrgName(null);
            } else {
              _result.setCoOrgName(_cursor.getString(_cursorIndexOfCoOrgName));
            }
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _result.setShopName(null);
            } else {
              _result.setShopName(_cursor.getString(_cursorIndexOfShopName));
            }
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _result.setWorkAddress(null);
            } else {
              _result.setWorkAddress(_cursor.getString(_cursorIndexOfWorkAddress));
            }
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProducts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProducts);
            }
            _result.setProducts(StringListConverter.stringToStringList(_tmp_7));
            _result.setUserRank(_cursor.getInt(_cursorIndexOfUserRank));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfJoinedPartners)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfJoinedPartners);
            }
            _result.setJoinedPartners(JoinedPartnerListConverter.stringToPartnerList(_tmp_8));
            final boolean _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVerified) != 0;
            _result.setVerified(_tmp_9);
            if (_cursor.isNull(_cursorIndexOfFishFarmerType)) {
              _result.setFishFarmerType(null);
            } else {
              _result.setFishFarmerType(_cursor.getString(_cursorIndexOfFishFarmerType));
            }
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfFishFarmerNets)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfFishFarmerNets);
            }
            _result.setFishFarmerNets(FishFarmerNetListConverter.stringToFishFarmerNetList(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfFishFarmerBoats)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfFishFarmerBoats);
            }
            _result.setFishFarmerBoats(FishFarmerBoatListConverter.stringToFishFarmerBoatList(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCropTypeIds)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCropTypeIds);
            }
            _result.setCropTypeIds(IntegerListConverter.stringToLongList(_tmp_12));
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfSpecializeLiveStockIds)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfSpecializeLiveStockIds);
            }
            _result.setSpecializeLiveStockIds(StringListConverter.stringToStringList(_tmp_13));
            _result.setVerifiedAssociation(_tmpVerifiedAssociation);
            _result.setState(_tmpState);
            _result.setTownship(_tmpTownship);
            _result.setVillageTractsTown(_tmpVillageTractsTown);
            _result.setVillageWards(_tmpVillageWards);
            _result.setSpecializeArea(_tmpSpecializeArea);
          } else {
            // A run with no matching row yields null. The LiveData may therefore switch between a
            // user and null as the row is deleted and inserted again.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays open for the next
          // invalidation-triggered run.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is finalized by the garbage collector,
      // which can happen only once nothing, including the LiveData, still holds it. Until then the
      // statement stays out of the pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, telling Room that no type converter instances must be supplied for this
   * DAO. Every converter used above is called as a static method.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
