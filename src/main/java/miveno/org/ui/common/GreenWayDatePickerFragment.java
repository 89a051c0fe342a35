/*
 * Shows a date picker in an AlertDialog, configured only from its argument bundle. newInstance
 * stores the initial date, title and optional range in the bundle, and onCreateDialog reads them
 * back, so the dialog can be rebuilt from the arguments. The listener is a plain field, not part
 * of the arguments. It must be set through setOnDateSelectedListener on the instance being shown,
 * and without it OK just closes the dialog.
 */
package miveno.org.ui.common;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import miveno.org.databinding.GreenwayDialogDatePickerBinding;

import java.util.Calendar;
import java.util.Date;

/**
 * Dialog with a date picker. The chosen date goes to the listener on OK, with a zero-based month
 * as in Calendar.MONTH.
 */
public class GreenWayDatePickerFragment extends DialogFragment {
    private static final String ARG_DATE = "arg.DATE";
    private static final String ARG_TITLE = "arg.TITLE";
    private static final String ARG_MIN_DATE = "arg.MIN_DATE";
    private static final String ARG_MAX_DATE = "arg.MAX_DATE";

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int dayOfMonth);
    }

    /**
     * Not kept in the arguments, so a recreated fragment has no listener until it is set again.
     */
    private OnDateSelectedListener onDateSelectedListener;

    public static GreenWayDatePickerFragment newInstance(Date date, @Nullable String title) {
        // Leaves both ends of the range open.
        return newInstance(date, title, null, null);
    }

    /**
     * A null minDate or maxDate leaves that end of the range open.
     */
    public static GreenWayDatePickerFragment newInstance(Date date, @Nullable String title,
                                                         @Nullable Date minDate, @Nullable Date maxDate) {
        Bundle args = new Bundle();
        // Date is Serializable, so it fits in the bundle. A null date is stored as null and later
        // means today.
        args.putSerializable(ARG_DATE, date);
        args.putString(ARG_TITLE, title);
        args.putSerializable(ARG_MIN_DATE, minDate);
        args.putSerializable(ARG_MAX_DATE, maxDate);
        GreenWayDatePickerFragment fragment = new GreenWayDatePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        GreenwayDialogDatePickerBinding binding = GreenwayDialogDatePickerBinding.inflate(getLayoutInflater());
        Date minDate = (Date) args.getSerializable(ARG_MIN_DATE);
        Date maxDate = (Date) args.getSerializable(ARG_MAX_DATE);
        // Each bound is applied only when given, so the picker keeps its own limits for a null
        // one.
        if (minDate != null) binding.dialogDateDatePicker.setMinDate(minDate.getTime());
        if (maxDate != null) binding.dialogDateDatePicker.setMaxDate(maxDate.getTime());
        Date date = (Date) args.getSerializable(ARG_DATE);
        // Starts from the current time in the default time zone, and is overwritten only when a
        // date was passed.
        Calendar calendar = Calendar.getInstance();
        if (date != null) calendar.setTime(date);
        // Calendar.MONTH is zero-based, like the picker's month. For example, 15 March gives
        // (year, 2, 15).
        binding.dialogDateDatePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onDateSelectedListener != null) {
                        onDateSelectedListener.onDateSelected(binding.dialogDateDatePicker.getYear(),
                                binding.dialogDateDatePicker.getMonth(),
                                binding.dialogDateDatePicker.getDayOfMonth());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        String title = args.getString(ARG_TITLE);
        // With no title passed, the dialog shows none.
        if (title != null) builder.setTitle(title);
        return builder.create();
    }
}
