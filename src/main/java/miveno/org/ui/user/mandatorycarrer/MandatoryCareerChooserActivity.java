/*
 * Shows the mandatory career chooser screen. Callers use getStartIntent or start to pass a banner
 * message as an extra, and onCreate hands that message to a new chooser fragment in the content
 * frame. shouldDisplay says whether a user still needs the screen: user info is missing, the
 * career is empty, or the career is "other".
 */
package miveno.org.ui.user.mandatorycarrer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;
import miveno.org.vo.User;

/**
 * Displays the mandatory career select screen.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MandatoryCareerChooserActivity extends Hilt_MandatoryCareerChooserActivity {

    /**
     * The key links getStartIntent, which writes the banner message, to onCreate, which reads it
     * back for the fragment.
     */
    private static final String EXTRA_BANNER_MESSAGE = "extra.BANNER_MESSAGE";

    @Nullable
    private final FragmentManager.OnBackStackChangedListener backStackListener = null;

    @NonNull
    public static Intent getStartIntent(Context context, String bannerMessage) {
        Intent intent = new Intent(context, MandatoryCareerChooserActivity.class);
        intent.putExtra(EXTRA_BANNER_MESSAGE, bannerMessage);
        return intent;
    }

    /**
     * The user must be non-null, because it is dereferenced straight away. Any career other than
     * empty or "other" lets the caller skip the screen.
     */
    public static boolean shouldDisplay(User user) {
        return user.getUserInfo() == null ||
                TextUtils.isEmpty(user.getUserInfo().getCareer()) ||
                "other".equals(user.getUserInfo().getCareer());
    }

    public static void start(Context context, String bannerMessage) {
        context.startActivity(getStartIntent(context, bannerMessage));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mandatory_career_chooser_activity);

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, so adding it again would stack a second chooser.
        if (null == savedInstanceState) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    MandatoryCareerChooserFragment.newInstance(getIntent().getStringExtra(EXTRA_BANNER_MESSAGE)),
                    R.id.contentFrame);
        }
    }



    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation acts like a back press, and returning true marks the event as handled.
        super.onBackPressed();
        return true;
    }
}
