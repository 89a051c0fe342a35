package miveno.org.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;

import androidx.fragment.app.FragmentActivity;

public class UIUtils {

    /**
     * Pixels for the dp value on this display, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The activity behind a view's context, unwrapping context wrappers; null when there is none.
     */
    public static FragmentActivity getActivityFrom(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
