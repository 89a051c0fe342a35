/*
 * Reserves a strip under each qualifying row of a RecyclerView and paints the divider drawable
 * into it. getItemOffsets sets the strip's height to the drawable's intrinsic height, and onDraw
 * fills that strip across the list's padded width. Both ask hasDivider, so a row gets drawing only
 * where it also got space. The Builder picks the drawable once, in build, and the decoration keeps
 * it for its whole life.
 */
package miveno.org.ui.common.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider drawn under each row of a vertical list, optionally not under the last one. Made with
 * Builder; without a drawable the theme's list divider is used.
 */
public class GreenWayDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final boolean hideLastDivider;
    /**
     * Reused for every child in onDraw, so drawing a frame creates no new Rect.
     */
    private final Rect bounds = new Rect();

    private GreenWayDividerItemDecoration(@Nullable Drawable divider, boolean hideLastDivider) {
        this.divider = divider;
        this.hideLastDivider = hideLastDivider;
    }

    /**
     * With no drawable there is neither space nor drawing. With hideLastDivider, only rows with a
     * known adapter position before the last qualify: with 5 items, positions 0 to 3 get a divider
     * and 4 does not, and a row at NO_POSITION gets none.
     */
    private boolean hasDivider(View view, RecyclerView parent) {
        if (divider == null) return false;
        if (!hideLastDivider) return true;
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return position != RecyclerView.NO_POSITION && adapter != null
                && position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom is offset. divider is dereferenced only when hasDivider returned true,
        // which needs a non-null drawable.
        outRect.set(0, 0, 0, hasDivider(view, parent) ? divider.getIntrinsicHeight() : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) return;
        canvas.save();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            // The decorated bounds include the bottom offset set above, so their bottom edge is
            // the bottom of the reserved strip.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // Adding translationY keeps the divider under its row while item animations move the
            // row.
            int bottom = bounds.bottom + Math.round(child.getTranslationY());
            divider.setBounds(left, bottom - divider.getIntrinsicHeight(), right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }

    public static class Builder {
        private final Context context;
        private Drawable drawable;
        private boolean hideLastDivider = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder drawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public Builder hideLastDivider(boolean hideLastDivider) {
            this.hideLastDivider = hideLastDivider;
            return this;
        }

        public GreenWayDividerItemDecoration build() {
            Drawable divider = drawable;
            if (divider == null) {
                // The attribute is read from the context's theme. If the theme defines no
                // listDivider, divider stays null and the decoration reserves and draws nothing.
                TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
                divider = a.getDrawable(0);
                a.recycle();
            }
            return new GreenWayDividerItemDecoration(divider, hideLastDivider);
        }
    }
}
