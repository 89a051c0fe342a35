package miveno.org.ui.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Behavior that reacts to vertical nested scrolling of the content.
 * It shrinks the Extended FAB on scrolling down and extends it on scrolling up, using
 * {@link ExtendedFloatingActionButton#extend() } and
 * {@link ExtendedFloatingActionButton#shrink() }
 */
public class ScrollAwareExtendedFabBehavior extends CoordinatorLayout.Behavior<ExtendedFloatingActionButton> {
    private static final int STATE_SCROLLED_DOWN = 1;
    private static final int STATE_SCROLLED_UP = 2;
    /**
     * Starts as scrolled up because the FAB begins extended, so the first downward scroll is the
     * one that shrinks it.
     */
    private int currentState = STATE_SCROLLED_UP;

    public ScrollAwareExtendedFabBehavior() {
    }

    public ScrollAwareExtendedFabBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, ExtendedFloatingActionButton child, int layoutDirection) {
        return super.onLayoutChild(parent, child, layoutDirection);
    }


    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull ExtendedFloatingActionButton child,
                               @NonNull View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type,
                               @NonNull int[] consumed) {

        // Only consumed distance counts, so overscroll at the top or bottom edge never toggles the
        // FAB. The state check makes shrink and extend run once per change of direction, not on
        // every scroll event.
        if (currentState != STATE_SCROLLED_DOWN && dyConsumed > 0) {
            // User scrolled down and the FAB is currently extended -> shrink the FAB
            currentState = STATE_SCROLLED_DOWN;
            child.shrink();
        } else if (currentState != STATE_SCROLLED_UP && dyConsumed < 0) {
            // User scrolled up and the FAB is currently shrunk -> extend the FAB
            currentState = STATE_SCROLLED_UP;
            child.extend();
        }
    }

    /**
     * Returning false means no onNestedScroll calls arrive for that scroll. Only a scroll whose
     * axes are exactly vertical is followed.
     */
    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull ExtendedFloatingActionButton child,
                                       @NonNull View directTargetChild, @NonNull View target,
                                       int axes, int type) {
        // Ensure we react to vertical scrolling
        return axes == View.SCROLL_AXIS_VERTICAL;
    }
}
