/*
 * Screen that hosts EditThreadFragment for one thread. The thread id arrives in the
 * "extra.ITEM_ID" extra built by getStartIntent and is passed on into the fragment's arguments.
 * Both the toolbar's close (Up) button and the system back key go through onSupportNavigateUp to
 * the fragment's onBackPressed. The fragment alone therefore decides whether to confirm discarding
 * edits and when the activity finishes.
 */
package miveno.org.ui.editthread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class EditThreadActivity extends Hilt_EditThreadActivity {

    private String getExtraThreadId() {
        return getIntent().getStringExtra("extra.ITEM_ID");
    }

    @NonNull
    public static Intent getStartIntent(Context context, String extraThreadId) {
        Intent starter = new Intent(context, EditThreadActivity.class);
        starter.putExtra("extra.ITEM_ID", extraThreadId);
        return starter;
    }

    public static void start(Context context, String extraThreadId) {
        context.startActivity(getStartIntent(context, extraThreadId));
    }

    @Override
    public void onBackPressed() {
        onSupportNavigateUp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_thread_activity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Only on first creation: after recreation the fragment manager restores the fragment
        // already in contentFrame, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    EditThreadFragment.newInstance(getExtraThreadId()), R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // let the fragment decide whether to ask before discarding changes
        EditThreadFragment fragment = (EditThreadFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        if (fragment != null) {
            fragment.onBackPressed();
        }
        // Returning true reports Up as handled; the activity never finishes here itself.
        return true;
    }
}
