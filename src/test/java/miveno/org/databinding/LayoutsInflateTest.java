package miveno.org.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import miveno.org.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Every layout whose binding class is in the build inflates through that binding (data-binding layouts
 * through DataBinderMapperImpl and their processed tags), with the app theme.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An activity's inflater, as screens have: it inflates <fragment> and FragmentContainerView too.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        File dir = new File("target/classes/miveno/org/databinding");
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("miveno.org.databinding." + name.replace(".class", ""));
            try {
                ViewBinding binding;
                Method inflate = findInflate(type);
                if (inflate.getParameterCount() == 1) {
                    binding = (ViewBinding) inflate.invoke(null, inflater);
                } else {
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity));
                }
                View root = binding.getRoot();
                assertNotNull(root);
                inflated++;
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        System.out.println("layouts inflated through their bindings: " + inflated);
    }

    /** inflate(LayoutInflater), or inflate(LayoutInflater, ViewGroup) for a layout whose root is a merge. */
    private static Method findInflate(Class<?> type) throws NoSuchMethodException {
        try {
            return type.getMethod("inflate", LayoutInflater.class);
        } catch (NoSuchMethodException mergeRoot) {
            return type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class);
        }
    }
}
