package miveno.org.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Each path in value is registered under both the bare and www marketapp hosts.
 */
@Retention(RUNTIME)
@DeepLinkSpec(prefix = ["https://marketapp.example", "https://www.marketapp.example"])
annotation class ZaytangyiWebDeepLink(vararg val value: String)
