/*
 * Declares a Room database: its annotations list every table entity, one SQL view, the schema
 * version and the type converters, and each abstract method hands out one DAO. Room generates the
 * concrete subclass, so callers build an instance with Room.databaseBuilder and then call the DAO
 * getters. Every DAO taken from one instance works on the same SQLite file and shares its
 * connections and transaction state. Changing any listed entity or view changes the schema, which
 * ties this class to the version number and to the migrations set up on the builder.
 */
package miveno.org.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.db.converter.BigDecimalStringConverter;
import miveno.org.db.converter.CategoryListConverter;
import miveno.org.db.converter.CropTypeListConverter;
import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.FloatUnitConverter;
import miveno.org.db.converter.ImageListConverter;
import miveno.org.db.converter.IntUnitConverter;
import miveno.org.db.converter.IntegerListConverter;
import miveno.org.db.converter.LatLngListConverter;
import miveno.org.db.converter.LocalDateConverter;
import miveno.org.db.converter.LongListConverter;
import miveno.org.db.converter.PendingActionConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.db.converter.UUIDStringConverter;
import miveno.org.db.converter.UriStringConverter;
import miveno.org.db.dao.AdCommentDao;
import miveno.org.db.dao.AdsDao;
import miveno.org.db.dao.AnimalDao;
import miveno.org.db.dao.AppVersionDao;
import miveno.org.db.dao.AquaticDao;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.dao.AssociationNotificationDao;
import miveno.org.db.dao.BookDao;
import miveno.org.db.dao.CategoryDao;
import miveno.org.db.dao.CommodityPriceDao;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.dao.CropUnitDao;
import miveno.org.db.dao.CropYieldDao;
import miveno.org.db.dao.ExpenseInputDao;
import miveno.org.db.dao.FarmCropItemDao;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.FarmExpenseCategoryDao;
import miveno.org.db.dao.FarmExpenseDao;
import miveno.org.db.dao.FarmInputCategoryDao;
import miveno.org.db.dao.FarmInputTypeDao;
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.dao.HarvestDoneDao;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.dao.InputTypeUnitDao;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.dao.NrcDistrictDao;
import miveno.org.db.dao.NrcStateNumberDao;
import miveno.org.db.dao.NrcTypeDao;
import miveno.org.db.dao.OrderDao;
import miveno.org.db.dao.OrderLineDao;
import miveno.org.db.dao.OrderQuantityDao;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.dao.OrderTransactionItemDao;
import miveno.org.db.dao.PaginationDao;
import miveno.org.db.dao.PlantDamagePartDao;
import miveno.org.db.dao.PostCommentDao;
import miveno.org.db.dao.PostDao;
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.dao.ProductItemDao;
import miveno.org.db.dao.ProductPriceDao;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.dao.SeasonDao;
import miveno.org.db.dao.StateDao;
import miveno.org.db.dao.SurveyAnswerOptionDao;
import miveno.org.db.dao.SurveyDao;
import miveno.org.db.dao.SurveyQuestionDao;
import miveno.org.db.dao.TVRadioScheduleDao;
import miveno.org.db.dao.TechContentPartnersDao;
import miveno.org.db.dao.ThreadCommentDao;
import miveno.org.db.dao.ThreadCoroutineDao;
import miveno.org.db.dao.ThreadDao;
import miveno.org.db.dao.TownshipDao;
import miveno.org.db.dao.TradingPostCommentDao;
import miveno.org.db.dao.TradingPostDao;
import miveno.org.db.dao.UsefulCategoryDao;
import miveno.org.db.dao.UsefulContactDao;
import miveno.org.db.dao.UserBookDao;
import miveno.org.db.dao.UserDao;
import miveno.org.db.dao.UserInfoDao;
import miveno.org.db.dao.VillageTractsTownDao;
import miveno.org.db.dao.VillageWardsDao;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.dao.WeatherLocationDao;
import miveno.org.db.dao.asymt.AsymtActivityDao;
import miveno.org.db.dao.asymt.AsymtAlertDao;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao;
import miveno.org.db.dao.asymt.AsymtFarmDao;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao;
import miveno.org.db.dao.asymt.AsymtSeasonDao;
import miveno.org.db.dao.inputcalculator.CicCropDao;
import miveno.org.db.dao.inputcalculator.CicGroupDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.model.FFrContractFarmingCompanyEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrCategoryExpenseEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrCropIncomeEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseCategoryEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFarmEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrRecordEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFishEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrProductionRecordEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEndReasonEntity;
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEntity;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFarmInputExpenseListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFishListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrProductionPerFishTypeListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.InstantConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.LatLngTypeConverter;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;
import miveno.org.fishing_record.dao.FishCollectorDao;
import miveno.org.fishing_record.dao.FishSizeDao;
import miveno.org.fishing_record.dao.FishTypeDao;
import miveno.org.fishing_record.dao.MonthYearDao;
import miveno.org.fishing_record.dao.RecordDao;
import miveno.org.fishing_record.dao.RecordResponseDao;
import miveno.org.fishing_record.dao.SummaryDao;
import miveno.org.fishing_record.network.responses.CreateRecordResponse;
import miveno.org.fishing_record.network.responses.RecordResponse;
import miveno.org.fishing_record.vo.CollectorVO;
import miveno.org.fishing_record.vo.FishCategoryVO;
import miveno.org.fishing_record.vo.FishSizeVO;
import miveno.org.fishing_record.vo.FishTypeVO;
import miveno.org.fishing_record.vo.MonthYearVO;
import miveno.org.fishing_record.vo.RecordVO;
import miveno.org.fishing_record.vo.SummaryVO;
import miveno.org.group.vo.AnnouncementVO;
import miveno.org.group.vo.GroupRequestQuestions;
import miveno.org.group.vo.GroupVO;
import miveno.org.group.vo.JoinedPartner;
import miveno.org.group.vo.MemberVO;
import miveno.org.group.vo.Options;
import miveno.org.group.vo.PostVO;
import miveno.org.group.vo.ReactionVO;
import miveno.org.group.vo.UserVO;
import miveno.org.group.vo.VerifiedAssociation;
import miveno.org.vo.AdComment;
import miveno.org.vo.Ads;
import miveno.org.vo.Animal;
import miveno.org.vo.AppVersion;
import miveno.org.vo.Aquatic;
import miveno.org.vo.Association;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.Book;
import miveno.org.vo.Category;
import miveno.org.vo.CommodityPrice;
import miveno.org.vo.CommodityPriceCrop;
import miveno.org.vo.CommodityPriceTownship;
import miveno.org.vo.ContentProvider;
import miveno.org.vo.CropType;
import miveno.org.vo.CropUnit;
import miveno.org.vo.CropYield;
import miveno.org.vo.ExpenseInput;
import miveno.org.vo.Farm;
import miveno.org.vo.FarmCropItem;
import miveno.org.vo.FarmExpense;
import miveno.org.vo.FarmExpenseCategory;
import miveno.org.vo.FarmInputCategory;
import miveno.org.vo.FarmInputType;
import miveno.org.vo.FcmMessage;
import miveno.org.vo.Feed;
import miveno.org.vo.FeedAd;
import miveno.org.vo.FeedAppFeature;
import miveno.org.vo.FishFarmerBoat;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.FishFarmerNet;
import miveno.org.vo.FishFarmerNetType;
import miveno.org.vo.GreenWayUserEvent;
import miveno.org.vo.GrowingGuide;
import miveno.org.vo.GrowingGuideCategory;
import miveno.org.vo.HarvestInfo;
import miveno.org.vo.Image;
import miveno.org.vo.InputTypeUnit;
import miveno.org.vo.Media;
import miveno.org.vo.MemberType;
import miveno.org.vo.Order;
import miveno.org.vo.OrderLine;
import miveno.org.vo.OrderLineWithProductItem;
import miveno.org.vo.OrderQuantity;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.OrderTransactionItem;
import miveno.org.vo.Partner;
import miveno.org.vo.PlantDamagePart;
import miveno.org.vo.Post;
import miveno.org.vo.PostComment;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.ProductItem;
import miveno.org.vo.ProductPrice;
import miveno.org.vo.SearchKeyword;
import miveno.org.vo.Season;
import miveno.org.vo.SeasonClosedReason;
import miveno.org.vo.State;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyAnswerOption;
import miveno.org.vo.SurveyQuestion;
import miveno.org.vo.TVRadioSchedule;
import miveno.org.vo.TechContentPartners;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.Township;
import miveno.org.vo.TradingPost;
import miveno.org.vo.TradingPostComment;
import miveno.org.vo.UsefulCategory;
import miveno.org.vo.UsefulContact;
import miveno.org.vo.User;
import miveno.org.vo.UserBook;
import miveno.org.vo.UserCrop;
import miveno.org.vo.UserInfo;
import miveno.org.vo.UserLivestock;
import miveno.org.vo.UserPost;
import miveno.org.vo.UserThread;
import miveno.org.vo.VillageTractsTown;
import miveno.org.vo.VillageWards;
import miveno.org.vo.Weather;
import miveno.org.vo.WeatherLocation;
import miveno.org.vo.asymt.AsymtActivity;
import miveno.org.vo.asymt.AsymtAlert;
import miveno.org.vo.asymt.AsymtAlertType;
import miveno.org.vo.asymt.AsymtExpenseCategory;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtFarmExpense;
import miveno.org.vo.asymt.AsymtSeason;
import miveno.org.vo.asymt.AsymtSeasonEndReason;
import miveno.org.vo.input_calculator.CicCrop;
import miveno.org.vo.input_calculator.CicGroup;
import miveno.org.vo.input_calculator.CicGroupMember;
import miveno.org.vo.input_calculator.CicRecord;
import miveno.org.vo.nrc.NrcDistrict;
import miveno.org.vo.nrc.NrcStateNumber;
import miveno.org.vo.nrc.NrcType;

