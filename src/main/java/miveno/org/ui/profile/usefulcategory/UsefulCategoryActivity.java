/*
 * Opens the screen that lists useful contact categories, either directly through start or from
 * deep links. One deep link builds a bare intent, and the other builds a task stack that includes
 * the parent activities. onCreate inflates the layout, turns the toolbar into an action bar with
 * an up arrow, sets the title, and adds the list fragment to the content frame only on the first
 * creation. The up arrow then acts like the back button.
 */
package miveno.org.ui.profile.usefulcategory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;
import miveno.org.R;
import miveno.org.databinding.UsefulCategoryActivityBinding;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

/**
 * Hosts the list of useful contact categories.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class UsefulCategoryActivity extends Hilt_UsefulCategoryActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, UsefulCategoryActivity.class));
    }

    /**
     * The intent has no parent stack, so pressing back leaves the app instead of moving up a
     * level.
     */
    @NoBackStackDeepLink("/useful-category")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, UsefulCategoryActivity.class);
    }

    /**
     * addNextIntentWithParentStack puts the parent activities declared in the manifest under this
     * one, so back from a web or app link goes into the app.
     */
    @WebDeepLink("/useful-category")
    @AppDeepLink("/useful-category")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        return TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(new Intent(context, UsefulCategoryActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UsefulCategoryActivityBinding binding = UsefulCategoryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The action bar is not null here because setSupportActionBar ran on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.title.setText(R.string.useful_category_title);
        // On recreation the fragment manager restores the existing fragment.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    UsefulCategoryFragment.newInstance(), R.id.contentFrame);
        }
    }

    /**
     * Up goes back to whatever opened this activity rather than starting a parent activity.
     * Returning true tells the framework that the event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return true;
    }
}
