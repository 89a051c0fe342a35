/*
 * Holds the book detail activity's view references, where the root FrameLayout also serves as the
 * content frame. Instances are built either by inflating the layout or by wrapping an existing
 * view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class BookDetailActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout contentFrame;

    private BookDetailActivityBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout contentFrame) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookDetailActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BookDetailActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent so its layout params apply, but does not attach. Attaching
        // happens below, so attachToParent set to true needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.book_detail_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookDetailActivityBinding bind(@NonNull View rootView) {
        // Rejects null up front, because the casts below would otherwise carry null into the
        // binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the content frame.
        FrameLayout contentFrame = (FrameLayout) rootView;

        return new BookDetailActivityBinding((FrameLayout) rootView, contentFrame);
    }
}
