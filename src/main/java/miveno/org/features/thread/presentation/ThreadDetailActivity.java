/*
 * Screen that hosts a ThreadDetailFragment and adds it to the content frame only when there is no
 * saved state. Normal callers build an Intent carrying a thread id and a comment-mode flag. Deep
 * link builders instead produce Intents with the action deep_link_method and no thread extras,
 * either alone or inside a TaskStackBuilder with the parent stack. For those, onCreate reads the
 * id from the "id" extra.
 */
package miveno.org.features.thread.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(BaseActivity.class)
public class ThreadDetailActivity extends Hilt_ThreadDetailActivity {

  /**
   * Extra keys shared by getStartIntent and the private getters below; the getters fall back to
   * null and false when an extra is absent.
   */
  private static final String EXTRA_THREAD_ID = "extra.THREAD_ID";

  private static final String EXTRA_IS_COMMENT_MODE = "extra.IS_COMMENT_MODE";

  @NonNull
  public static Intent getStartIntent(Context context, String threadId, boolean isCommentMode) {
    Intent intent = new Intent(context, ThreadDetailActivity.class);
    intent.putExtra(EXTRA_THREAD_ID, threadId);
    intent.putExtra(EXTRA_IS_COMMENT_MODE, isCommentMode);
    return intent;
  }

  public static void start(Context context, String threadId, boolean isCommentMode) {
    context.startActivity(getStartIntent(context, threadId, isCommentMode));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.thread_detail_activity);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // setSupportActionBar just above makes this return the toolbar's action bar.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // The deep link branch needs both no saved state and is_deep_link_flag set to true. If the
    // flag is true but the action differs, no fragment is added and the else-if below is skipped.
    if (savedInstanceState == null && getIntent().getBooleanExtra("is_deep_link_flag", false)) {
      Intent intent = getIntent();
      String action = intent.getAction();
      if ("deep_link_method".equals(action)) {
        Bundle extras = intent.getExtras();
        String threadId = extras.getString("id");
        // Comment mode still comes from EXTRA_IS_COMMENT_MODE, which the deep link builders never
        // set, so here it is false unless the incoming Intent carries it.
        ThreadDetailFragment fragment = ThreadDetailFragment.newInstance(threadId, getExtraIsCommentMode());
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
      }
    } else if (savedInstanceState == null) {
      String extraThreadId = getExtraThreadId();
      ThreadDetailFragment fragment = ThreadDetailFragment.newInstance(extraThreadId, getExtraIsCommentMode());
      ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }
  }

  private String getExtraThreadId() {
    return getIntent().getStringExtra(EXTRA_THREAD_ID);
  }

  private boolean getExtraIsCommentMode() {
    return getIntent().getBooleanExtra(EXTRA_IS_COMMENT_MODE, false);
  }

  @NoBackStackDeepLink("/forum/{id}")
  public static Intent intentForDeepLinkWithoutBackStack(Context context) {
    Intent intent = new Intent(context, ThreadDetailActivity.class);
    intent.setAction("deep_link_method");
    return intent;
  }

  /**
   * Builds the same Intent as the /forum builder; the category segment of the path is not read in
   * onCreate.
   */
  @NoBackStackDeepLink("/questions-and-answers/{category}/{id}")
  public static Intent intentForDeepLinkWithoutBackStackCompat(Context context) {
    Intent intent = new Intent(context, ThreadDetailActivity.class);
    intent.setAction("deep_link_method");
    return intent;
  }

  @AppDeepLink("/forum/{id}")
  @WebDeepLink("/forum/{id}")
  public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {

    Intent intent = new Intent(context, ThreadDetailActivity.class);
    intent.setAction("deep_link_method");
    TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
    // The declared parent activities are placed ahead of this Intent, so the task opens with them
    // beneath this screen.
    stackBuilder.addNextIntentWithParentStack(intent);
    return stackBuilder;
  }

  @AppDeepLink("/questions-and-answers/{category}/{id}")
  @WebDeepLink("/questions-and-answers/{category}/{id}")
  public static TaskStackBuilder intentForTaskStackBuilderMethodsCompat(Context context) {

    Intent intent = new Intent(context, ThreadDetailActivity.class);
    intent.setAction("deep_link_method");
    TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
    stackBuilder.addNextIntentWithParentStack(intent);
    return stackBuilder;
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Up behaves like Back here, returning to whatever screen is below rather than a fixed parent;
    // true marks the event handled.
    super.onBackPressed();
    return true;
  }

}
