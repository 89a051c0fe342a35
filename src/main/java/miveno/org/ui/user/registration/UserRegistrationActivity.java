/*
 * Hosts the user registration navigation graph and opens it at a start destination chosen by the
 * caller, optionally in edit mode. Callers build the intent with getStartIntent or start. onCreate
 * reads those extras back, makes the given destination the graph's start, and passes the edit flag
 * plus any partner parcelable as start arguments. To hand a result bundle back to the previous
 * screen, the activity listens for the next back-stack change in the nav host's child fragment
 * manager before popping.
 */
package miveno.org.ui.user.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.common.NavigationHostActivity;
import miveno.org.ui.common.NavigationResult;
import miveno.org.ui.user.UserViewModel;

@AndroidEntryPoint(AppCompatActivity.class)
public class UserRegistrationActivity extends Hilt_UserRegistrationActivity implements NavigationHostActivity {
    private static final String EXTRA_DESTINATION_RES_ID = "extra.DESTINATION_RES_ID";
    private static final String EXTRA_IS_IN_EDIT_MODE = "extra.IS_IN_EDIT_MODE";
    /**
     * Kept in a field so the lambda can remove itself from the fragment manager after its first
     * run.
     */
    private FragmentManager.OnBackStackChangedListener backStackListener = null;

    private Bundle buildExtraBundle() {
        Bundle bundle = new Bundle();
        // These are the argument names the graph's start destination reads. They differ from the
        // intent extra keys, so the values are copied across here.
        bundle.putBoolean("is_in_edit_mode", getExtraIsInEditMode());
        // A partner is forwarded only if the caller put one on the intent, so otherwise the
        // argument is simply absent.
        if (getIntent().hasExtra("partner")) {
            bundle.putParcelable("partner", getIntent().getParcelableExtra("partner"));
        }
        return bundle;
    }

    @IdRes
    private int getExtraDestinationResId() {
        // Returns -1 when the intent carries no destination extra.
        return getIntent().getIntExtra(EXTRA_DESTINATION_RES_ID, -1);
    }

    private boolean getExtraIsInEditMode() {
        // Defaults to false, which means registration mode, when the extra is missing.
        return getIntent().getBooleanExtra(EXTRA_IS_IN_EDIT_MODE, false);
    }

    /**
     * Packs only the destination id and the edit flag. A partner extra reaches the graph only if
     * the caller adds it to the returned intent.
     */
    @NonNull
    public static Intent getStartIntent(Context context, @IdRes int destinationResId, boolean isInEditMode) {
        Intent intent = new Intent(context, UserRegistrationActivity.class);
        intent.putExtra(EXTRA_DESTINATION_RES_ID, destinationResId);
        intent.putExtra(EXTRA_IS_IN_EDIT_MODE, isInEditMode);
        return intent;
    }

    public static void start(@NonNull Context context, @IdRes int destinationResId, boolean isInEditMode) {
        context.startActivity(getStartIntent(context, destinationResId, isInEditMode));
    }

    @Override
    public void navigateBackWithResult(Bundle bundle) {
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.user_registration_nav_host_fragment);
        if (host != null) {
            FragmentManager nestedFragManager = host.getChildFragmentManager();
            // Runs once, on the back-stack change caused by the pop below. It then unregisters
            // itself so later navigation does not redeliver the bundle.
            backStackListener = () -> {
                // After the pop, the first child fragment is taken as the screen returned to. It
                // receives the bundle only if it implements NavigationResult.
                Fragment resultFragment = nestedFragManager.getFragments().get(0);
                if (resultFragment instanceof NavigationResult) {
                    ((NavigationResult) resultFragment).onNavigationResult(bundle);
                }
                nestedFragManager.removeOnBackStackChangedListener(backStackListener);
            };
            // The listener is added before popping so that the change produced by popBackStack is
            // observed.
            nestedFragManager.addOnBackStackChangedListener(backStackListener);
            Navigation.findNavController(this, R.id.user_registration_nav_host_fragment).popBackStack();
        }
    }

    @Override
    public void navigateBackToWithResult(int destinationId, Bundle bundle) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This UserViewModel is scoped to the activity, so the registration fragments that request
        // it through requireActivity share the same instance.
        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userViewModel.start();
        DataBindingUtil.setContentView(this, R.layout.user_registration_activity);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.user_registration_nav_host_fragment);
        if (fragment != null) {
            NavController controller = ((NavHostFragment) fragment).getNavController();
            // The graph is inflated by hand rather than from the layout so its start destination
            // can be set per intent before it is attached.
            NavGraph graph = controller.getNavInflater().inflate(R.navigation.user_registration_nav_graph);
            graph.setStartDestination(getExtraDestinationResId());
            // Setting the graph with the bundle gives the start destination its edit-mode and
            // partner arguments.
            controller.setGraph(graph, buildExtraBundle());
        }
    }
}
