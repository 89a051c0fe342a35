/*
 * Gives every RecyclerView item the same fixed spacing on each side, converting dp to pixels once
 * at construction and reusing the stored values for each offset request.
 */
package miveno.org.ui.common.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.util.UIUtils;

public class SpaceMarginDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public SpaceMarginDecoration(Context context, int spaceInDp) {
        left = UIUtils.dpToPx(context, spaceInDp);
        // One converted value is copied to all four sides.
        top = left;
        right = top;
        bottom = right;
    }

    public SpaceMarginDecoration(Context context, int leftSpace, int topSpace, int rightSpace, int bottomSpace) {
        left = UIUtils.dpToPx(context, leftSpace);
        top = UIUtils.dpToPx(context, topSpace);
        right = UIUtils.dpToPx(context, rightSpace);
        bottom = UIUtils.dpToPx(context, bottomSpace);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets add up between neighbours: with 8 dp top and bottom, two stacked items end up 16
        // dp apart.
        outRect.set(left, top, right, bottom);
    }

}
