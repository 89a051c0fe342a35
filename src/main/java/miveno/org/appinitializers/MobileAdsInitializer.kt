/*
 * Starts the Mobile Ads SDK, then applies a request configuration whose test device list is empty.
 */
package miveno.org.appinitializers

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import javax.inject.Inject

class MobileAdsInitializer @Inject constructor() : AppInitializer {
	override fun init(application: Application) {
		MobileAds.initialize(application)
		// An empty list marks no device as a test device.
		val test = listOf<String>()
		val configuration =
			RequestConfiguration.Builder().setTestDeviceIds(test).build()
		MobileAds.setRequestConfiguration(configuration)
	}
}
