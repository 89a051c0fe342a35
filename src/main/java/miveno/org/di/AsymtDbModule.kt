/*
 * Exposes each Asymt DAO from the single GreenWayDb binding, so classes can inject a DAO directly
 * instead of the whole database. The graph needs a GreenWayDb binding for any of these methods to
 * resolve. This is a class, not an object, so Hilt creates the module instance to call these
 * methods.
 */
package miveno.org.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.db.GreenWayDb
import miveno.org.db.dao.asymt.AsymtActivityDao
import miveno.org.db.dao.asymt.AsymtAlertDao
import miveno.org.db.dao.asymt.AsymtAlertTypeDao
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao
import miveno.org.db.dao.asymt.AsymtFarmDao
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao
import miveno.org.db.dao.asymt.AsymtSeasonDao
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class AsymtDbModule {

    @Provides
    @Singleton
    fun provideFarmDao(db: GreenWayDb): AsymtFarmDao = db.asymtFarmDao()

    @Provides
    @Singleton
    fun provideSeasonDao(db: GreenWayDb): AsymtSeasonDao = db.asymtSeasonDao()

    @Provides
    @Singleton
    fun provideActivityDao(db: GreenWayDb): AsymtActivityDao = db.asymtActivityDao()

    @Provides
    @Singleton
    fun provideAsymtFarmExpenseDao(db: GreenWayDb): AsymtFarmExpenseDao = db.asymtFarmExpenseDao()

    @Provides
    @Singleton
    fun provideAlertDao(db: GreenWayDb): AsymtAlertDao = db.asymtAlertDao()

    @Provides
    @Singleton
    fun provideAlertTypeDao(db: GreenWayDb): AsymtAlertTypeDao = db.asymtAlertTypeDao()

    @Provides
    @Singleton
    fun provideExpenseCategoryDao(db: GreenWayDb): AsymtExpenseCategoryDao = db.asymtExpenseCategoryDao()

    @Provides
    @Singleton
    fun provideFarmInputProductDao(db: GreenWayDb): AsymtFarmInputProductDao = db.asymtFarmInputProductDao()

}
