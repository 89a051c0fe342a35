package miveno.org.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Each path in value is registered under both the bare and www hosts.
 */
@Retention(RUNTIME)
@DeepLinkSpec(prefix = ["https://agriapp.example", "https://www.agriapp.example"])
annotation class WebDeepLink(vararg val value: String)
