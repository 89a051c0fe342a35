/*
 * Each provider takes the GreenWayDb from the Hilt graph and returns one of its DAO getters.
 * Installation in SingletonComponent makes every DAO injectable anywhere in the app, such as the
 * farm and season DAOs that DefaultSeasonRepository takes. None of the providers has a scope
 * annotation, so Hilt calls the getter again on each injection.
 */
package miveno.org.features.fishfarmrecord.data.source.database

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.db.GreenWayDb
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao

/**
 * Hands the fish farm record DAOs of the app database to Hilt.
 */
@Module
@InstallIn(SingletonComponent::class)
object DaosModule {
    @Provides
    fun providesFfrCategoryExpenseDao(db: GreenWayDb): FfrCategoryExpenseDao = db.ffrCategoryExpenseDao()

    @Provides
    fun providesFfrCropIncomeDao(db: GreenWayDb): FfrCropIncomeDao = db.ffrCropIncomeDao()

    @Provides
    fun providesFfrExpenseCategoryDao(db: GreenWayDb): FfrExpenseCategoryDao = db.ffrExpenseCategoryDao()

    @Provides
    fun providesFfrExpenseDao(db: GreenWayDb): FfrExpenseDao = db.ffrExpenseDao()

    /**
     * Read by both DefaultSeasonRepository and DefaultFarmRepository's farm stream.
     */
    @Provides
    fun providesFfrFarmDao(db: GreenWayDb): FfrFarmDao = db.ffrFarmDao()

    /**
     * FfrFcrDao stores the ratio rows and reads records populated with them; FfrFcrRecordDao below
     * stores the record rows.
     */
    @Provides
    fun providesFfrFcrDao(db: GreenWayDb): FfrFcrDao = db.ffrFcrDao()

    @Provides
    fun providesFfrFcrRecordDao(db: GreenWayDb): FfrFcrRecordDao = db.ffrFcrRecordDao()

    @Provides
    fun providesFfrFishDao(db: GreenWayDb): FfrFishDao = db.ffrFishDao()

    /**
     * Injected into DefaultProductionRecordRepository.
     */
    @Provides
    fun providesFfrProductionRecordDao(db: GreenWayDb): FfrProductionRecordDao = db.ffrProductionRecordDao()

    @Provides
    fun providesFfrSeasonDao(db: GreenWayDb): FfrSeasonDao = db.ffrSeasonDao()

    @Provides
    fun providesFfrSeasonEndReasonDao(db: GreenWayDb): FfrSeasonEndReasonDao = db.ffrSeasonEndReasonDao()
}
