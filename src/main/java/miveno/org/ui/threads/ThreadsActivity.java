/*
 * Hosts the threads screen. On first creation it places a ThreadsFragment in the content frame,
 * then sets up a bottom banner ad and a floating action menu with three question types. Static
 * factories build a plain launch intent and deep-link intents, with or without a parent back
 * stack. Every deep-link intent carries the same "deep_link_method" action. Expanding the menu
 * shows a scrim and collapsing it hides the scrim. Results from NewThreadActivity are passed to
 * the fragment in the content frame before the superclass sees them.
 */
package miveno.org.ui.threads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ThreadsActivityBinding;
import miveno.org.ui.ads.AdsViewModel;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.newthread.NewThreadActivity;
import miveno.org.util.ActivityUtils;
import miveno.org.util.GreenWayIntent;
import miveno.org.vo.Ads;

/**
 * The annotation names AppCompatActivity as the base, and Hilt_ThreadsActivity sits between this
 * class and that base so the activity can receive injection.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ThreadsActivity extends Hilt_ThreadsActivity {

    /**
     * Assigned in setupAds, so it stays null until onCreate has run that method.
     */
    private AdsViewModel adsViewModel;
    /**
     * Assigned in onCreate; every helper that touches the binding must run after that assignment.
     */
    public ThreadsActivityBinding binding;

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ThreadsActivity.class);
    }

    /**
     * Clearing clickable and focusable along with hiding the scrim means it no longer takes
     * touches or focus from the list underneath.
     */
    private void hideFabScrim() {
        binding.fabScrim.setClickable(false);
        binding.fabScrim.setFocusable(false);
        binding.fabScrim.setVisibility(View.GONE);
    }

    /**
     * The two no-back-stack factories return identical intents for different paths, so both URLs
     * open the same screen.
     */
    @NoBackStackDeepLink("/questions-and-answers")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        Intent intent = new Intent(context, ThreadsActivity.class);
        intent.setAction("deep_link_method");
        return intent;
    }

    @NoBackStackDeepLink("/forum")
    public static Intent intentForDeepLinkWithoutBackStackCompat(Context context) {
        Intent intent = new Intent(context, ThreadsActivity.class);
        intent.setAction("deep_link_method");
        return intent;
    }

    @AppDeepLink("/forum")
    @WebDeepLink("/forum")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent intent = new Intent(context, ThreadsActivity.class);
        intent.setAction("deep_link_method");
        // addNextIntentWithParentStack puts the parent activities declared for ThreadsActivity
        // ahead of this intent, so back from a deep link lands on the parent instead of leaving
        // the app.
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(intent);
        return taskStackBuilder;
    }

    @AppDeepLink("/questions-and-answers")
    @WebDeepLink("/questions-and-answers")
    public static TaskStackBuilder intentForTaskStackBuilderMethodsCompat(Context context) {
        Intent intent = new Intent(context, ThreadsActivity.class);
        intent.setAction("deep_link_method");
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(intent);
        return taskStackBuilder;
    }

    /**
     * The observer is attached before setAdsParams is called and is bound to this activity's
     * lifecycle.
     */
    private void setupAds() {
        adsViewModel = new ViewModelProvider(this).get(AdsViewModel.class);

        adsViewModel.getBannerAds().observe(this, adsListResource -> {
            // The resource data is cast to Ads, and a resource with no data passes null to
            // setData.
            binding.bottomAds.setData((Ads) adsListResource.getData());
        });

        // Each ad click starts a fresh observation tied to the activity lifecycle, and its result
        // is dropped.
        binding.setAdsClickListener(ads -> adsViewModel.increaseAdsClickCount(ads).observe(ThreadsActivity.this, listResource -> {
            // The result of this event is intentionally ignored
        }));

        adsViewModel.setAdsParams("thread", "0", "0");
    }

    private void setupFab() {
        // The menu is collapsed first, which fires onMenuCollapsed and hides the scrim before the
        // new screen opens.
        findViewById(R.id.action_new_agri_question).setOnClickListener(v -> {
            toggleFab();
            // All three question types share request code RC_NEW_THREAD; the type travels in the intent, not
            // in the code.
            startActivityForResult(NewThreadActivity.getStartIntent(this, QuestionType.AGRI), GreenWayIntent.RC_NEW_THREAD);
        });

        findViewById(R.id.action_new_livestock_question).setOnClickListener(v -> {
            toggleFab();
            startActivityForResult(NewThreadActivity.getStartIntent(this, QuestionType.LIVESTOCK), GreenWayIntent.RC_NEW_THREAD);
        });

        findViewById(R.id.action_new_aqua_question).setOnClickListener(v -> {
            toggleFab();
            startActivityForResult(NewThreadActivity.getStartIntent(this, QuestionType.AQUACULTURE), GreenWayIntent.RC_NEW_THREAD);
        });

        // This listener keeps the scrim in step with the menu: it shows the scrim on expand and
        // hides it on collapse.
        binding.newThreadFab.setOnFloatingActionsMenuUpdateListener(new FloatingActionsMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {
               ThreadsActivity.showFabScrimForActivity(ThreadsActivity.this);
            }

            @Override
            public void onMenuCollapsed() {
                ThreadsActivity.hideFabScrimForActivity(ThreadsActivity.this);
            }
        });

        // Tapping the scrim collapses the menu, and the listener above then hides the scrim.
        binding.fabScrim.setOnClickListener(v -> toggleFab());
    }

    private void showFabScrim() {
        binding.fabScrim.setClickable(true);
        binding.fabScrim.setFocusable(true);
        binding.fabScrim.setVisibility(View.VISIBLE);
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    private void toggleFab() {
        binding.newThreadFab.toggle();
    }

    /**
     * These static wrappers let the anonymous menu listener reach the private scrim methods
     * through an explicit activity instance.
     */
    public static void showFabScrimForActivity(ThreadsActivity activity) {
        activity.showFabScrim();
    }

    public static void hideFabScrimForActivity(ThreadsActivity activity) {
        activity.hideFabScrim();
    }

    /**
     * Results for requests started by the activity come back to the activity, so they are
     * forwarded to whichever fragment currently fills contentFrame, if one is present.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragmentCurrent = getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragmentCurrent != null) {
            fragmentCurrent.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setupAds and setupFab, because both read the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.threads_activity);

        setSupportActionBar(findViewById(R.id.toolbar));
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Skipped after recreation because the fragment manager restores the existing fragment,
        // and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), ThreadsFragment.newInstance(), R.id.contentFrame);
        }

        setupAds();
        setupFab();
    }

    /**
     * Up behaves exactly like back rather than navigating to a declared parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return true;
    }
}
