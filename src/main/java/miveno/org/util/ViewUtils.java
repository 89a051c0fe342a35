package miveno.org.util;

import android.view.View;

/**
 * Ids for views made in code. The ids never clash with ids from resources.
 */
public class ViewUtils {

    public static int generateViewId() {
        return View.generateViewId();
    }

    public static int forceGenerateViewId() {
        return generateViewId();
    }
}
