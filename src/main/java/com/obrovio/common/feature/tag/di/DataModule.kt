/*
 * Makes Hilt supply DefaultTagRepository wherever TagRepository is injected in the singleton
 * component.
 */
package com.obrovio.common.feature.tag.di

import com.obrovio.common.feature.tag.data.repository.DefaultTagRepository
import com.obrovio.common.feature.tag.domain.repository.TagRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    /**
     * The parameter must itself be injectable, since Hilt builds it.
     */
    @Binds
    fun bindsTagRepository(
        repository: DefaultTagRepository
    ): TagRepository
}
