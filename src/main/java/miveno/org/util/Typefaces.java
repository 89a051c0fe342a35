package miveno.org.util;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.ArrayMap;

/**
 * Loads fonts from assets/fonts once and keeps them for the life of the process.
 */
public class Typefaces {

    private static final String MYANMAR_ZAR = "mymm";
    private static final ArrayMap<String, Typeface> cache = new ArrayMap<>();

    /**
     * The font in assets/fonts/{name}.ttf.
     */
    public static Typeface get(Context context, String name) {
        synchronized (cache) {
            Typeface typeface = cache.get(name);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/" + name + ".ttf");
                cache.put(name, typeface);
            }
            return typeface;
        }
    }

    /**
     * The font used for Zawgyi text on devices without Unicode Myanmar support.
     */
    public static Typeface getMyanmarZarTypeface(Context context) {
        return get(context, MYANMAR_ZAR);
    }
}
