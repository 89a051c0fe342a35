package miveno.org.db;

import miveno.org.db.dao.AdCommentDao;
import miveno.org.db.dao.AdCommentDao_Impl;
import miveno.org.db.dao.AdsDao;
import miveno.org.db.dao.AdsDao_Impl;
import miveno.org.db.dao.AnimalDao;
import miveno.org.db.dao.AnimalDao_Impl;
import miveno.org.db.dao.AppVersionDao;
import miveno.org.db.dao.AppVersionDao_Impl;
import miveno.org.db.dao.AquaticDao;
import miveno.org.db.dao.AquaticDao_Impl;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.dao.AssociationDao_Impl;
import miveno.org.db.dao.AssociationNotificationDao;
import miveno.org.db.dao.AssociationNotificationDao_Impl;
import miveno.org.db.dao.BookDao;
import miveno.org.db.dao.BookDao_Impl;
import miveno.org.db.dao.CategoryDao;
import miveno.org.db.dao.CategoryDao_Impl;
import miveno.org.db.dao.CommodityPriceDao;
import miveno.org.db.dao.CommodityPriceDao_Impl;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.dao.CropTypeDao_Impl;
import miveno.org.db.dao.CropUnitDao;
import miveno.org.db.dao.CropUnitDao_Impl;
import miveno.org.db.dao.CropYieldDao;
import miveno.org.db.dao.CropYieldDao_Impl;
import miveno.org.db.dao.ExpenseInputDao;
import miveno.org.db.dao.ExpenseInputDao_Impl;
import miveno.org.db.dao.FarmCropItemDao;
import miveno.org.db.dao.FarmCropItemDao_Impl;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.FarmDao_Impl;
import miveno.org.db.dao.FarmExpenseCategoryDao;
import miveno.org.db.dao.FarmExpenseCategoryDao_Impl;
import miveno.org.db.dao.FarmExpenseDao;
import miveno.org.db.dao.FarmExpenseDao_Impl;
import miveno.org.db.dao.FarmInputCategoryDao;
import miveno.org.db.dao.FarmInputCategoryDao_Impl;
import miveno.org.db.dao.FarmInputTypeDao;
import miveno.org.db.dao.FarmInputTypeDao_Impl;
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.FcmMessageDao_Impl;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.FeedDao_Impl;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerBoatTypeDao_Impl;
import miveno.org.db.dao.FishFarmerNetTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao_Impl;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.dao.GreenWayUserEventDao_Impl;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideCategoryDao_Impl;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.dao.GrowingGuideDao_Impl;
import miveno.org.db.dao.HarvestDoneDao;
import miveno.org.db.dao.HarvestDoneDao_Impl;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.dao.ImageDao_Impl;
import miveno.org.db.dao.InputTypeUnitDao;
import miveno.org.db.dao.InputTypeUnitDao_Impl;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.dao.MemberFeeDao_Impl;
import miveno.org.db.dao.NrcDistrictDao;
import miveno.org.db.dao.NrcDistrictDao_Impl;
import miveno.org.db.dao.NrcStateNumberDao;
import miveno.org.db.dao.NrcStateNumberDao_Impl;
import miveno.org.db.dao.NrcTypeDao;
import miveno.org.db.dao.NrcTypeDao_Impl;
import miveno.org.db.dao.OrderDao;
import miveno.org.db.dao.OrderDao_Impl;
import miveno.org.db.dao.OrderLineDao;
import miveno.org.db.dao.OrderLineDao_Impl;
import miveno.org.db.dao.OrderQuantityDao;
import miveno.org.db.dao.OrderQuantityDao_Impl;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.dao.OrderTransactionDao_Impl;
import miveno.org.db.dao.OrderTransactionItemDao;
import miveno.org.db.dao.OrderTransactionItemDao_Impl;
import miveno.org.db.dao.PaginationDao;
import miveno.org.db.dao.PaginationDao_Impl;
import miveno.org.db.dao.PlantDamagePartDao;
import miveno.org.db.dao.PlantDamagePartDao_Impl;
import miveno.org.db.dao.PostCommentDao;
import miveno.org.db.dao.PostCommentDao_Impl;
import miveno.org.db.dao.PostDao;
import miveno.org.db.dao.PostDao_Impl;
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.dao.ProductCategoryDao_Impl;
import miveno.org.db.dao.ProductItemDao;
import miveno.org.db.dao.ProductItemDao_Impl;
import miveno.org.db.dao.ProductPriceDao;
import miveno.org.db.dao.ProductPriceDao_Impl;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.dao.SearchKeywordDao_Impl;
import miveno.org.db.dao.SeasonDao;
import miveno.org.db.dao.SeasonDao_Impl;
import miveno.org.db.dao.StateDao;
import miveno.org.db.dao.StateDao_Impl;
import miveno.org.db.dao.SurveyAnswerOptionDao;
import miveno.org.db.dao.SurveyAnswerOptionDao_Impl;
import miveno.org.db.dao.SurveyDao;
import miveno.org.db.dao.SurveyDao_Impl;
import miveno.org.db.dao.SurveyQuestionDao;
import miveno.org.db.dao.SurveyQuestionDao_Impl;
import miveno.org.db.dao.TVRadioScheduleDao;
import miveno.org.db.dao.TVRadioScheduleDao_Impl;
import miveno.org.db.dao.TechContentPartnersDao;
import miveno.org.db.dao.TechContentPartnersDao_Impl;
import miveno.org.db.dao.ThreadCommentDao;
import miveno.org.db.dao.ThreadCommentDao_Impl;
import miveno.org.db.dao.ThreadCoroutineDao;
import miveno.org.db.dao.ThreadCoroutineDao_Impl;
import miveno.org.db.dao.ThreadDao;
import miveno.org.db.dao.ThreadDao_Impl;
import miveno.org.db.dao.TownshipDao;
import miveno.org.db.dao.TownshipDao_Impl;
import miveno.org.db.dao.TradingPostCommentDao;
import miveno.org.db.dao.TradingPostCommentDao_Impl;
import miveno.org.db.dao.TradingPostDao;
import miveno.org.db.dao.TradingPostDao_Impl;
import miveno.org.db.dao.UsefulCategoryDao;
import miveno.org.db.dao.UsefulCategoryDao_Impl;
import miveno.org.db.dao.UsefulContactDao;
import miveno.org.db.dao.UsefulContactDao_Impl;
import miveno.org.db.dao.UserBookDao;
import miveno.org.db.dao.UserBookDao_Impl;
import miveno.org.db.dao.UserDao;
import miveno.org.db.dao.UserDao_Impl;
import miveno.org.db.dao.UserInfoDao;
import miveno.org.db.dao.UserInfoDao_Impl;
import miveno.org.db.dao.VillageTractsTownDao;
import miveno.org.db.dao.VillageTractsTownDao_Impl;
import miveno.org.db.dao.VillageWardsDao;
import miveno.org.db.dao.VillageWardsDao_Impl;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.dao.WeatherDao_Impl;
import miveno.org.db.dao.WeatherLocationDao;
import miveno.org.db.dao.WeatherLocationDao_Impl;
import miveno.org.db.dao.asymt.AsymtActivityDao;
import miveno.org.db.dao.asymt.AsymtActivityDao_Impl;
import miveno.org.db.dao.asymt.AsymtAlertDao;
import miveno.org.db.dao.asymt.AsymtAlertDao_Impl;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao_Impl;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao_Impl;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmDao;
import miveno.org.db.dao.asymt.AsymtFarmDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao_Impl;
import miveno.org.db.dao.asymt.AsymtSeasonDao;
import miveno.org.db.dao.asymt.AsymtSeasonDao_Impl;
import miveno.org.db.dao.inputcalculator.CicCropDao;
import miveno.org.db.dao.inputcalculator.CicCropDao_Impl;
import miveno.org.db.dao.inputcalculator.CicGroupDao;
import miveno.org.db.dao.inputcalculator.CicGroupDao_Impl;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao_Impl;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;
import miveno.org.fishing_record.dao.CreateRecordResponseDao_Impl;
import miveno.org.fishing_record.dao.FishCollectorDao;
import miveno.org.fishing_record.dao.FishCollectorDao_Impl;
import miveno.org.fishing_record.dao.FishSizeDao;
import miveno.org.fishing_record.dao.FishSizeDao_Impl;
import miveno.org.fishing_record.dao.FishTypeDao;
import miveno.org.fishing_record.dao.FishTypeDao_Impl;
import miveno.org.fishing_record.dao.MonthYearDao;
import miveno.org.fishing_record.dao.MonthYearDao_Impl;
import miveno.org.fishing_record.dao.RecordDao;
import miveno.org.fishing_record.dao.RecordDao_Impl;
import miveno.org.fishing_record.dao.RecordResponseDao;
import miveno.org.fishing_record.dao.RecordResponseDao_Impl;
import miveno.org.fishing_record.dao.SummaryDao;
import miveno.org.fishing_record.dao.SummaryDao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GreenWayDb_Impl extends GreenWayDb {

  /**
   * Maps each DAO interface to the converter classes its implementation needs supplied from
   * outside. Room reads this when the database opens to check that an instance of each listed
   * converter was added to the builder, and fails at startup if one is absent. A DAO left out of
   * this map is not checked up front, so a missing converter would only surface when that DAO is
   * first used.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on every call, so a caller that edits the returned map changes no later
    // result. It is a HashMap, so the order of the put calls below has no effect on lookups or on
    // iteration order.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // Keys are the DAO interfaces, not the _Impl classes, because lookups are made by the type
    // callers ask the database for. Values come from the matching _Impl class, so changing the
    // converters a DAO needs takes no edit here. A DAO with no such converters still gets an entry
    // whose list is empty. Each key should appear once: a second put with the same key replaces
    // the earlier list without any error, and the converters from the first entry would go
    // unchecked.
    _typeConvertersMap.put(AnimalDao.class, AnimalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AquaticDao.class, AquaticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppVersionDao.class, AppVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdCommentDao.class, AdCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssociationDao.class, AssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssociationNotificationDao.class, AssociationNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommodityPriceDao.class, CommodityPriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FcmMessageDao.class, FcmMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostDao.class, PostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostCommentDao.class, PostCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaginationDao.class, PaginationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropTypeDao.class, CropTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishFarmerBoatTypeDao.class, FishFarmerBoatTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishFarmerNetTypeDao.class, FishFarmerNetTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TechContentPartnersDao.class, TechContentPartnersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TVRadioScheduleDao.class, TVRadioScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TownshipDao.class, TownshipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageWardsDao.class, VillageWardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageTractsTownDao.class, VillageTractsTownDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdsDao.class, AdsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserBookDao.class, UserBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThreadDao.class, ThreadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThreadCoroutineDao.class, ThreadCoroutineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThreadCommentDao.class, ThreadCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlantDamagePartDao.class, PlantDamagePartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsefulCategoryDao.class, UsefulCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsefulContactDao.class, UsefulContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrowingGuideCategoryDao.class, GrowingGuideCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrowingGuideDao.class, GrowingGuideDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyQuestionDao.class, SurveyQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyAnswerOptionDao.class, SurveyAnswerOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberFeeDao.class, MemberFeeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchKeywordDao.class, SearchKeywordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherDao.class, WeatherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherLocationDao.class, WeatherLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmDao.class, FarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmExpenseDao.class, FarmExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmInputCategoryDao.class, FarmInputCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmInputTypeDao.class, FarmInputTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HarvestDoneDao.class, HarvestDoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropYieldDao.class, CropYieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmCropItemDao.class, FarmCropItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDao.class, SeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonClosedReasonDao.class, SeasonClosedReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseInputDao.class, ExpenseInputDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropUnitDao.class, CropUnitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InputTypeUnitDao.class, InputTypeUnitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmExpenseCategoryDao.class, FarmExpenseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCategoryDao.class, ProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductItemDao.class, ProductItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductPriceDao.class, ProductPriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderLineDao.class, OrderLineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderQuantityDao.class, OrderQuantityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTransactionDao.class, OrderTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTransactionItemDao.class, OrderTransactionItemDao_Impl.getRequiredConverters());
    // The input calculator DAOs use the same rule as the others: one entry for each interface,
    // paired with the list its own _Impl reports.
    _typeConvertersMap.put(CicCropDao.class, CicCropDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicGroupDao.class, CicGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicGroupMemberDao.class, CicGroupMemberDao_Impl.getRequiredConverters());
    // The fishing record DAOs live outside the db package but share this database. They are
    // registered here on the same terms as the DAOs above, so a converter one of them needs must
    // be supplied to the same builder.
    _typeConvertersMap.put(FishTypeDao.class, FishTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishSizeDao.class, FishSizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishCollectorDao.class, FishCollectorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreateRecordResponseDao.class, CreateRecordResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordResponseDao.class, RecordResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummaryDao.class, SummaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MonthYearDao.class, MonthYearDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedDao.class, FeedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TradingPostDao.class, TradingPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TradingPostCommentDao.class, TradingPostCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GreenWayUserEventDao.class, GreenWayUserEventDao_Impl.getRequiredConverters());
    // The asymt DAOs sit in their own subpackage but share this database and this map. Their
    // converter needs are checked at open just like the top-level DAOs, so a converter one of them
    // needs must be registered on the same builder.
    _typeConvertersMap.put(AsymtFarmDao.class, AsymtFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFamilyFarmDao.class, AsymtFamilyFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtSeasonDao.class, AsymtSeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtAlertDao.class, AsymtAlertDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtAlertTypeDao.class, AsymtAlertTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtExpenseCategoryDao.class, AsymtExpenseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtActivityDao.class, AsymtActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFarmInputProductDao.class, AsymtFarmInputProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFarmExpenseDao.class, AsymtFarmExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NrcStateNumberDao.class, NrcStateNumberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NrcDistrictDao.class, NrcDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NrcTypeDao.class, NrcTypeDao_Impl.getRequiredConverters());
    // These DAOs come from the fish farm record feature package rather than the db package, but
    // they are served by this database like the rest. Adding a DAO from another package still
    // needs both its import and a line here. Without the line, its converters are not checked when
    // the database opens.
    _typeConvertersMap.put(FfrCategoryExpenseDao.class, FfrCategoryExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrCropIncomeDao.class, FfrCropIncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrExpenseDao.class, FfrExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrExpenseCategoryDao.class, FfrExpenseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFarmDao.class, FfrFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFcrDao.class, FfrFcrDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFcrRecordDao.class, FfrFcrRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFishDao.class, FfrFishDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrProductionRecordDao.class, FfrProductionRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrSeasonDao.class, FfrSeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrSeasonEndReasonDao.class, FfrSeasonEndReasonDao_Impl.getRequiredConverters());
    // The map holds exactly one entry for each DAO put above. Nothing is merged or filtered, so an
    // empty list reaches the caller unchanged.
    return _typeConvertersMap;
  }
}
