/*
 * Registers path templates with DeepLinkDispatch under that host's second, separate app-scheme
 * prefix.
 */
package miveno.org.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
@DeepLinkSpec(prefix = ["app://marketapp-no-backstack.example"])
annotation class ZaytangyiNoBackStackDeepLink(vararg val value: String)
