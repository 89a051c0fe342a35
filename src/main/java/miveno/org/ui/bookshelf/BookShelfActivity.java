/*
 * Hosts the book list screen and builds the intents that open it. getStartIntent gives a plain
 * launch intent. The two deep-link builders mark their intents with a "deep_link_method" action;
 * one has no back stack and the other goes through a TaskStackBuilder. onCreate sets up the
 * toolbar with an up arrow and attaches a BookShelfFragment only on the first creation. Up
 * navigation is handled as a back press.
 */
package miveno.org.ui.bookshelf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

/**
 * Shows the list of books.
 */
@AndroidEntryPoint(BaseActivity.class)
public class BookShelfActivity extends Hilt_BookShelfActivity {

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, BookShelfActivity.class);
    }

    @NoBackStackDeepLink(value = "/books")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, BookShelfActivity.class).setAction("deep_link_method");
    }

    @AppDeepLink(value = "/books")
    @WebDeepLink(value = "/books")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent intent = new Intent(context, BookShelfActivity.class).setAction("deep_link_method");
        // addNextIntentWithParentStack puts this activity's declared parent activities under it,
        // so Back from a web or app deep link walks up the hierarchy instead of leaving the app.
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(intent);
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @Override
    public int getBottomNavType() {
        return 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookshelf_activity);
        setSupportActionBar(findViewById(R.id.toolbar));
        // getSupportActionBar is non-null here only because setSupportActionBar was called just
        // before with the toolbar, so these two lines must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On recreation the fragment manager restores the fragment by itself, so adding it only
        // when there is no saved state avoids stacking a second copy in contentFrame.
        if (savedInstanceState == null) {
            BookShelfFragment fragment = BookShelfFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    fragment, R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes back to the previous screen rather than starting a parent activity.
        super.onBackPressed();
        return true;
    }
}
