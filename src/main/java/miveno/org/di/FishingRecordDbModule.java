/*
 * Binds each fishing-record DAO into the application-wide Hilt component, taking every one from
 * the shared GreenWayDb. Each method only forwards to the matching accessor on the database, and
 * the Singleton scope makes the component reuse one instance per DAO type for as long as it lives,
 * so all injection sites see the same object. Adding a DAO here needs a matching accessor on
 * GreenWayDb.
 */
package miveno.org.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;
import miveno.org.fishing_record.dao.FishCollectorDao;
import miveno.org.fishing_record.dao.FishSizeDao;
import miveno.org.fishing_record.dao.FishTypeDao;
import miveno.org.fishing_record.dao.MonthYearDao;
import miveno.org.fishing_record.dao.RecordDao;
import miveno.org.fishing_record.dao.RecordResponseDao;
import miveno.org.fishing_record.dao.SummaryDao;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class FishingRecordDbModule {

    /**
     * Each method depends on a GreenWayDb binding; if none is available in the graph, the
     * component cannot be built.
     */
    @Singleton
    @Provides
    public RecordDao provideRecordDao(GreenWayDb db) {
        // Whatever the accessor returns is passed on unchanged; the matching factory rejects a
        // null before injection.
        return db.recordDao();
    }

    @Singleton
    @Provides
    public FishCollectorDao provideFishCollectorDao(GreenWayDb db) {
        return db.fishCollectorDao();
    }

    @Singleton
    @Provides
    public FishSizeDao provideFishSizeDao(GreenWayDb db) {
        return db.fishSizeDao();
    }

    @Singleton
    @Provides
    public FishTypeDao provideFishTypeDao(GreenWayDb db) {
        return db.fishTypeDao();
    }

    @Singleton
    @Provides
    public MonthYearDao provideMonthYearDao(GreenWayDb db) {
        return db.monthYearDao();
    }

    @Singleton
    @Provides
    public RecordResponseDao provideRecordResponseDao(GreenWayDb db) {
        return db.recordResponseDao();
    }

    @Singleton
    @Provides
    public SummaryDao provideSummaryDao(GreenWayDb db) {
        return db.summaryDao();
    }

    @Singleton
    @Provides
    public CreateRecordResponseDao provideCreateRecordResponseDao(GreenWayDb db) {
        // Every DAO in this module comes from the same database object, so they all act on one
        // underlying store.
        return db.createRecordResponseDao();
    }

}
