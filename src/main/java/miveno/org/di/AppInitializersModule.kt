/*
 * Adds five AppInitializer implementations to one multibound Set<AppInitializer> in the singleton
 * component. Code that injects the set can run every initializer without naming the concrete
 * classes.
 */
package miveno.org.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import miveno.org.appinitializers.AppInitializer
import miveno.org.appinitializers.DeepLinkHandlerInitializer
import miveno.org.appinitializers.FirebaseAppInitializer
import miveno.org.appinitializers.MobileAdsInitializer
import miveno.org.appinitializers.ThreeTenBpInitializer
import miveno.org.appinitializers.TimberInitializer

/**
 * App Initializers module provides a Set set of App Initializers
 */
@InstallIn(SingletonComponent::class)
@Module
abstract class AppInitializersModule {

    @Binds
    @IntoSet
    abstract fun bindTimberInitializer(timberInitializer: TimberInitializer): AppInitializer
    @Binds
    @IntoSet
    abstract fun bindFirebaseAppInitializer(initializer: FirebaseAppInitializer): AppInitializer
    @Binds
    @IntoSet
    abstract fun bindMobileAdsInitializer(mobileAdsInitializer: MobileAdsInitializer): AppInitializer

    @Binds
    @IntoSet
    abstract fun bindThreeTenBpInitializer(initializer: ThreeTenBpInitializer): AppInitializer

    @Binds
    @IntoSet
    abstract fun bindDeepLinkHandlerInitializer(deepLinkHandlerInitializer: DeepLinkHandlerInitializer): AppInitializer
}
