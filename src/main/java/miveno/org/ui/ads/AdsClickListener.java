/*
 * Callback interface that reports a click on an Ads item to its handler.
 */
package miveno.org.ui.ads;

import miveno.org.vo.Ads;

public interface AdsClickListener {
    void increaseClickCount(Ads ad);
}
