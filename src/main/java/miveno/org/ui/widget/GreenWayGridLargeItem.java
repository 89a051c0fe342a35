/*
 * Holds a checked flag that drives the check icon's visibility and the activated state of the
 * check frame and of the item itself. Every real change notifies one package-private listener,
 * which GreenWayGridItemGroup sets to keep a single item checked. A click only checks, while
 * setChecked and toggle can also uncheck.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

import miveno.org.databinding.GreenwayGridLargeItemBinding;

/**
 * Large grid choice with an icon and a label. A tap checks it (it does not uncheck); a
 * GreenWayGridItemGroup parent keeps one item checked at a time.
 */
public class GreenWayGridLargeItem extends FrameLayout implements Checkable {

    /**
     * Package-private, so only code in this package, such as the group, can listen.
     */
    interface OnCheckedChangeListener {
        void onCheckedChanged(GreenWayGridLargeItem item, boolean isChecked);
    }

    private final GreenwayGridLargeItemBinding binding;
    private boolean checked = false;
    private OnCheckedChangeListener onCheckedChangeListener;

    public GreenWayGridLargeItem(Context context) {
        this(context, null);
    }

    public GreenWayGridLargeItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWayGridLargeItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = GreenwayGridLargeItemBinding.inflate(LayoutInflater.from(context), this, true);
        // Clickable so taps reach performClick even when no click listener is set.
        setClickable(true);
        // Brings the views in line with the initial unchecked state.
        updateCheckedViews();
    }

    public void setLabel(String label) {
        binding.text.setText(label);
    }

    public void setIcon(@DrawableRes int iconResId) {
        binding.icon.setImageResource(iconResId);
    }

    void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public boolean performClick() {
        // Checking before super.performClick means the group has already updated when any click
        // listener runs.
        setChecked(true);
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        // Returning on no change stops repeated checks from notifying again, which keeps the group
        // from re-reporting.
        if (this.checked == checked) return;
        this.checked = checked;
        updateCheckedViews();
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    private void updateCheckedViews() {
        // INVISIBLE rather than GONE keeps the check icon's space, so the layout does not shift.
        binding.checkIcon.setVisibility(checked ? VISIBLE : INVISIBLE);
        binding.checkFrame.setActivated(checked);
        setActivated(checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
