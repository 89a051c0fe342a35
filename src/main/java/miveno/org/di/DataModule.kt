/*
 * Maps three repository interfaces to their default implementations, so consumers depend only on
 * the interfaces. Each implementation must be constructible by Dagger through an @Inject
 * constructor.
 */
package miveno.org.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.features.auth.data.repositories.DefaultAuthRepository
import miveno.org.features.auth.domain.repositories.AuthRepository
import miveno.org.features.farmingrecord.qr.data.repositories.DefaultFarmRepository
import miveno.org.features.farmingrecord.qr.data.repositories.DefaultQrRepository
import miveno.org.features.farmingrecord.qr.domain.repositories.FarmRepository
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {
    @Binds
    @Singleton
    abstract fun bindAuthRepository(repository: DefaultAuthRepository): AuthRepository

    @Binds
    @Singleton
    abstract fun bindFarmRepository(
        repository: DefaultFarmRepository
    ): FarmRepository

    @Binds
    @Singleton
    abstract fun bindQrRepository(
        repository: DefaultQrRepository
    ): QrRepository

}
