/*
 * Hosts a PlantingKnowledgeFragment under a toolbar that shows a title supplied by the caller.
 * Callers build the launch Intent with createIntent or start, passing the title and the index of
 * the page to open first. onCreate reads both extras back and hands the index to the fragment.
 */
package miveno.org.ui.plantingknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class PlantingKnowledgeActivity extends Hilt_PlantingKnowledgeActivity {

    private static final String EXTRA_TOOLBAR_TITLE = "extra.TOOLBAR_TITLE";
    private static final String EXTRA_SELECTED_POSITION = "extra.SELECTED_POSITION";

    private int getExtraSelectedPosition() {
        // Defaults to 0, the first page, when the extra is absent.
        return getIntent().getIntExtra(EXTRA_SELECTED_POSITION, 0);
    }

    private String getExtraToolbarTitle() {
        // Null when the Intent did not carry the extra, and the title view then shows no text.
        return getIntent().getStringExtra(EXTRA_TOOLBAR_TITLE);
    }

    public static @NonNull
    Intent createIntent(Context context, String title, int selectedPosition) {
        Intent intent = new Intent(context, PlantingKnowledgeActivity.class);
        intent.putExtra(EXTRA_TOOLBAR_TITLE, title);
        intent.putExtra(EXTRA_SELECTED_POSITION, selectedPosition);
        return intent;
    }

    public static void start(Context context, String title, int selectedPosition) {
        Intent starter = createIntent(context, title, selectedPosition);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.planting_knowledge_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Non-null here because setSupportActionBar was just called with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView title = findViewById(R.id.title);
        title.setText(getExtraToolbarTitle());

        // On recreation the FragmentManager restores the fragment it already holds, so adding it
        // only on a fresh start avoids a second copy in contentFrame.
        if (savedInstanceState == null) {
            PlantingKnowledgeFragment plantingKnowledgeFragment = PlantingKnowledgeFragment.newInstance(getExtraSelectedPosition());
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    plantingKnowledgeFragment, R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts like the Back button here rather than opening a parent activity, and returning
        // true marks the event as handled.
        super.onBackPressed();
        return true;
    }
}
