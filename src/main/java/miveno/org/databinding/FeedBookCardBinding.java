/*
 * Wraps the feed_book_card layout, whose root is a LinearLayout, in a view-binding holder that
 * exposes only that root. Inflation always calls the inflater without attaching, adds the view to
 * the parent itself when asked, and then goes through bind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class FeedBookCardBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull
	public static FeedBookCardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FeedBookCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps inflate returning the new root rather than the parent; parent must
		// be non-null when attachToParent is true, or addView throws NullPointerException.
		View root = inflater.inflate(R.layout.feed_book_card, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	private FeedBookCardBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static FeedBookCardBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a LinearLayout fails this cast with ClassCastException.
		return new FeedBookCardBinding((LinearLayout) rootView);
	}
}
