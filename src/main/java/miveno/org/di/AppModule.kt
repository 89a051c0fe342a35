/*
 * Provides app-wide singletons: a long-lived coroutine scope, the analytics helper, the system
 * download manager with its wrapper, and WorkManager. Each is built once on first request and then
 * shared by the whole graph.
 */
package miveno.org.di

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import miveno.org.analytics.AnalyticsHelper
import miveno.org.util.DownloadManagerPro
import miveno.org.util.FirebaseAnalyticsHelper
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    @ApplicationScope
    fun providesApplicationScope(
        @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    @Provides
    @Singleton
    fun provideAnalyticsHelper(app: Application): AnalyticsHelper {
        return FirebaseAnalyticsHelper(app)
    }

    @Provides
    @Singleton
    fun provideDownloadManager(app: Application): DownloadManager {
        return app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    @Provides
    @Singleton
    fun provideDownloadManagerPro(downloadManager: DownloadManager): DownloadManagerPro {
        return DownloadManagerPro(downloadManager)
    }

    @Provides
    @Singleton
    fun provideWorkManager(app: Application): WorkManager {
        return WorkManager.getInstance(app)
    }

}
