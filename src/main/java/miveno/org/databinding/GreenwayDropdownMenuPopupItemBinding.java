/*
 * Wraps the dropdown popup item layout, whose only view is a GreenWayTextView that is also the
 * root, so rootView and text point to the same object. Both inflate overloads end in bind, which
 * casts the given view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenwayDropdownMenuPopupItemBinding implements ViewBinding {

	@NonNull
	private final GreenWayTextView rootView;

	@NonNull
	public final GreenWayTextView text;

	private GreenwayDropdownMenuPopupItemBinding(@NonNull GreenWayTextView rootView,
			@NonNull GreenWayTextView text) {
		this.rootView = rootView;
		this.text = text;
	}

	@Override
	@NonNull
	public GreenWayTextView getRoot() {
		return rootView;
	}

	@NonNull
	public static GreenwayDropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GreenwayDropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated detached, then added by hand when attachToParent is true; parent must be
		// non-null in that case.
		View root = inflater.inflate(R.layout.greenway_dropdown_menu_popup_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GreenwayDropdownMenuPopupItemBinding bind(@NonNull View rootView) {
		// The explicit check gives a NullPointerException named "rootView" even though the
		// parameter is marked non-null.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root of any other type fails here with ClassCastException.
		GreenWayTextView text = (GreenWayTextView) rootView;

		return new GreenwayDropdownMenuPopupItemBinding((GreenWayTextView) rootView, text);
	}
}
