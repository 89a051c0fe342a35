/*
 * At startup, registers a DeepLinkReceiver with the app's LocalBroadcastManager, so it gets
 * in-process broadcasts with the deeplinkdispatch DEEPLINK_ACTION.
 */
package miveno.org.appinitializers

import android.app.Application
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import miveno.org.ui.deeplink.DeepLinkReceiver
import javax.inject.Inject

class DeepLinkHandlerInitializer @Inject constructor() : AppInitializer {
	override fun init(application: Application) {
		val receiver = DeepLinkReceiver()
		val filter = IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION")

		val manager = LocalBroadcastManager.getInstance(application)
		// Nothing here unregisters it, so the registration lasts for the process lifetime.
		manager.registerReceiver(receiver, filter)
	}
}
