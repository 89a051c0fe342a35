package miveno.org.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import miveno.org.R;
import miveno.org.ui.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout whose binding class is in the build inflates through that binding (data-binding layouts
 * through DataBinderMapperImpl and their processed tags) in an activity with the app theme; a layout that
 * holds Hilt fragments does so in one of the app's Hilt activities.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String name : new File("target/classes/miveno/org/databinding").list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("miveno.org.databinding." + name.replace(".class", ""));
            Throwable error = inflate(type, AppCompatActivity.class);
            if (error != null && String.valueOf(error.getMessage()).contains("Hilt Fragments")) {
                error = inflate(type, SettingActivity.class);
            }
            if (error == null) {
                inflated++;
            } else {
                failed.add(type.getSimpleName() + ": " + error);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        System.out.println("layouts inflated through their bindings: " + inflated);
    }

    /** Inflates the binding's layout in a new activity of the given class; returns what went wrong, if anything. */
    private static Throwable inflate(Class<?> type, Class<? extends Activity> host) {
        try {
            Activity activity = Robolectric.buildActivity(host).setup().get();
            activity.setTheme(R.style.AppTheme);
            LayoutInflater inflater = activity.getLayoutInflater();
            ViewBinding binding;
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                binding = (ViewBinding) inflate.invoke(null, inflater);
            } catch (NoSuchMethodException mergeRoot) {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity));
            }
            assertNotNull(binding.getRoot());
            return null;
        } catch (Throwable e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause;
        }
    }
}
