/*
 * Registers path templates with DeepLinkDispatch under a second app-scheme host, separate from
 * AppDeepLink.
 */
package miveno.org.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
@DeepLinkSpec(prefix = ["app://agriapp-no-backstack.example"])
annotation class NoBackStackDeepLink(vararg val value: String)
