/*
 * Hosts one BookDetailFragment in the contentFrame container and offers the ways to open the book
 * detail screen: an explicit intent that carries a book id, and deep-link factory methods for the
 * /books/{key} path. onCreate takes the book identifier from the deep-link extras or from the id
 * extra. It adds the fragment only on a fresh start, because after recreation the fragment manager
 * restores the existing fragment.
 */
package miveno.org.ui.bookdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class BookDetailActivity extends Hilt_BookDetailActivity {

    /**
     * Extra key that getStartIntent writes and getExtraBookId reads back.
     */
    private static final String EXTRA_BOOK_ID = "extra.BOOK_ID";

    private String getExtraBookId() {
        return getIntent().getStringExtra(EXTRA_BOOK_ID);
    }


    @NonNull
    public static Intent getStartIntent(Context context, String bookId) {
        Intent intent = new Intent(context, BookDetailActivity.class);
        intent.putExtra(EXTRA_BOOK_ID, bookId);
        return intent;
    }

    /**
     * Builds a bare intent with the deep_link_method action and does not read the extras bundle;
     * the activity opens with no parent back stack.
     */
    @NoBackStackDeepLink("/books/{key}")
    public static Intent intentForDeepLinkWithoutBackStack(Context context, Bundle extras) {
        Intent intent = new Intent(context, BookDetailActivity.class);
        intent.setAction("deep_link_method");
        return intent;
    }

    /**
     * For the same path, the intent is wrapped with addNextIntentWithParentStack, so the
     * activity's declared parent chain is placed beneath it and Back leads there.
     */
    @AppDeepLink("/books/{key}")
    @WebDeepLink("/books/{key}")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context, Bundle extras) {
        Intent intent = new Intent(context, BookDetailActivity.class);
        intent.setAction("deep_link_method");

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(intent);
        return taskStackBuilder;
    }


    public static void start(Context context, String bookId) {
        context.startActivity(getStartIntent(context, bookId));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.book_detail_activity);
        // The deep-link branch reads the book from the extra named key, matching the {key}
        // placeholder. Both branches skip adding the fragment when savedInstanceState is present,
        // so no duplicate fragment is stacked.
        if (savedInstanceState == null && getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            Bundle bundle = getIntent().getExtras();
            String bookKey = bundle.getString("key");
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), BookDetailFragment.newInstance(bookKey), R.id.contentFrame);
        } else {
            if (savedInstanceState == null) {
                BookDetailFragment bookDetailFragment = BookDetailFragment.newInstance(getExtraBookId());
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(), bookDetailFragment, R.id.contentFrame);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back; returning true marks the navigation as handled.
        super.onBackPressed();
        return true;
    }

}