/**
 * The entities list decides which tables Room creates and validates, and the views list adds
 * OrderLineWithProductItem as a read-only SQL view rather than a table. Room stores a hash of this
 * schema in the file. Altering any listed class without raising version makes opening an existing
 * file throw IllegalStateException. Upgrading a file from 104 needs a Migration path or a
 * destructive fallback on the builder. Thread is written fully qualified because the bare name
 * would resolve to java.lang.Thread, which every Java file imports implicitly.
 */
@Database(
  views = {
    OrderLineWithProductItem.class
  },
  entities = {
    Aquatic.class,
    Animal.class,
    CropType.class,
    NrcStateNumber.class,
    NrcDistrict.class,
    NrcType.class,
    Ads.class,
    AdComment.class,
    AppVersion.class,
    Association.class,
    AssociationNotification.class,
    Book.class,
    Category.class,
    CicCrop.class,
    CicGroup.class,
    CicGroupMember.class,
    CicRecord.class,
    CommodityPrice.class,
    CommodityPriceCrop.class,
    CommodityPriceTownship.class,
    ContentProvider.class,
    CropYield.class,
    CropUnit.class,
    ExpenseInput.class,
    FarmCropItem.class,
    FarmExpense.class,
    FarmExpenseCategory.class,
    Farm.class,
    FarmInputCategory.class,
    FarmInputType.class,
    FcmMessage.class,
    Feed.class,
    FeedAd.class,
    FeedAppFeature.class,
    FishFarmerBoat.class,
    FishFarmerBoatType.class,
    FishFarmerNet.class,
    FishFarmerNetType.class,
    GrowingGuide.class,
    GrowingGuideCategory.class,
    HarvestInfo.class,
    Image.class,
    InputTypeUnit.class,
    Media.class,
    MemberType.class,
    Order.class,
    OrderLine.class,
    OrderQuantity.class,
    OrderTransaction.class,
    OrderTransactionItem.class,
    Pagination.class,
    Partner.class,
    PlantDamagePart.class,
    Post.class,
    PostComment.class,
    ProductCategory.class,
    ProductItem.class,
    ProductPrice.class,
    SearchKeyword.class,
    Season.class,
    SeasonClosedReason.class,
    State.class,
    Survey.class,
    SurveyAnswerOption.class,
    SurveyQuestion.class,
    TechContentPartners.class,
    miveno.org.vo.Thread.class,
    ThreadComment.class,
    Township.class,
    TradingPost.class,
    TradingPostComment.class,
    TVRadioSchedule.class,
    User.class,
    UserCrop.class,
    UserInfo.class,
    UserLivestock.class,
    UserBook.class,
    UserPost.class,
    UserThread.class,
    UsefulCategory.class,
    UsefulContact.class,
    VillageTractsTown.class,
    VillageWards.class,
    Weather.class,
    WeatherLocation.class,
    CreateRecordResponse.class,
    FishTypeVO.class,
    FishSizeVO.class,
    CollectorVO.class,
    FishCategoryVO.class,
    RecordResponse.class,
    RecordVO.class,
    SummaryVO.class,
    MonthYearVO.class,
    GreenWayUserEvent.class,
    AsymtFarm.class,
    AsymtSeason.class,
    AsymtAlert.class,
    AsymtAlertType.class,
    AsymtFarmExpense.class,
    AsymtExpenseCategory.class,
    AsymtActivity.class,
    AsymtSeasonEndReason.class,
    Product.class,
    AnnouncementVO.class,
    GroupVO.class,
    GroupRequestQuestions.class,
    Options.class,
    PostVO.class,
    MemberVO.class,
    ReactionVO.class,
    UserVO.class,
    JoinedPartner.class,
    VerifiedAssociation.class,
    FfrCategoryExpenseEntity.class,
    FFrContractFarmingCompanyEntity.class,
    FfrCropIncomeEntity.class,
    FfrExpenseEntity.class,
    FfrExpenseCategoryEntity.class,
    FfrFarmEntity.class,
    FfrFcrEntity.class,
    FfrFcrRecordEntity.class,
    FfrFishEntity.class,
    FfrProductionRecordEntity.class,
    FfrSeasonEntity.class,
    FfrSeasonEndReasonEntity.class,
  },
  version = 104
)

