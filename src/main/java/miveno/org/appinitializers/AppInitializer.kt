package miveno.org.appinitializers

import android.app.Application

/**
 * Implement this class and add it to the [AppInitializers]'s `Set` of [AppInitializer]
 * to initialize components when the application starts.
 */
interface AppInitializer {
	/**
	 * Called once per process from GreenWayApp.onCreate, on the main thread.
	 */
	fun init(application: Application)
}
