/*
 * Binds thirteen farming-record DAO types in the app-wide Hilt SingletonComponent, each taken
 * straight from the GreenWayDb the component injects. Every method has the same shape: Dagger
 * supplies the database, the method calls the matching accessor on it, and @Singleton keeps one
 * DAO per type for the component's life. The methods are instance methods, so the component needs
 * a module instance, which the class's implicit public no-argument constructor allows.
 */
package miveno.org.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.db.GreenWayDb;
import miveno.org.db.SeasonClosedReasonDao;
import miveno.org.db.dao.CropUnitDao;
import miveno.org.db.dao.CropYieldDao;
import miveno.org.db.dao.ExpenseInputDao;
import miveno.org.db.dao.FarmCropItemDao;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.FarmExpenseCategoryDao;
import miveno.org.db.dao.FarmExpenseDao;
import miveno.org.db.dao.FarmInputCategoryDao;
import miveno.org.db.dao.FarmInputTypeDao;
import miveno.org.db.dao.HarvestDoneDao;
import miveno.org.db.dao.InputTypeUnitDao;
import miveno.org.db.dao.SeasonDao;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class FarmingRecordDbModule {

    /**
     * GreenWayDb must itself be bound in this component for any of these methods to resolve, and a
     * null return is rejected when the DAO is provided, since none is marked nullable.
     */
    @Singleton
    @Provides
    public CropUnitDao provideCropUnitDao(GreenWayDb db) {
        return db.cropUnitDao();
    }

    @Singleton
    @Provides
    public CropYieldDao provideCropYieldDao(GreenWayDb db) {
        return db.cropYieldDao();
    }

    @Singleton
    @Provides
    public ExpenseInputDao provideExpenseInputDao(GreenWayDb db) {
        return db.expenseInputDao();
    }

    @Singleton
    @Provides
    public FarmCropItemDao provideFarmCropItemDao(GreenWayDb db) {
        return db.farmCropItemDao();
    }

    @Singleton
    @Provides
    public FarmExpenseCategoryDao provideFarmExpenseCategoryDao(GreenWayDb db) {
        return db.farmExpenseCategoryDao();
    }

    @Singleton
    @Provides
    public FarmExpenseDao provideFarmExpenseDao(GreenWayDb db) {
        return db.farmExpenseDao();
    }

    /**
     * Bound as FarmDao; the factory that calls this method carries the name provideFarmInfoDao.
     */
    @Singleton
    @Provides
    public FarmDao provideFarmDao(GreenWayDb db) {
        return db.farmDao();
    }

    @Singleton
    @Provides
    public FarmInputCategoryDao provideFarmInputCategoryDao(GreenWayDb db) {
        return db.farmInputCategoryDao();
    }

    @Singleton
    @Provides
    public FarmInputTypeDao provideFarmInputTypeDao(GreenWayDb db) {
        return db.farmInputTypeDao();
    }

    @Singleton
    @Provides
    public HarvestDoneDao provideHarvestDoneDao(GreenWayDb db) {
        return db.harvestDoneDao();
    }

    @Singleton
    @Provides
    public InputTypeUnitDao provideInputTypeUnitDao(GreenWayDb db) {
        return db.inputTypeUnitDao();
    }

    /**
     * Unlike the others, this DAO type comes from miveno.org.db rather than miveno.org.db.dao; the
     * binding works the same way.
     */
    @Singleton
    @Provides
    public SeasonClosedReasonDao provideSeasonClosedReasonDao(GreenWayDb db) {
        return db.seasonClosedReasonDao();
    }

    @Singleton
    @Provides
    public SeasonDao provideSeasonDao(GreenWayDb db) {
        return db.seasonDao();
    }


}
