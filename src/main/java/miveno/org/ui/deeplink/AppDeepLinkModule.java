/*
 * Empty class whose @DeepLinkModule annotation marks it as this app's DeepLinkDispatch module.
 */
package miveno.org.ui.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

@DeepLinkModule
public class AppDeepLinkModule {
}
