/*
 * Wraps the new-thread spinner dropdown item layout, a single GreenWayCheckTextView that is both
 * the root and text1, so both fields hold the same object. inflate builds the view and passes it
 * to bind, which only checks for null and casts.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayCheckTextView;

public final class GreenwayNewThreadSpinnerDropdownItemBinding implements ViewBinding {

	@NonNull
	private final GreenWayCheckTextView rootView;

	@NonNull
	public final GreenWayCheckTextView text1;

	private GreenwayNewThreadSpinnerDropdownItemBinding(@NonNull GreenWayCheckTextView rootView,
			@NonNull GreenWayCheckTextView text1) {
		this.rootView = rootView;
		this.text1 = text1;
	}

	@Override
	@NonNull
	public GreenWayCheckTextView getRoot() {
		return rootView;
	}

	@NonNull
	public static GreenwayNewThreadSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the item comes back detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GreenwayNewThreadSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated detached and then added by hand when attachToParent is true; parent must be
		// non-null in that case.
		View root = inflater.inflate(R.layout.greenway_new_thread_spinner_dropdown_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GreenwayNewThreadSpinnerDropdownItemBinding bind(@NonNull View rootView) {
		// The explicit check gives a NullPointerException named "rootView" even though the
		// parameter is marked non-null.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a GreenWayCheckTextView fails here with ClassCastException.
		GreenWayCheckTextView text1 = (GreenWayCheckTextView) rootView;

		return new GreenwayNewThreadSpinnerDropdownItemBinding((GreenWayCheckTextView) rootView,
				text1);
	}
}
