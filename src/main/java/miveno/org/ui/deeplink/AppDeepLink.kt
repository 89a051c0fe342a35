/*
 * Registers the given path templates with DeepLinkDispatch under one app-scheme host prefix.
 */
package miveno.org.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
@DeepLinkSpec(prefix = ["app://agriapp.example"])
annotation class AppDeepLink(vararg val value: String)
