/*
 * Hosts the survey list screen. The activity installs a toolbar with an up arrow and places a
 * SurveyListFragment in the content frame. The fragment is added only when savedInstanceState is
 * null, because after recreation the fragment manager restores the existing fragment and adding
 * another would stack a duplicate. Up navigation is routed to back-press handling. The annotated
 * static methods map the /surveys path to start intents, either with or without a parent back
 * stack.
 */
package miveno.org.ui.survey.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class SurveyListActivity extends Hilt_SurveyListActivity {


    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, SurveyListActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.survey_list_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        // The action bar here comes from the layout toolbar installed on the line before.
        actionBar.setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), SurveyListFragment.newInstance(), R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts exactly like back and returns to whatever screen lies below, not to a declared
        // parent; returning true marks the event as handled.
        super.onBackPressed();
        return true;
    }

    @WebDeepLink({"/surveys"})
    @AppDeepLink({"/surveys"})
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent startIntent = new Intent(context, SurveyListActivity.class);
        // Both deep-link routes tag their intent with the same action string.
        startIntent.setAction("deep_link_method");
        // addNextIntentWithParentStack puts the activity's declared parent intents ahead of this
        // one, so back from the deep link moves up that hierarchy.
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(startIntent);
    }

    @NoBackStackDeepLink({"/surveys"})
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, SurveyListActivity.class).setAction("deep_link_method");
    }
}
