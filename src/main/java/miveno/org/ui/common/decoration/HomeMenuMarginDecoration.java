package miveno.org.ui.common.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.util.UIUtils;

/**
 * Even spacing for a grid: every column gets the same width of gap, the outer edges included, and
 * the first row also gets a gap above it. A list that is not a grid counts as one column.
 */
public class HomeMenuMarginDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpace;
    private final int verticalSpace;

    public HomeMenuMarginDecoration(Context context) {
        this(context, 8, 8);
    }

    protected HomeMenuMarginDecoration(Context context, int horizontalSpaceInDp, int verticalSpaceInDp) {
        horizontalSpace = UIUtils.dpToPx(context, horizontalSpaceInDp);
        verticalSpace = UIUtils.dpToPx(context, verticalSpaceInDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = 1;
        int spanIndex = 0;
        int spanGroupIndex = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager
                && view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            spanCount = gridLayoutManager.getSpanCount();
            spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            int position = parent.getChildAdapterPosition(view);
            spanGroupIndex = position == RecyclerView.NO_POSITION ? 1
                    : gridLayoutManager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        }
        // For 2 columns and 8 px: the left column gets 8 and 4, the right column 4 and 8.
        outRect.left = horizontalSpace - spanIndex * horizontalSpace / spanCount;
        outRect.right = (spanIndex + 1) * horizontalSpace / spanCount;
        outRect.top = spanGroupIndex == 0 ? verticalSpace : 0;
        outRect.bottom = verticalSpace;
    }
}
