/*
 * Wires Hilt into startup: WorkManager gets the Hilt worker factory, and onCreate initializes the
 * Facebook SDK, then runs the injected initializers.
 */
package miveno.org

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.facebook.FacebookSdk
import dagger.hilt.android.HiltAndroidApp
import miveno.org.appinitializers.AppInitializers
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class GreenWayApp : Hilt_GreenWayApp(), Configuration.Provider {
	@Inject
	lateinit var initializers: AppInitializers

	@Inject
	lateinit var workerFactory: HiltWorkerFactory

	override fun getWorkManagerConfiguration(): Configuration =
		Configuration.Builder()
			.setWorkerFactory(workerFactory)
			.build()

	override fun onCreate() {
		// Must run first, because the Hilt base class injects the lateinit fields here.
		super.onCreate()

		FacebookSdk.sdkInitialize(this)
		initializers.init(this)
	}
}
