/*
 * Inflates the card content into this frame and starts with the description hidden. A click on the
 * title row flips the expanded flag, then animates the change with a Rotate transition on the
 * expand icon. Each tap shows or hides the description, turns the icon to 180 or 0 degrees and
 * marks the icon and the title row as activated while expanded. Title and description are set from
 * outside, and the description takes HTML.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import miveno.org.databinding.CollapsibleCardContentBinding;
import miveno.org.ui.transition.Rotate;

/**
 * Card with a title that expands and collapses its HTML description when the title row is
 * tapped. It starts collapsed.
 */
public class CollapsibleCard extends FrameLayout {
    private final CollapsibleCardContentBinding binding;
    private boolean expanded = false;

    public CollapsibleCard(Context context) {
        this(context, null);
    }

    public CollapsibleCard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollapsibleCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The content views are inflated with this frame as their parent.
        binding = CollapsibleCardContentBinding.inflate(LayoutInflater.from(context), this);
        // One transition object is reused for every tap and only its duration changes; it targets
        // just the icon, so only the icon's rotation is animated by it.
        Transition transition = new Rotate();
        transition.addTarget(binding.expandIcon);
        binding.titleContainer.setOnClickListener(view -> {
            expanded = !expanded;
            // Expanding animates over 300 ms and collapsing over 200 ms.
            transition.setDuration(expanded ? 300 : 200);
            // Must run before the visibility and rotation changes so the transition records the
            // old state and animates to the new one.
            TransitionManager.beginDelayedTransition(this, transition);
            binding.cardDescription.setVisibility(expanded ? VISIBLE : GONE);
            binding.expandIcon.setRotation(expanded ? 180f : 0f);
            binding.expandIcon.setActivated(expanded);
            binding.titleContainer.setActivated(expanded);
        });
        // Matches expanded being false, so the first tap expands.
        binding.cardDescription.setVisibility(GONE);
    }

    public void setCardTitle(String title) {
        binding.cardTitle.setText(title);
    }

    public void setCardDescription(String description) {
        binding.cardDescription.setHtml(description);
    }
}
