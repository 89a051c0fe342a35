/*
 * An injectable AppInitializer whose init body is empty, so running it changes nothing.
 */
package miveno.org.appinitializers

import android.app.Application
import javax.inject.Inject

class TimberInitializer @Inject constructor() : AppInitializer {
	override fun init(application: Application) {
	}
}
