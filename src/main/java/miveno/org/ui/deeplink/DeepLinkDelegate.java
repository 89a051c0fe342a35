/*
 * Delegate that wraps the single AppDeepLinkModuleRegistry in a one-element list for
 * BaseDeepLinkDelegate; the second constructor also forwards a string-to-string parameter map to
 * the base class.
 */
package miveno.org.ui.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

import java.util.Arrays;
import java.util.Map;

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {
    public DeepLinkDelegate(AppDeepLinkModuleRegistry registry) {
        super(Arrays.asList(registry));
    }

    public DeepLinkDelegate(AppDeepLinkModuleRegistry registry, Map<String, String> parametersMap) {
        super(Arrays.asList(registry), parametersMap);
    }
}
