/*
 * Wraps the date-picker dialog layout, whose root view is itself the DatePicker, so rootView and
 * dialogDateDatePicker refer to the same object. Callers either inflate the layout, which ends in
 * bind, or bind an existing view directly.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class GreenwayDialogDatePickerBinding implements ViewBinding {

	@NonNull
	private final DatePicker rootView;

	@NonNull
	public final DatePicker dialogDateDatePicker;

	private GreenwayDialogDatePickerBinding(@NonNull DatePicker rootView, @NonNull DatePicker dialogDateDatePicker) {
		this.rootView = rootView;
		this.dialogDateDatePicker = dialogDateDatePicker;
	}

	@Override
	@NonNull
	public DatePicker getRoot() {
		return rootView;
	}

	@NonNull
	public static GreenwayDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the picker comes back detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GreenwayDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflates with attachToRoot false, so parent only supplies layout params; the view is
		// added below instead, and a null parent with attachToParent true would throw.
		View root = inflater.inflate(R.layout.greenway_dialog_date_picker, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GreenwayDialogDatePickerBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The root is cast directly, so a view that is not a DatePicker raises ClassCastException.
		DatePicker dialogDateDatePicker = (DatePicker) rootView;

		return new GreenwayDialogDatePickerBinding((DatePicker) rootView, dialogDateDatePicker);
	}
}
