/*
 * Shows a finished-survey screen: a success message, theme color and theme mode travel as Intent
 * extras, are bound into the layout in onCreate, and the close button finishes the activity.
 * createIntent builds that Intent, and start launches it from any Context.
 */
package miveno.org.ui.survey.success;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.SurveySuccessActivityBinding;

public class SurveySuccessActivity extends AppCompatActivity {
    /**
     * Extra keys shared by createIntent and onCreate; values only arrive if both sides use these
     * same constants.
     */
    private static final String EXTRA_SUCCESS_MESSAGE = "extra.SUCCESS_MESSAGE";
    private static final String EXTRA_THEME_COLOR = "extra.THEME_COLOR";
    private static final String EXTRA_THEME_MODE = "extra.THEME_MODE";

    private SurveySuccessActivityBinding binding;

    @NonNull
    public static Intent createIntent(Context context, String successMessage, String themeColor, String themeMode) {
        Intent intent = new Intent(context, SurveySuccessActivity.class);
        intent.putExtra(EXTRA_SUCCESS_MESSAGE, successMessage);
        intent.putExtra(EXTRA_THEME_COLOR, themeColor);
        intent.putExtra(EXTRA_THEME_MODE, themeMode);
        return intent;
    }

    public static void start(Context context, String successMessage, String themeColor, String themeMode) {
        // Convenience launcher; callers that need to add flags or options to the Intent can call
        // createIntent themselves.
        context.startActivity(createIntent(context, successMessage, themeColor, themeMode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.survey_success_activity);
        // getStringExtra returns null for a missing extra, and that null is passed straight to the
        // binding.
        binding.setSuccessMessage(getIntent().getStringExtra(EXTRA_SUCCESS_MESSAGE));
        binding.setThemeColor(getIntent().getStringExtra(EXTRA_THEME_COLOR));
        binding.setThemeMode(getIntent().getStringExtra(EXTRA_THEME_MODE));

        binding.closeButton.setOnClickListener(view -> {
            // Ends only this screen, returning to whatever sits below it in the back stack.
            finish();
        });
    }
}
