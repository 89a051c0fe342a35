/*
 * Hosts NewThreadFragment on a screen with a close icon and passes it the question type from the
 * start intent. Both the back button and the toolbar icon go to the fragment's onBackPressed, so
 * the fragment decides whether and how the screen closes.
 */
package miveno.org.ui.newthread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.threads.QuestionType;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class NewThreadActivity extends Hilt_NewThreadActivity {

    private QuestionType getExtraQuestionType() {
        // Returns null when the intent carries no question type. The cast fails if the extra holds
        // some other Serializable type.
        return (QuestionType) getIntent().getSerializableExtra("greenway.intent.EXTRA_QUESTION_TYPE");
    }

    @NonNull
    public static Intent getStartIntent(Context context, QuestionType questionType) {
        Intent intent = new Intent(context, NewThreadActivity.class);
        intent.putExtra("greenway.intent.EXTRA_QUESTION_TYPE", questionType);
        return intent;
    }

    public static void start(Context context, QuestionType questionType) {
        context.startActivity(getStartIntent(context, questionType));
    }

    @Override
    public void onBackPressed() {
        // Back presses take the same path as the close icon instead of finishing the activity
        // directly.
        onSupportNavigateUp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_thread_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On recreation the fragment manager restores the fragment itself, so adding another here
        // would put a duplicate in contentFrame.
        if (savedInstanceState == null){
            NewThreadFragment newThreadFragment = NewThreadFragment.newInstance(getExtraQuestionType());
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), newThreadFragment, R.id.contentFrame);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        NewThreadFragment fragment = (NewThreadFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment != null) {
            fragment.onBackPressed();
        }
        // Reports the event as handled even when no fragment is found.
        return true;
    }
}
