/*
 * Registers path templates with DeepLinkDispatch under another host's app-scheme prefix.
 */
package miveno.org.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
@DeepLinkSpec(prefix = ["app://marketapp.example"])
annotation class ZaytangyiAppDeepLink(vararg val value: String)
