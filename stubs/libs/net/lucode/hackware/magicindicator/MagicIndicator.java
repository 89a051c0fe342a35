// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: a frame that shows
// its navigator and hands it the pager's moves.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class MagicIndicator extends FrameLayout {

    private CircleNavigator navigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleNavigator getNavigator() {
        return navigator;
    }

    /**
     * Unlike the library's MagicIndicator, this stub accepts only a CircleNavigator and never
     * calls the navigators' detach or attach callbacks when one is swapped in.
     */
    public void setNavigator(CircleNavigator navigator) {
        this.navigator = navigator;
        removeAllViews();
        addView(navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void onPageScrolled(int position, float positionOffset) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset);
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }
}
