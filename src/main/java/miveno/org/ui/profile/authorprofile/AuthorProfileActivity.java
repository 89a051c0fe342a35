/*
 * Hosts AuthorProfileFragment for one author, whose id travels in an int intent extra. start()
 * builds the intent, onCreate passes the id into the fragment, and the up arrow is routed to back
 * handling.
 */
package miveno.org.ui.profile.authorprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class AuthorProfileActivity extends Hilt_AuthorProfileActivity {

    private static final String EXTRA_AUTHOR_ID = "extra.AUTHOR_ID";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.author_profile_activity);

        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // a fresh start avoids stacking a second.
        if (savedInstanceState == null) {
            AuthorProfileFragment fragment = AuthorProfileFragment.newInstance(getExtraAuthorId());
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }

    private int getExtraAuthorId() {
        // A missing extra yields 0, which the author ViewModel treats as no author, so nothing is
        // loaded.
        return getIntent().getIntExtra(EXTRA_AUTHOR_ID, 0);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Delegates up navigation to back handling, then returns true to report the event as
        // handled.
        super.onBackPressed();
        return true;
    }

    public static void start(Context context, int authorId) {
        Intent starter = getStartIntent(context, authorId);
        context.startActivity(starter);
    }

    private static Intent getStartIntent(Context context, int authorId) {
        Intent intent = new Intent(context, AuthorProfileActivity.class);
        intent.putExtra(EXTRA_AUTHOR_ID, authorId);
        return intent;
    }
}
