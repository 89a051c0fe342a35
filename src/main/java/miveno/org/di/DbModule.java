/*
 * Supplies the app's one Room database and each of its DAOs to the Hilt graph at application
 * scope. Each DAO method takes the GreenWayDb that provideGreenWayDb builds and returns one
 * accessor from it. Asking for any DAO therefore makes Dagger first build the database from the
 * Application and the three fish-farm-record list converters. The database and every DAO are
 * Singleton-scoped, so all injected consumers share one database object and one object per DAO
 * type. The methods are instance methods, so the generated factories are given a DbModule object
 * to call them on.
 */
package miveno.org.di;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.db.GreenWayDb;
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
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.dao.NrcDistrictDao;
import miveno.org.db.dao.NrcStateNumberDao;
import miveno.org.db.dao.NrcTypeDao;
import miveno.org.db.dao.PlantDamagePartDao;
import miveno.org.db.dao.PostCommentDao;
import miveno.org.db.dao.PostDao;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.dao.StateDao;
import miveno.org.db.dao.SurveyDao;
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
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFarmInputExpenseListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFishListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrProductionPerFishTypeListConverter;

import javax.inject.Singleton;

/**
 * Installing into SingletonComponent ties every binding here to the application's lifetime; Dagger
 * rejects at build time a Singleton binding placed in a component with a different scope.
 */
@Module
@InstallIn(SingletonComponent.class)
public class DbModule {
    /**
     * Singleton here means the first PostDao returned is kept and handed to every later injection;
     * each DAO provider below follows the same pattern and depends only on the shared GreenWayDb.
     */
    @Provides
    @Singleton
    public PostDao providePostDao(GreenWayDb db) {
        // The DAO needs nothing but the database, which is why the database is this provider's
        // only parameter.
        return db.postDao();
    }

    @Provides
    @Singleton
    public SearchKeywordDao provideSearchKeywordDao(GreenWayDb db) {
        return db.searchKeywordDao();
    }

    @Provides
    @Singleton
    public StateDao provideStateDao(GreenWayDb db) {
        return db.StateDao();
    }

    @Provides
    @Singleton
    public SurveyDao provideSurveyDao(GreenWayDb db) {
        return db.surveyDao();
    }

    @Provides
    @Singleton
    public TVRadioScheduleDao provideTvRadioScheduleDao(GreenWayDb db) {
        return db.TVRadioScheduleDao();
    }

    @Provides
    @Singleton
    public TechContentPartnersDao provideTechContentPartnersDao(GreenWayDb db) {
        return db.TechContentPartnersDao();
    }

    @Provides
    @Singleton
    public ThreadCommentDao provideThreadCommentDao(GreenWayDb db) {
        return db.threadCommentDao();
    }

    @Provides
    @Singleton
    public ThreadCoroutineDao provideThreadCoroutineDao(GreenWayDb db) {
        // ThreadCoroutineDao and ThreadDao are separate bindings, each with its own Singleton
        // instance, even though both come from the same database object.
        return db.threadCoroutineDao();
    }

    @Provides
    @Singleton
    public ThreadDao provideThreadDao(GreenWayDb db) {
        return db.threadDao();
    }

    @Provides
    @Singleton
    public TownshipDao provideTownshipDao(GreenWayDb db) {
        return db.TownshipDao();
    }

    @Provides
    @Singleton
    public TradingPostCommentDao provideTradingPostCommentDao(GreenWayDb db) {
        return db.tradingPostCommentDao();
    }

    @Provides
    @Singleton
    public TradingPostDao provideTradingPostDao(GreenWayDb db) {
        return db.tradingPostDao();
    }

    @Provides
    @Singleton
    public UsefulCategoryDao provideUsefulCategoryDao(GreenWayDb db) {
        // The accessor is named usefulAddressDao, but for this to compile its declared return type
        // must be assignable to UsefulCategoryDao, so a change to either side must keep the two
        // types aligned.
        return db.usefulAddressDao();
    }

    @Provides
    @Singleton
    public UsefulContactDao provideUsefulContactDao(GreenWayDb db) {
        return db.usefulContactDao();
    }

    @Provides
    @Singleton
    public UserBookDao provideUserBookDao(GreenWayDb db) {
        return db.userBookDao();
    }

    @Provides
    @Singleton
    public UserDao provideUserDao(GreenWayDb db) {
        return db.userDao();
    }

    @Provides
    @Singleton
    public GreenWayUserEventDao provideGreenWayUserEventDao(GreenWayDb db) {
        return db.userEventDao();
    }

    @Provides
    @Singleton
    public VillageTractsTownDao provideVillageTractsTownDao(GreenWayDb db) {
        return db.VillageTractsTownDao();
    }

    @Provides
    @Singleton
    public VillageWardsDao provideVillageWardsDao(GreenWayDb db) {
        return db.VillageWardsDao();
    }

    @Provides
    @Singleton
    public WeatherDao provideWeatherDao(GreenWayDb db) {
        return db.weatherDao();
    }

    @Provides
    @Singleton
    public WeatherLocationDao provideWeatherLocationDao(GreenWayDb db) {
        return db.weatherLocationDao();
    }

    @Provides
    @Singleton
    public AdCommentDao provideAdCommentDao(GreenWayDb db) {
        return db.adCommentDao();
    }

    @Provides
    @Singleton
    public AdsDao provideAdsDao(GreenWayDb db) {
        return db.adsDao();
    }

    @Provides
    @Singleton
    public AnimalDao provideAnimalDao(GreenWayDb db) {
        return db.animalDao();
    }

    @Provides
    @Singleton
    public AppVersionDao provideAppVersionDao(GreenWayDb db) {
        return db.appVersionDao();
    }

