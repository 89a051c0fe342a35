/*
 * Initializes the default FirebaseApp from the application during app startup.
 */
package miveno.org.appinitializers

import android.app.Application
import com.google.firebase.FirebaseApp
import javax.inject.Inject

class FirebaseAppInitializer @Inject constructor() : AppInitializer {
	override fun init(application: Application) {
		FirebaseApp.initializeApp(application)
	}
}
