/*
 * Screen that hosts PostCategoryFragment under a toolbar. The title, screen type and parent
 * category id all come from the launching intent's extras. onCreate sets up the toolbar and title,
 * then adds the fragment built from the extras to the content frame, but only on first creation.
 * The three getters each read one extra, so the activity and fragment agree on the same keys.
 */
package miveno.org.ui.postlist.common;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(BaseActivity.class)
public class PostCategoryActivity extends Hilt_PostCategoryActivity {

    @Override
    public int getBottomNavType() {
        return 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.post_category_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        GreenWayTextView title = findViewById(R.id.title);
        title.setText(getExtraToolbarTitle());

        // Only on first creation: after recreation the fragment manager restores the fragment it
        // already holds, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            PostCategoryFragment postCategoryFragment =
                    PostCategoryFragment.newInstance(getExtraScreenType(), getExtraParentCategoryId());
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), postCategoryFragment,
                    R.id.contentFrame
            );
        }
    }

    /**
     * The Up arrow goes through back handling to leave the screen. Returning true marks the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Handles the Up button like back
        super.onBackPressed();
        return true;
    }

    public String getExtraToolbarTitle() {
        return getIntent().getStringExtra("extra.TOOLBAR_TITLE");
    }

    public PostCategoryFragment.ScreenType getExtraScreenType() {
        // An absent extra gives null, which is passed to the fragment as is. An extra holding a
        // Serializable of another type makes the cast throw ClassCastException.
        return (PostCategoryFragment.ScreenType) getIntent().getSerializableExtra("greenway.intent.EXTRA_SCREEN_TYPE");
    }

    public String getExtraParentCategoryId() {
        // When the key is absent, the literal "INVALID_ID" is returned instead of null.
        if (getIntent().hasExtra("greenway.intent.EXTRA_CATEGORY_PARENT_ID")) {
            return getIntent().getStringExtra("greenway.intent.EXTRA_CATEGORY_PARENT_ID");
        } else {
            return "INVALID_ID";
        }
    }
}
