/*
 * Describes one entry of a guide menu: a numeric id, a string resource for the title, a drawable
 * resource for the icon, the Activity class to open, and optional Bundle extras for that launch.
 * Every field except extras is final and set once in the constructor.
 */
package miveno.org.vo;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public class GrowingGuideItem {

    private final int id;
    private final int titleResId;
    private final int iconResId;
    private final Class<? extends Activity> activityToCall;
    private Bundle extras;

    public GrowingGuideItem(int id, int titleResId, @DrawableRes int iconResId,
                      Class<? extends Activity> activityToCall) {
        this.id = id;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.activityToCall = activityToCall;
    }

    /**
     * Delegates to the four-argument form and then sets extras, which stays null when the shorter
     * form is used.
     */
    public GrowingGuideItem(int id, int titleResId, @DrawableRes int iconResId,
                      Class<? extends Activity> activityToCall, @Nullable Bundle extras) {
        this(id, titleResId, iconResId, activityToCall);
        this.extras = extras;
    }

    /**
     * Returns the raw Class type, so callers lose the Activity bound declared on the field.
     */
    public Class getActivityToCall() {
        return activityToCall;
    }

    public Bundle getExtras() {
        return extras;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getId() {
        return id;
    }

    public int getTitleResId() {
        return titleResId;
    }
}
