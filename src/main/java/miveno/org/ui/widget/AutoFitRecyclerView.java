package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid list that fits as many columns as android:columnWidth allows in its width, at least one.
 * Without a column width it stays a single column.
 */
public class AutoFitRecyclerView extends RecyclerView {
    private final int columnWidth;

    public AutoFitRecyclerView(Context context) {
        this(context, null);
    }

    public AutoFitRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.columnWidth});
        columnWidth = a.getDimensionPixelSize(0, -1);
        a.recycle();
        setLayoutManager(new GridLayoutManager(context, 1));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        if (columnWidth > 0 && getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) getLayoutManager();
            // 1080 px wide with 320 px columns gives 3 columns.
            int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
            if (layoutManager.getSpanCount() != spanCount) {
                layoutManager.setSpanCount(spanCount);
            }
        }
    }
}
