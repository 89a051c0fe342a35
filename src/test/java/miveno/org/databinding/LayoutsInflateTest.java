package miveno.org.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeFragment;
import miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeFragmentArgs;
import miveno.org.ui.setting.SettingActivity;
import miveno.org.ui.widget.GreenWaySimpleSpinner;
import miveno.org.ui.widget.ObroVioNumberEditText;
import miveno.org.vo.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout whose binding class is in the build inflates through that binding (data-binding layouts
 * through DataBinderMapperImpl and their processed tags) in an activity with the app theme; a layout that
 * holds Hilt fragments does so in one of the app's Hilt activities, and a layout whose views cast their context
 * in the activity that they name. The activity is created, not started, so the fragments that a layout holds
 * are created with it but their children wait for a start.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /** A view that casts its context to the activity that it belongs to names that activity. */
    private static final Pattern OWN_ACTIVITY = Pattern.compile("cannot be cast to class (miveno\\.org\\.[\\w.]+Activity)");

    @Before
    public void bindServices() {
        Start.bindServices(RuntimeEnvironment.getApplication());
    }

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
            if (String.valueOf(error).contains("is not a child Fragment")
                    && type == CicIndividualCalculationHomeFragmentBinding.class) {
                error = null; // its fragment shows it: nestedGraphLayoutShowsInItsFragment
            }
            Matcher host = OWN_ACTIVITY.matcher(String.valueOf(error));
            if (error instanceof ClassCastException && host.find()) {
                error = inflate(type, Class.forName(host.group(1)).asSubclass(Activity.class));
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

    /**
     * A fragment layout whose nested graph's fragments reach for the fragment that holds them is shown by
     * that fragment, in one of the app's Hilt activities.
     */
    @Test
    public void nestedGraphLayoutShowsInItsFragment() {
        Fragment owner = new IndividualCalculationHomeFragment();
        owner.setArguments(new IndividualCalculationHomeFragmentArgs.Builder(new User(), "1", null).build().toBundle());
        FragmentActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, owner).commitNow();
        assertTrue(DataBindingUtil.getBinding(owner.requireView()) instanceof CicIndividualCalculationHomeFragmentBinding);
    }

    @Test
    public void simpleSpinnerMadeInCodeHasNoSelectedItem() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        assertNull(new GreenWaySimpleSpinner(activity).getSelectedItem());
    }

    @Test
    public void numberEditTextConvertsOnlyTheInsertedRange() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        ObroVioNumberEditText editText = new ObroVioNumberEditText(activity);
        editText.getText().replace(0, 0, "x12", 1, 3);
        assertEquals("\u1041\u1042", editText.getText().toString());
    }

    /** Inflates the binding's layout in a new activity of the given class; returns what went wrong, if anything. */
    private static Throwable inflate(Class<?> type, Class<? extends Activity> host) {
        try {
            Activity activity = Robolectric.buildActivity(host).create().get();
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
