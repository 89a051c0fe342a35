/*
 * Turns the single Retrofit binding into typed API clients for the common, feature and v2 service
 * interfaces. Every client shares that Retrofit's base URL, HTTP client and converters, so
 * changing the Retrofit setup affects all of them at once. Each client is created once and then
 * reused.
 */
package miveno.org.di

import com.obrovio.common.data.api.v1.services.AuthService
import com.obrovio.common.data.api.v1.services.FeedWebService
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService
import com.obrovio.common.data.api.v2.AsymtWebService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.features.farmingrecord.qr.data.api.QrService
import miveno.org.fishing_record.apiService.FishingRecordApiService
import miveno.org.group.apiService.GroupsApiService
import miveno.org.ui.chat.apiService.ChatApiService
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object GreenWayApiServiceModule {

    @Provides
    @Singleton
    fun provideGreenWayService(retrofit: Retrofit): GreenWayWebservice {
        // Retrofit.create throws IllegalArgumentException if the class passed is not an interface.
        // A malformed service type therefore fails at first injection, not at compile time.
        return retrofit.create(GreenWayWebservice::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthService(retrofit: Retrofit): AuthService {
        return retrofit.create(AuthService::class.java)
    }


    @Provides
    @Singleton
    fun provideFeedService(retrofit: Retrofit): FeedWebService {
        return retrofit.create(FeedWebService::class.java)
    }

    @Provides
    @Singleton
    fun provideSellerBuyerService(retrofit: Retrofit): SellerBuyerLinkageWebService {
        return retrofit.create(SellerBuyerLinkageWebService::class.java)
    }

    @Provides
    @Singleton
    fun provideInputCalculatorService(retrofit: Retrofit): InputCalculatorWebService {
        return retrofit.create(InputCalculatorWebService::class.java)
    }

    @Provides
    @Singleton
    fun provideQrService(retrofit: Retrofit): QrService {
        return retrofit.create(QrService::class.java)
    }

    @Provides
    @Singleton
    fun provideGroupService(retrofit: Retrofit): GroupsApiService {
        return retrofit.create(GroupsApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideChatService(retrofit: Retrofit): ChatApiService {
        return retrofit.create(ChatApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideFishingRecordService(retrofit: Retrofit): FishingRecordApiService {
        return retrofit.create(FishingRecordApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideAsymtService(retrofit: Retrofit): AsymtWebService {
        // The v2 Asymt service is built from the same Retrofit as the v1 services. Its paths
        // resolve against the same base URL.
        return retrofit.create(AsymtWebService::class.java)
    }

}