@TypeConverters({
  // Converters declared at database level apply to every entity, view and DAO method here. Any
  // field or query parameter whose type SQLite cannot store directly, such as the list types named
  // below, is mapped through the matching @TypeConverter method. A type with no converter here or
  // on its own class fails the build rather than the running app. The Ffr, Instant and LatLngType
  // converters come from the fish-farm-record package but serve the whole database like the rest.
  DateConverter.class,
  IntegerListConverter.class,
  LongListConverter.class,
  StringListConverter.class,
  UriStringConverter.class,
  UUIDStringConverter.class,
  LocalDateConverter.class,
  IntUnitConverter.class,
  FloatUnitConverter.class,
  ImageListConverter.class,
  CategoryListConverter.class,
  CropTypeListConverter.class,
  PendingActionConverter.class,
  LatLngListConverter.class,
  BigDecimalStringConverter.class,
  LatLngTypeConverter.class,
  InstantConverter.class,
  FfrFishListConverter.class,
  FfrFarmInputExpenseListConverter.class,
  FfrProductionPerFishTypeListConverter.class,
})
public abstract class GreenWayDb extends RoomDatabase {

  // Room writes the body of each abstract getter, creating the DAO on first call and reusing it
  // afterwards. Every returned DAO runs against this database instance, so work spread over
  // several DAOs can be wrapped in runInTransaction, where it either all commits or all rolls
  // back. By default Room throws when a blocking query runs on the main thread unless the builder
  // allowed it, so such calls belong on a background thread.
  public abstract AdsDao adsDao();

