/*
 * Hilt module in the singleton component that makes Dagger supply
 * RetrofitFishFarmNetworkDataSource wherever FishFarmRecordNetworkDataSource is injected.
 */
package miveno.org.features.fishfarmrecord.data.source.network.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.retrofit.RetrofitFishFarmNetworkDataSource

@Module
@InstallIn(SingletonComponent::class)
interface NetworkModule {

    /**
     * Dagger generates this binding, so the parameter type must implement the return type.
     */
    @Binds
    fun bindsFishFarmRecordNetworkDataSource(
        network: RetrofitFishFarmNetworkDataSource
    ): FishFarmRecordNetworkDataSource
}