    @Provides
    @Singleton
    public AquaticDao provideAquaticDao(GreenWayDb db) {
        return db.aquaticDao();
    }

    @Provides
    @Singleton
    public AssociationDao provideAssociationDao(GreenWayDb db) {
        return db.associationDao();
    }

    @Provides
    @Singleton
    public AssociationNotificationDao provideAssociationNotificationDao(GreenWayDb db) {
        return db.associationNotificationDao();
    }

    @Provides
    @Singleton
    public BookDao provideBookDao(GreenWayDb db) {
        return db.bookDao();
    }

    @Provides
    @Singleton
    public CategoryDao provideCategoryDao(GreenWayDb db) {
        return db.categoryDao();
    }

    @Provides
    @Singleton
    public CommodityPriceDao provideCommodityPriceDao(GreenWayDb db) {
        return db.commodityPriceDao();
    }

    @Provides
    @Singleton
    public CropTypeDao provideCropTypeDao(GreenWayDb db) {
        return db.cropTypeDao();
    }

    /**
     * Only this method reads the Application and the converters, and every DAO method in the
     * module receives the instance it returns, so any change to how the database is opened affects
     * all of them at once; Singleton scope keeps a single database object for the file across the
     * app.
     */
    @Provides
    @Singleton
    public GreenWayDb provideGreenWayDb(
            Application application,
            FfrFishListConverter fishListConverter,
            FfrFarmInputExpenseListConverter farmInputExpenseListConverter,
            FfrProductionPerFishTypeListConverter productionPerFishTypeListConverter
    ) {
        // The file name "greenway.db" decides where data lives; renaming it makes Room open a new,
        // empty database and leaves the old file behind. Multi-instance invalidation lets
        // table-change notifications reach other instances of this same file opened in other
        // processes. Destructive fallback means that a schema version change with no matching
        // migration drops all tables and their data rather than failing; 103 to 104 only adds the
        // association of each stored notification (0 until its listing is refreshed). The three
        // converters are passed as instances so Room uses these objects from the graph instead of
        // making its own.
        return Room.databaseBuilder(
                application,
                GreenWayDb.class,
                "greenway.db"
        ).enableMultiInstanceInvalidation()
                .fallbackToDestructiveMigration()
                .addMigrations(new Migration(103, 104) {
                    // Room applies this step only when upgrading a file that is at version 103; a
                    // file at 102, for example, has no registered step into 103, so it gets the
                    // destructive rebuild instead.
                    @Override
                    public void migrate(@NonNull SupportSQLiteDatabase database) {
                        // The NOT NULL column needs a DEFAULT because SQLite will not add a NOT
                        // NULL column without one to a table that may already hold rows, and
                        // existing rows get 0. After migrating, Room checks the table against the
                        // schema it expects from the entity, so this column's name, type and
                        // nullability must match the AssociationNotification entity or opening the
                        // database fails.
                        database.execSQL("ALTER TABLE `AssociationNotification` ADD COLUMN `associationId` INTEGER NOT NULL DEFAULT 0");
                    }
                })
                .addTypeConverter(fishListConverter)
                .addTypeConverter(farmInputExpenseListConverter)
                .addTypeConverter(productionPerFishTypeListConverter)
                .build();
    }

    @Provides
    @Singleton
    public FcmMessageDao provideFcmMessageDao(GreenWayDb db) {
        return db.fcmMessageDao();
    }

    @Provides
    @Singleton
    public FeedDao provideFeedDao(GreenWayDb db) {
        return db.feedDao();
    }

    @Provides
    @Singleton
    public FishFarmerBoatTypeDao provideFishFarmerBoatTypeDao(GreenWayDb db) {
        return db.fishFarmerBoatTypeDao();
    }

    @Provides
    @Singleton
    public FishFarmerNetTypeDao provideFishFarmerNetTypeDao(GreenWayDb db) {
        return db.fishFarmerNetTypeDao();
    }

    @Provides
    @Singleton
    public GrowingGuideCategoryDao provideGrowingGuideCategoryDao(GreenWayDb db) {
        return db.growingGuideCategoryDao();
    }

    @Provides
    @Singleton
    public GrowingGuideDao provideGrowingGuideDao(GreenWayDb db) {
        return db.growingGuideDao();
    }

    @Provides
    @Singleton
    public ImageDao provideImageDao(GreenWayDb db) {
        return db.imageDao();
    }

    @Provides
    @Singleton
    public UserInfoDao provideUserInfoDao(GreenWayDb db) {
        return db.userInfoDao();
    }

    @Provides
    @Singleton
    public MemberFeeDao provideMemberFeeDao(GreenWayDb db) {
        return db.memberFeeDao();
    }

    @Provides
    @Singleton
    public NrcDistrictDao provideNrcDistrictDao(GreenWayDb db) {
        return db.nrcNrcDistrictDao();
    }

    @Provides
    @Singleton
    public NrcStateNumberDao provideNrcStateNumberDao(GreenWayDb db) {
        return db.nrcStateNumberDao();
    }

    @Provides
    @Singleton
    public NrcTypeDao provideNrcTypeDao(GreenWayDb db) {
        return db.nrcTypeDao();
    }

    @Provides
    @Singleton
    public PlantDamagePartDao providePlantDamagePartDao(GreenWayDb db) {
        return db.plantDamagePartDao();
    }

    @Provides
    @Singleton
    public PostCommentDao providePostCommentDao(GreenWayDb db) {
        // Like every provider here, this must not return null: the generated factory wraps the
        // call in checkNotNullFromProvides, which throws if the accessor gives null.
        return db.postCommentDao();
    }
}