  public abstract AdCommentDao adCommentDao();

  public abstract AquaticDao aquaticDao();

  public abstract AnimalDao animalDao();

  public abstract AppVersionDao appVersionDao();

  public abstract AssociationDao associationDao();

  public abstract AssociationNotificationDao associationNotificationDao();

  public abstract CommodityPriceDao commodityPriceDao();

  public abstract CropTypeDao cropTypeDao();

  // Callers must use the getter name exactly as written here; Room generates the body from the
  // return type NrcDistrictDao, not from the method name.
  public abstract NrcDistrictDao nrcNrcDistrictDao();

  public abstract NrcStateNumberDao nrcStateNumberDao();

  public abstract NrcTypeDao nrcTypeDao();

  public abstract OrderTransactionDao orderTransactionDao();

  // Pagination comes from the com.obrovio common API package yet is listed as an entity, so its
  // fields form a table in this database. Any change to that shared class therefore changes this
  // schema and needs a version bump.
  public abstract PaginationDao paginationDao();

  public abstract WeatherDao weatherDao();

  public abstract WeatherLocationDao weatherLocationDao();

  public abstract UserInfoDao userInfoDao();

  public abstract FishTypeDao fishTypeDao();

  public abstract FishSizeDao fishSizeDao();

  public abstract FishCollectorDao fishCollectorDao();

