/*
 * Shows the mandatory user information form by hosting MandatoryInformationFormFragment and
 * passing it an optional banner message. Callers build the start intent from a string resource or
 * a String, and the message travels as an intent extra. onCreate reads the extra back to create
 * the fragment. shouldDisplay lets callers decide whether the form is needed at all.
 */
package miveno.org.ui.user.registration.mandatory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;
import miveno.org.vo.User;

/**
 * Activity for the user to complete the mandatory information form when any of that data is
 * missing.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MandatoryInformationFormActivity extends Hilt_MandatoryInformationFormActivity {

    /**
     * Intent extra key under which both getStartIntent overloads store the banner text as a
     * String.
     */
    private static final String EXTRA_BANNER_MESSAGE = "extra.BANNER_MESSAGE";

    @NonNull
    public static Intent getStartIntent(Context context, @Nullable int bannerTextRes) {
        Intent starter = new Intent(context, MandatoryInformationFormActivity.class);
        // The resource is resolved to text right away, so the extra is always a String, just as
        // with the other overload.
        starter.putExtra(EXTRA_BANNER_MESSAGE, context.getResources().getString(bannerTextRes));
        return starter;
    }

    @NonNull
    public static Intent getStartIntent(Context context, @Nullable String message) {
        Intent starter = new Intent(context, MandatoryInformationFormActivity.class);
        starter.putExtra(EXTRA_BANNER_MESSAGE, message);
        return starter;
    }

    private String getExtraBannerMessage() {
        // Null when the intent was started without the extra.
        return getIntent().getStringExtra(EXTRA_BANNER_MESSAGE);
    }

    /**
     * A helper to validate if current user info is fulfill the minimum requirement of the
     * application.
     *
     * @return true means the info is not fulfill, otherwise false.
     */
    public static boolean shouldDisplay(User user) {
        // True when the user has no info at all or has no township set; the user itself must not
        // be null.
        return user.getUserInfo() == null || user.getUserInfo().getTownship() == null;
    }

    public static void start(Context context, @Nullable String message) {
        context.startActivity(getStartIntent(context, message));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mandatory_information_form_activity);
        // Runs only on first creation: after recreation the fragment manager restores the fragment
        // already added, and adding another would duplicate it.
        if (savedInstanceState == null) {
            MandatoryInformationFormFragment fragment =
                MandatoryInformationFormFragment.newInstance(getExtraBannerMessage());
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
                R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like back.
        super.onBackPressed();
        return true;
    }
}
