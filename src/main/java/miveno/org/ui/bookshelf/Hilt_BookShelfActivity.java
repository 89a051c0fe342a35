/*
 * Base for BookShelfActivity that injects the activity's fields once it has a context. The
 * constructor registers a listener that calls injectActivity. injectActivity uses the injected
 * flag to inject only once, and it reaches the component by casting this object to
 * GeneratedComponentManagerHolder. That cast succeeds only if the runtime object implements that
 * interface.
 */
package miveno.org.ui.bookshelf;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_BookShelfActivity extends BaseActivity {
    /**
     * Makes a second context callback or a direct call to injectActivity a no-op.
     */
    private boolean injected;

    public Hilt_BookShelfActivity() {
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BookShelfActivity.this.injectActivity();
            }
        });
    }

    /**
     * The flag is set before injecting, so a re-entrant call during injection does nothing.
     */
    @Override
    public void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((BookShelfActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBookShelfActivity((BookShelfActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