  // usefulAddressDao returns a UsefulCategoryDao. Code that needs UsefulContact rows goes through
  // usefulContactDao below. Renaming this getter breaks its callers but not Room, which keys on
  // the return type.
  public abstract UsefulCategoryDao usefulAddressDao();

  public abstract UsefulContactDao usefulContactDao();

  public abstract CreateRecordResponseDao createRecordResponseDao();

  public abstract MemberFeeDao memberFeeDao();

  public abstract UserDao userDao();

  public abstract FeedDao feedDao();

  // The method shares its name with its return type, which Java allows because method names and
  // type names live in separate namespaces. Calls read db.TechContentPartnersDao(). The same
  // pattern recurs below for TVRadioScheduleDao, TownshipDao, VillageTractsTownDao,
  // VillageWardsDao and StateDao.
  public abstract TechContentPartnersDao TechContentPartnersDao();

  public abstract ExpenseInputDao expenseInputDao();

  // The Ffr getters from here to ffrSeasonDao come from the fish-farm-record feature package, as
  // do their entities and list converters. Because they share this database, a change to any Ffr
  // entity still needs the version and migration handling of the whole schema.
  public abstract FfrCategoryExpenseDao ffrCategoryExpenseDao();

  public abstract FfrCropIncomeDao ffrCropIncomeDao();

  public abstract FfrExpenseCategoryDao ffrExpenseCategoryDao();

  public abstract FfrExpenseDao ffrExpenseDao();

  public abstract FfrFarmDao ffrFarmDao();

  public abstract FfrFcrRecordDao ffrFcrRecordDao();

  public abstract FfrFcrDao ffrFcrDao();

  public abstract FfrFishDao ffrFishDao();

  public abstract FfrProductionRecordDao ffrProductionRecordDao();

  public abstract FfrSeasonEndReasonDao ffrSeasonEndReasonDao();

  public abstract FfrSeasonDao ffrSeasonDao();

  // The getter is named userEventDao but its type is GreenWayUserEventDao, and callers must use
  // the getter name as written.
  public abstract GreenWayUserEventDao userEventDao();

  // The Asymt getters are spread over this one and several below, with the survey DAOs between
  // them. Room ignores the order of abstract methods, so a new getter can go anywhere in the
  // class.
  public abstract AsymtFarmDao asymtFarmDao();

  public abstract SurveyDao surveyDao();

  public abstract SurveyQuestionDao surveyQuestionDao();

  public abstract SurveyAnswerOptionDao surveyAnswerOptionDao();

  public abstract AsymtSeasonDao asymtSeasonDao();

  public abstract AsymtAlertDao asymtAlertDao();

  public abstract AsymtAlertTypeDao asymtAlertTypeDao();

  public abstract AsymtFarmExpenseDao asymtFarmExpenseDao();

  public abstract AsymtExpenseCategoryDao asymtExpenseCategoryDao();

  public abstract AsymtActivityDao asymtActivityDao();

