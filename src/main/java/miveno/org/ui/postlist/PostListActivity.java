/*
 * Screen that lists either one author's posts or one category's posts in a PostListFragment.
 * Callers and deep links build the Intent with the static create methods, which store ids, toolbar
 * title, screen type and filter flag as extras. onCreate reads these back, adds the fragment only
 * on first creation, and removes the filter drawer content when filtering is off. Back closes an
 * open end drawer first; Up leaves directly.
 */
package miveno.org.ui.postlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class PostListActivity extends Hilt_PostListActivity {

    private DrawerLayout mDrawerLayout;
    /**
     * The title and screen-type keys are written inline instead; each must match between the
     * create methods and the getters.
     */
    private static final String EXTRA_AUTHOR_ID = "extra.AUTHOR_ID";
    private static final String EXTRA_CATEGORY_ID = "extra.CATEGORY_ID";
    private static final String EXTRA_PARENT_CATEGORY_ID = "extra.PARENT_CATEGORY_ID";


    public static final String EXTRA_SUPPORT_FILTER = "extra.SUPPORT_FILTER";


    /**
     * Author mode: only the author id is stored, so the category getters later fall back to
     * "NO_ID".
     */
    public static void start(Context context, String toolbarTitle, int authorId,
                             int screenType, boolean supportFilterable) {
        context.startActivity(createAuthorIntent(context, toolbarTitle, authorId, screenType, supportFilterable));
    }

    /**
     * Category mode: no author id is stored, so getExtraAuthorId would return 0.
     */
    public static void start(Context context, String categoryId, String parentCategoryId, String toolbarTitle,
                             int screenType, boolean supportFilterable) {
        context.startActivity(createCategoryIntent(context, categoryId, parentCategoryId,
                toolbarTitle, screenType, supportFilterable));
    }

    private int getExtraAuthorId() {
        return getIntent().getIntExtra(EXTRA_AUTHOR_ID, 0);
    }

    private String getExtraCategoryId() {
        // Absent extras give the "NO_ID" marker; an extra stored as null still counts as present
        // and returns null.
        if (getIntent().hasExtra(EXTRA_CATEGORY_ID)) {
            return getIntent().getStringExtra(EXTRA_CATEGORY_ID);
        }
        return "NO_ID";
    }

    private String getExtraParentCategoryId() {
        if (getIntent().hasExtra(EXTRA_PARENT_CATEGORY_ID)) {
            return getIntent().getStringExtra(EXTRA_PARENT_CATEGORY_ID);
        }
        return "NO_ID";
    }

    private int getExtraScreenType() {
        // Defaults to 0 when missing, which onCreate treats as category mode, since only 3 selects
        // author mode.
        return getIntent().getIntExtra("greenway.intent.EXTRA_SCREEN_TYPE", 0);
    }

    private boolean getExtraSupportFilter() {
        return getIntent().getBooleanExtra(EXTRA_SUPPORT_FILTER, false);
    }


    /**
     * Null when the intent came through a deep link, which passes no title.
     */
    private String getExtraToolbarTitle() {
        return getIntent().getStringExtra("extra.TOOLBAR_TITLE");
    }

    /**
     * Author-posts deep links open this activity on the author's posts, with action
     * deep_link_method.
     */
    @NoBackStackDeepLink("/author/{author_id}/posts")
    public static Intent intentForDeepLinkWithoutBackStack(Context context, Bundle parameters) {
        // Integer.parseInt throws NumberFormatException when author_id is not a number.
        return createAuthorIntent(context, null, Integer.parseInt(parameters.getString("author_id")),
                PostListFragment.SCREEN_TYPE_AUTHOR_POST, false)
                .setAction("deep_link_method");
    }

    @AppDeepLink("/author/{author_id}/posts")
    @WebDeepLink("/author/{author_id}/posts")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context, Bundle parameters) {
        // addNextIntentWithParentStack puts the parent activities declared for PostListActivity in
        // the manifest ahead of this intent, so Back walks through them.
        Intent homeIntent = intentForDeepLinkWithoutBackStack(context, parameters);

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(homeIntent);
        return taskStackBuilder;
    }

    @NonNull
    public static Intent createAuthorIntent(Context context, String toolbarTitle, int authorId,
                                            int screenType, boolean supportFilterable) {
        Intent intent = new Intent(context, PostListActivity.class);
        intent.putExtra(EXTRA_AUTHOR_ID, authorId);
        intent.putExtra("extra.TOOLBAR_TITLE", toolbarTitle);
        intent.putExtra("greenway.intent.EXTRA_SCREEN_TYPE", screenType);
        intent.putExtra(EXTRA_SUPPORT_FILTER,supportFilterable);
        return intent;
    }

    @NonNull
    public static Intent createCategoryIntent(Context context, String categoryId, String parentCategoryId,
                                              String toolbarTitle,
                                              int screenType, boolean supportFilterable) {
        Intent intent = new Intent(context, PostListActivity.class);
        intent.putExtra(EXTRA_CATEGORY_ID, categoryId);
        intent.putExtra(EXTRA_PARENT_CATEGORY_ID, parentCategoryId);
        intent.putExtra("extra.TOOLBAR_TITLE", toolbarTitle);
        intent.putExtra("greenway.intent.EXTRA_SCREEN_TYPE", screenType);
        intent.putExtra(EXTRA_SUPPORT_FILTER, supportFilterable);
        return intent;
    }

    @Override
    public void onBackPressed() {

        // The drawer sits on the END edge. mDrawerLayout is null only before onCreate has looked
        // it up.
        if (mDrawerLayout != null && mDrawerLayout.isDrawerOpen(GravityCompat.END)) {
            mDrawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post_list_activity);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar is not null
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        GreenWayTextView titleTextView = findViewById(R.id.title);
        titleTextView.setText(getExtraToolbarTitle());

        PostListFragment postListFragment;
        // On recreation the fragment manager restores the existing fragment; adding another would
        // stack a duplicate.
        if (savedInstanceState == null) {
            // screen type 3 lists the posts of an author
            if (getExtraScreenType() == 3) {
                postListFragment = PostListFragment.newInstance(getExtraAuthorId(),
                        getExtraScreenType(), getExtraSupportFilter());
            } else {
                // Missing category ids reach the fragment as "NO_ID".
                postListFragment = PostListFragment.newInstance(getExtraCategoryId(), getExtraParentCategoryId(),
                        getExtraScreenType(), getExtraSupportFilter());
            }
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    postListFragment, R.id.contentFrame);
        }

        mDrawerLayout = findViewById(R.id.drawer_layout);

        if (!getExtraSupportFilter()) {
            // we remove the filter option
            View view = findViewById(R.id.drawer_content);
            // The layout is inflated again on every create, so the removal must happen each time
            // filtering is off.
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }

    }


    @Override
    public boolean onSupportNavigateUp() {
        // Unlike onBackPressed, this skips the drawer check and leaves even with the drawer open.
        super.onBackPressed();
        return true;
    }
}
