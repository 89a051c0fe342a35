/*
 * Tells Hilt which class to inject for each fish farm record repository interface. Each abstract
 * binds method maps an interface to its Default implementation, which Dagger must be able to
 * construct itself. Every binding sits in the singleton component with a singleton scope, so one
 * instance of each repository is shared. A new repository needs its interface, its implementation
 * and one more binding here; a second binding for the same interface fails at compile time.
 */
package miveno.org.features.fishfarmrecord.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.features.fishfarmrecord.data.repository.DefaultCategoryExpenseRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultContractFarmingCompanyRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultCropIncomeRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultExpenseCategoryRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultExpenseRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultFarmInputProductCategoryRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultFarmInputProductRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultFarmRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultFcrRecordRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultFishRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultProductionRecordRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultSeasonEndReasonRepository
import miveno.org.features.fishfarmrecord.data.repository.DefaultSeasonRepository
import miveno.org.features.fishfarmrecord.domain.repository.CategoryExpenseRepository
import miveno.org.features.fishfarmrecord.domain.repository.ContractFarmingCompanyRepository
import miveno.org.features.fishfarmrecord.domain.repository.CropIncomeRepository
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseCategoryRepository
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseRepository
import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductCategoryRepository
import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductRepository
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository
import miveno.org.features.fishfarmrecord.domain.repository.FcrRecordRepository
import miveno.org.features.fishfarmrecord.domain.repository.FishRepository
import miveno.org.features.fishfarmrecord.domain.repository.ProductionRecordRepository
import miveno.org.features.fishfarmrecord.domain.repository.SeasonEndReasonRepository
import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository
import javax.inject.Singleton

/**
 * The fish farm record repositories, one app-wide instance each so their rate limits hold.
 */
@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    /**
     * A binds method has no body. Dagger generates the mapping, and the parameter type is the
     * implementation it builds.
     */
    @Binds
    @Singleton
    fun bindsCategoryExpenseRepository(repository: DefaultCategoryExpenseRepository): CategoryExpenseRepository

    /**
     * A singleton scope on a binds method scopes the interface binding. Every injection of this
     * interface then gets the same object, even if the implementation class itself is unscoped.
     */
    @Binds
    @Singleton
    fun bindsContractFarmingCompanyRepository(
        repository: DefaultContractFarmingCompanyRepository
    ): ContractFarmingCompanyRepository

    @Binds
    @Singleton
    fun bindsCropIncomeRepository(repository: DefaultCropIncomeRepository): CropIncomeRepository

    @Binds
    @Singleton
    fun bindsExpenseCategoryRepository(repository: DefaultExpenseCategoryRepository): ExpenseCategoryRepository

    /**
     * Code that asks for ExpenseRepository receives DefaultExpenseRepository through this binding.
     */
    @Binds
    @Singleton
    fun bindsExpenseRepository(repository: DefaultExpenseRepository): ExpenseRepository

    @Binds
    @Singleton
    fun bindsFarmInputProductCategoryRepository(
        repository: DefaultFarmInputProductCategoryRepository
    ): FarmInputProductCategoryRepository

    /**
     * The binding sits in SingletonComponent, so the single instance lives as long as the
     * application.
     */
    @Binds
    @Singleton
    fun bindsFarmInputProductRepository(repository: DefaultFarmInputProductRepository): FarmInputProductRepository

    /**
     * Injecting DefaultFarmRepository directly instead of FarmRepository goes around this scoped
     * binding and can create a second instance, unless that class is scoped itself.
     */
    @Binds
    @Singleton
    fun bindsFarmRepository(repository: DefaultFarmRepository): FarmRepository

    @Binds
    @Singleton
    fun bindsFcrRecordRepository(repository: DefaultFcrRecordRepository): FcrRecordRepository

    @Binds
    @Singleton
    fun bindsFishRepository(repository: DefaultFishRepository): FishRepository

    /**
     * The same form applies here: the interface is bound to its Default class in the singleton
     * scope.
     */
    @Binds
    @Singleton
    fun bindsProductionRecordRepository(repository: DefaultProductionRecordRepository): ProductionRecordRepository

    @Binds
    @Singleton
    fun bindsSeasonEndReasonRepository(repository: DefaultSeasonEndReasonRepository): SeasonEndReasonRepository

    /**
     * A further repository is added as another method of this form: its interface as the return
     * type and its implementation as the parameter.
     */
    @Binds
    @Singleton
    fun bindsSeasonRepository(repository: DefaultSeasonRepository): SeasonRepository
}
