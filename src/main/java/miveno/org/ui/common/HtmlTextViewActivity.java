/*
 * Displays a title and a body of text passed in through an Intent. getStartIntent and start put
 * them in the standard EXTRA_TITLE and EXTRA_TEXT extras. onCreate reads them back into the data
 * binding, then sets up the toolbar.
 */
package miveno.org.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.HtmlTextviewActivityBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class HtmlTextViewActivity extends Hilt_HtmlTextViewActivity {
    private HtmlTextviewActivityBinding dataBinding;

    @NonNull
    public static Intent getStartIntent(Context context, String title, String text) {
        Intent intent = new Intent(context, HtmlTextViewActivity.class);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }

    private void setupToolbar() {
        setSupportActionBar(dataBinding.toolbar);
        // This must run after setSupportActionBar, or getSupportActionBar would have no
        // toolbar-backed action bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public static void start(Context context, String title, String text) {
        context.startActivity(getStartIntent(context, title, text));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.html_textview_activity);
        dataBinding = DataBindingUtil.setContentView(this, R.layout.html_textview_activity);
        // If an extra is missing, getStringExtra gives null and the binding receives null.
        dataBinding.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        dataBinding.setTitle(getIntent().getStringExtra(Intent.EXTRA_TITLE));
        setupToolbar();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back key; returning true marks the event
        // handled.
        super.onBackPressed();
        return true;
    }
}
