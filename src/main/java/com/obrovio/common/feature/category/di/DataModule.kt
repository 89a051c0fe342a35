/*
 * Tells Hilt to supply DefaultCategoryRepository wherever CategoryRepository is injected, in the
 * app-wide singleton component.
 */
package com.obrovio.common.feature.category.di

import com.obrovio.common.feature.category.data.repository.DefaultCategoryRepository
import com.obrovio.common.feature.category.domain.repository.CategoryRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    @Binds
    fun bindsCategoryRepository(
        repository: DefaultCategoryRepository
    ): CategoryRepository
}
