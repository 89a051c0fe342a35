/*
 * Screen that lists the useful contacts of one category. Callers use start or getStartIntent,
 * which put the category id and display name into the intent. onCreate shows the name in the
 * toolbar title and, on a fresh start only, adds a UsefulContactFragment for that id into
 * contentFrame. The toolbar menu has a suggestion action that opens FeedbackActivity tagged with
 * the same category id, and the up arrow acts like back.
 */
package miveno.org.ui.profile.usefulcontact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.feedback.FeedbackActivity;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class UsefulContactActivity extends Hilt_UsefulContactActivity {

    /**
     * Intent extra keys: getStartIntent writes them and the two getters read them back, so both
     * sides must use these constants.
     */
    private static final String EXTRA_CATEGORY_NAME = "extra.CATEGORY_NAME";
    private static final String EXTRA_CATEGORY_ID = "extra.Id";

    /**
     * Returns null when the activity was started by an intent that lacks this extra, for example
     * one not built with getStartIntent.
     */
    private String getExtraCategoryId() {
        return getIntent().getStringExtra(EXTRA_CATEGORY_ID);
    }

    private String getExtraCategoryName() {
        return getIntent().getStringExtra(EXTRA_CATEGORY_NAME);
    }

    /**
     * val is stored as the category id and categoryName as the title text.
     */
    public static void start(Context context, String val, String categoryName) {
        context.startActivity(getStartIntent(context, val, categoryName));
    }

    @NonNull
    public static Intent getStartIntent(Context context, String val, String categoryName) {
        Intent callingIntent = new Intent(context, UsefulContactActivity.class);
        callingIntent.putExtra(EXTRA_CATEGORY_NAME, categoryName);
        callingIntent.putExtra(EXTRA_CATEGORY_ID, val);
        return callingIntent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.useful_contact_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        GreenWayTextView title = findViewById(R.id.title);
        String extraCategoryName = getExtraCategoryName();
        title.setText(extraCategoryName);
        // Only on a fresh start; after a configuration change the fragment manager restores the
        // existing fragment, and adding another would stack a duplicate in contentFrame.
        if (savedInstanceState == null) {
            UsefulContactFragment fragment
                    = UsefulContactFragment.newInstance(getExtraCategoryId());
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.useful_contact, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_suggestion) {
            Intent intent = new Intent(this, FeedbackActivity.class);
            // These two extras mark the feedback as a useful-contact suggestion and carry the
            // current category id along with it.
            intent.putExtra("greenway.intent.EXTRA_SUGGESTION_TYPE", "useful_contact_suggestion");
            intent.putExtra("greenway.intent.EXTRA_USEFUL_CATEGORY", getExtraCategoryId());
            // CLEAR_TOP closes the activities above an existing FeedbackActivity in its task
            // instead of stacking a second one. NEW_TASK lets it start in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            return true;
        }

        // All other menu items go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like back: it returns to whichever screen started this one rather
        // than to a fixed parent.
        super.onBackPressed();
        return true;
    }
}
