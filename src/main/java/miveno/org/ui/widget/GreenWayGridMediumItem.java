/*
 * Inflates an icon, label and check mark into the frame and shows a checked look without storing
 * any checked state: setChecked only updates the views, so the owning list must remember which
 * item is checked. The icon comes either from a drawable resource or from a URL loaded by Glide.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

import miveno.org.R;
import miveno.org.databinding.GreenwayGridMediumItemBinding;

/**
 * Grid list item with a round icon, a label and a check mark shown while checked. Its checked
 * state is set by the list that owns it.
 */
public class GreenWayGridMediumItem extends FrameLayout {
    private final GreenwayGridMediumItemBinding binding;

    public GreenWayGridMediumItem(Context context) {
        this(context, null);
    }

    public GreenWayGridMediumItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWayGridMediumItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = GreenwayGridMediumItemBinding.inflate(LayoutInflater.from(context), this, true);
        // Starts with the check mark hidden and neither the frame nor the item activated.
        setChecked(false);
    }

    public void setLabel(String label) {
        binding.text.setText(label);
    }

    public void setIcon(@DrawableRes int iconResId) {
        binding.icon.setImageResource(iconResId);
    }

    public void setImageUrl(String imageUrl) {
        // Glide shows image_placeholder in the icon while the image at the URL loads.
        Glide.with(getContext())
                .load(imageUrl)
                .placeholder(R.drawable.image_placeholder)
                .into(binding.icon);
    }

    public void setChecked(boolean checked) {
        // INVISIBLE keeps the check mark's space when hidden, so the label does not move.
        binding.checkIcon.setVisibility(checked ? VISIBLE : INVISIBLE);
        binding.checkFrame.setActivated(checked);
        setActivated(checked);
    }
}