  public abstract CicGroupDao cicGroupDao();

  public abstract CicCropDao cicCropDao();

  public abstract CicGroupMemberDao cicGroupMemberDao();

  public abstract ThreadDao threadDao();

  public abstract ThreadCommentDao threadCommentDao();

  public abstract AsymtFamilyFarmDao asymtFamilyFarmDao();

  // ThreadCoroutineDao is a separate DAO type beside ThreadDao. Both come from the same instance,
  // so a write committed through one is visible to queries through the other. Room's invalidation
  // tracker also refreshes observable queries on any DAO that reads the touched tables.
  public abstract ThreadCoroutineDao threadCoroutineDao();

  // RecordDao, RecordResponseDao and the fish type, size, collector, summary and month-year DAOs
  // come from the fishing_record package. CreateRecordResponse and RecordResponse from its
  // network.responses package are stored as entities, so changing those response classes changes
  // this schema too.
  public abstract RecordDao recordDao();

  public abstract RecordResponseDao recordResponseDao();

  public abstract TVRadioScheduleDao TVRadioScheduleDao();

  public abstract SearchKeywordDao searchKeywordDao();

  public abstract TownshipDao TownshipDao();

  public abstract VillageTractsTownDao VillageTractsTownDao();

  public abstract VillageWardsDao VillageWardsDao();

  public abstract ProductCategoryDao productCategoryDao();

  public abstract ProductItemDao productItemDao();

  public abstract StateDao StateDao();

  public abstract SummaryDao summaryDao();

  public abstract InputTypeUnitDao inputTypeUnitDao();

  public abstract PlantDamagePartDao plantDamagePartDao();

  public abstract GrowingGuideDao growingGuideDao();

  public abstract GrowingGuideCategoryDao growingGuideCategoryDao();

  public abstract TradingPostDao tradingPostDao();

  public abstract TradingPostCommentDao tradingPostCommentDao();

  public abstract OrderQuantityDao orderQuantityDao();

  public abstract CropYieldDao cropYieldDao();

  public abstract HarvestDoneDao harvestDoneDao();

  public abstract SeasonDao seasonDao();

  // SeasonClosedReasonDao has no import, so Java resolves it from this class's own package,
  // miveno.org.db, while the SeasonClosedReason entity is imported from miveno.org.vo.
  public abstract SeasonClosedReasonDao seasonClosedReasonDao();

  public abstract MonthYearDao monthYearDao();

  public abstract BookDao bookDao();

  public abstract UserBookDao userBookDao();

  public abstract PostDao postDao();

  public abstract PostCommentDao postCommentDao();

  public abstract CategoryDao categoryDao();

  // Order and OrderLine are listed entities. The OrderLineWithProductItem view has no table of its
  // own, so its rows only ever reflect what the underlying tables hold, and inserts go to those
  // tables, never to the view.
  public abstract OrderDao orderDao();

  public abstract OrderLineDao orderLineDao();

  public abstract ProductPriceDao productPriceDao();

  public abstract FcmMessageDao fcmMessageDao();

  public abstract OrderTransactionItemDao orderTransactionItemDao();

  public abstract ImageDao imageDao();

  public abstract AsymtFarmInputProductDao asymtFarmInputProductDao();

  public abstract CropUnitDao cropUnitDao();

  public abstract FarmCropItemDao farmCropItemDao();

  public abstract FarmDao farmDao();

  public abstract FarmExpenseCategoryDao farmExpenseCategoryDao();

  public abstract FarmExpenseDao farmExpenseDao();

  public abstract FarmInputCategoryDao farmInputCategoryDao();

  public abstract FarmInputTypeDao farmInputTypeDao();

  public abstract FishFarmerBoatTypeDao fishFarmerBoatTypeDao();

  // A new DAO is added by declaring another abstract getter like this one, with nothing else to
  // register in this class. Any table its queries name must also be in the entities list above, or
  // Room rejects the query when it checks the queries during the build.
  public abstract FishFarmerNetTypeDao fishFarmerNetTypeDao();
}
