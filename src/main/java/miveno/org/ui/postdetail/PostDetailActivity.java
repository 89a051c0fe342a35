/*
 * Shows one post by placing a PostDetailFragment in its content frame. The post key and a
 * comment-mode flag travel as intent extras. Static helpers build that intent for direct starts
 * and for the /posts/{slug} deep links, where the slug becomes the post key. A separate routine
 * can resolve the key from a Firebase dynamic link instead. onCreate adds the fragment only on a
 * fresh start.
 */
package miveno.org.ui.postdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.MainActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class PostDetailActivity extends Hilt_PostDetailActivity {

    private static final String EXTRA_POST_KEY = "extra.POST_KEY";
    private static final String EXTRA_IS_COMMENT_MODE = "extra.IS_COMMENT_MODE";


    /**
     * Same as the three-argument form with comment mode off.
     */
    @NonNull
    public static Intent getStartIntent(Context context, String key) {
        return getStartIntent(context, key, false);
    }

    public static void start(Context context, String key) {
        start(context, key, false);
    }

    @NonNull
    public static Intent getStartIntent(Context context, String key, boolean isCommentMode) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra(EXTRA_POST_KEY, key);
        intent.putExtra(EXTRA_IS_COMMENT_MODE, isCommentMode);
        return intent;
    }

    public static void start(Context context, String key, boolean isCommentMode) {
        context.startActivity(getStartIntent(context, key, isCommentMode));
    }

    /**
     * Reads false when the extra is missing, for example in deep link intents that went through
     * the two-argument getStartIntent, which always writes false.
     */
    private boolean getExtraIsCommentMode() {
        return getIntent().getBooleanExtra(EXTRA_IS_COMMENT_MODE, false);
    }

    private String getExtraPostKey() {
        // Returns null if the intent carries no post key.
        return getIntent().getStringExtra(EXTRA_POST_KEY);
    }

    @NoBackStackDeepLink("/posts/{slug}")
    public static Intent intentForDeepLinkWithoutBackStack(Context context, Bundle parameters) {
        // A missing slug becomes an empty key rather than null.
        return getStartIntent(context, parameters.getString("slug", ""))
                .setAction("deep_link_method");
    }

    @AppDeepLink("/posts/{slug}")
    @WebDeepLink("/posts/{slug}")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context, Bundle parameters) {
        Intent postDetailIntent = getStartIntent(context, parameters.getString("slug", ""))
                .setAction("deep_link_method");
        // Places MainActivity below the post, so going back from a deep-linked post returns to the
        // main screen instead of leaving the app.
        return TaskStackBuilder.create(context)
                .addNextIntent(new Intent(context, MainActivity.class))
                .addNextIntent(postDetailIntent);
    }

    public static String getPostKey(PostDetailActivity activity) {
        return activity.getExtraPostKey();
    }

    /**
     * Uses the last path segment of a resolved dynamic link as the key. With a link, a fragment is
     * added even if saved state exists. With no link, or on failure, it falls back to the intent's
     * key only on a fresh start. Neither path passes the comment-mode flag.
     */
    private void processDeepLink(@Nullable Bundle savedInstanceState) {
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, pendingDynamicLinkData -> {
                    Uri deepLink = null;
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.getLink();
                    }
                    if (deepLink != null) {
                        // The last path segment of the dynamic link is the post key
                        String postKey = deepLink.getLastPathSegment();
                        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                                PostDetailFragment.newInstance(postKey), R.id.contentFrame);
                    } else {
                        if (savedInstanceState == null) {
                            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                                    PostDetailFragment.newInstance(getExtraPostKey()), R.id.contentFrame);
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        if (savedInstanceState == null) {
                            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                                    PostDetailFragment.newInstance(getPostKey(PostDetailActivity.this)), R.id.contentFrame);
                        }
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post_detail_activity);
        // After a recreation the fragment manager restores the existing fragment, so adding here
        // as well would stack a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    PostDetailFragment.newInstance(getExtraPostKey(), getExtraIsCommentMode()), R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation acts as a back press rather than opening a parent activity.
        super.onBackPressed();
        return true;
    }
}
