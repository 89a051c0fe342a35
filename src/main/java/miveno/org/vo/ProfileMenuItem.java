/*
 * Profile menu entry holding an id, title and icon resource ids, the Activity class to open, a
 * special flag and optional extras. The three constructors all end in the five-argument form that
 * takes a boolean. extras is the one field left unset by that chain, and it stays null unless the
 * Bundle constructor is used.
 */
package miveno.org.vo;

import android.app.Activity;
import android.os.Bundle;

public class ProfileMenuItem {

    private final int id, titleResId, iconResId;
    private final Class<? extends Activity> activityToCall;
    private final boolean isSpecial;
    private Bundle extras;

    /**
     * Defaults isSpecial to false.
     */
    public ProfileMenuItem(int id, int titleResId, int iconResId, Class<? extends Activity> activityToCall) {
        this(id, titleResId, iconResId, activityToCall, false);
    }

    /**
     * Chains through the four-argument constructor, so an item built with extras is never special.
     */
    public ProfileMenuItem(int id, int titleResId, int iconResId, Class<? extends Activity> activityToCall, Bundle extras) {
        this(id, titleResId, iconResId, activityToCall);
        this.extras = extras;
    }

    public ProfileMenuItem(int id, int titleResId, int iconResId, Class<? extends Activity> activityToCall, boolean isSpecial) {
        this.id = id;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.activityToCall = activityToCall;
        this.isSpecial = isSpecial;
    }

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
