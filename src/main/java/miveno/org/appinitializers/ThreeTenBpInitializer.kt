/*
 * Supplies an AppInitializer that loads ThreeTenABP's time-zone data through AndroidThreeTen.init
 * when the app starts.
 */
package miveno.org.appinitializers

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import javax.inject.Inject

/**
 * Initializes the ThreeTenABP Library.
 */
class ThreeTenBpInitializer @Inject constructor() : AppInitializer {
	override fun init(application: Application) {
		AndroidThreeTen.init(application)
	}
}
