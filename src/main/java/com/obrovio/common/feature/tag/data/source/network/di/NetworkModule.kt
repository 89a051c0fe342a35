/*
 * Hilt module in the singleton component. It binds TagNetworkDataSource to its Retrofit
 * implementation, so code that injects the interface receives a RetrofitTagNetworkDataSource.
 */
package com.obrovio.common.feature.tag.data.source.network.di

import com.obrovio.common.feature.tag.data.source.network.TagNetworkDataSource
import com.obrovio.common.feature.tag.data.source.network.retrofit.RetrofitTagNetworkDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface NetworkModule {
    @Binds
    fun bindsTagNetworkDataSource(
        network: RetrofitTagNetworkDataSource
    ): TagNetworkDataSource
}
