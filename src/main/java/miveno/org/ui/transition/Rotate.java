/*
 * Animates a view between two captured rotation angles: one capture step runs for both start and
 * end states and records View.getRotation() under one key. createAnimator turns a changed angle
 * into an ObjectAnimator on View.ROTATION, and makes none when either state is missing or the
 * angle is unchanged.
 */
package miveno.org.ui.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/**
 * Transition that animates a change of a view's rotation.
 */
public class Rotate extends Transition {
    /**
     * Namespaced key into TransitionValues.values, also returned by getTransitionProperties as
     * this transition's only property.
     */
    private static final String PROP_ROTATION = "miveno:rotate:rotation";
    private static final String[] TRANSITION_PROPERTIES = {PROP_ROTATION};

    @Nullable
    @Override
    public String[] getTransitionProperties() {
        return TRANSITION_PROPERTIES;
    }

    @Override
    public void captureStartValues(@NonNull TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(@NonNull TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    private void captureValues(TransitionValues transitionValues) {
        transitionValues.values.put(PROP_ROTATION, transitionValues.view.getRotation());
    }

    @Nullable
    @Override
    public Animator createAnimator(@NonNull ViewGroup sceneRoot, @Nullable TransitionValues startValues,
                                   @Nullable TransitionValues endValues) {
        // Either side is null when the view exists in only one of the two scenes, so there is
        // nothing to rotate between.
        if (startValues == null || endValues == null) return null;
        float startRotation = (float) startValues.values.get(PROP_ROTATION);
        float endRotation = (float) endValues.values.get(PROP_ROTATION);
        // Example: 0 to 90 degrees animates; 45 to 45 returns null and nothing runs.
        if (startRotation == endRotation) return null;
        View view = endValues.view;
        // The change is applied already; start from the old angle so the animation shows it.
        view.setRotation(startRotation);
        return ObjectAnimator.ofFloat(view, View.ROTATION, startRotation, endRotation);
    }
}
