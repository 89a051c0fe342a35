// Stand-in for RecyclerViewExtensions' StickyHeadersLinearLayoutManager (io.doist.recyclerviewext), which no
// registry serves.
package io.doist.recyclerviewext.sticky_headers;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical LinearLayoutManager that draws the header of the topmost visible group over the top of
 * the list. The next header pushes it up as it arrives.
 */
public class StickyHeadersLinearLayoutManager<T extends RecyclerView.Adapter & StickyHeaders>
        extends LinearLayoutManager {

    /**
     * The stuck header is only drawn over the list, so taps on it reach the row beneath, while the
     * library adds the header to the RecyclerView as a child view that takes its own touches.
     */
    private final RecyclerView.ItemDecoration overlay = new RecyclerView.ItemDecoration() {
        @Override
        public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                @NonNull RecyclerView.State state) {
            drawStickyHeader(canvas, parent);
        }
    };

    private RecyclerView.ViewHolder stickyHeader;
    private int stickyHeaderPosition = RecyclerView.NO_POSITION;

    public StickyHeadersLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addItemDecoration(overlay);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(overlay);
        releaseStickyHeader(view.getAdapter());
        super.onDetachedFromWindow(view, recycler);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // A layout follows every change to the items, so the stuck header is bound again.
        stickyHeaderPosition = RecyclerView.NO_POSITION;
    }

    @SuppressWarnings("unchecked")
    private void drawStickyHeader(Canvas canvas, RecyclerView parent) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = parent.getAdapter();
        int first = findFirstVisibleItemPosition();
        if (!(adapter instanceof StickyHeaders) || first == RecyclerView.NO_POSITION) {
            releaseStickyHeader(adapter);
            return;
        }
        StickyHeaders headers = (StickyHeaders) adapter;
        int headerPosition = first;
        while (headerPosition >= 0 && !headers.isStickyHeader(headerPosition)) {
            headerPosition--;
        }
        View firstView = findViewByPosition(first);
        if (headerPosition < 0 || (headerPosition == first && firstView != null
                && firstView.getTop() >= parent.getPaddingTop())) {
            // No group above, or its header still lies in place.
            releaseStickyHeader(adapter);
            return;
        }
        int viewType = adapter.getItemViewType(headerPosition);
        if (stickyHeader != null && stickyHeader.getItemViewType() != viewType) {
            releaseStickyHeader(adapter);
        }
        if (stickyHeader == null) {
            stickyHeader = adapter.createViewHolder(parent, viewType);
            if (adapter instanceof StickyHeaders.ViewSetup) {
                ((StickyHeaders.ViewSetup) adapter).setupStickyHeaderView(stickyHeader.itemView);
            }
        }
        View header = stickyHeader.itemView;
        if (stickyHeaderPosition != headerPosition) {
            adapter.bindViewHolder(stickyHeader, headerPosition);
            ViewDataBinding binding = DataBindingUtil.getBinding(header);
            if (binding != null) {
                binding.executePendingBindings();
            }
            stickyHeaderPosition = headerPosition;
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        // The next group's header pushes the stuck one up once they meet.
        int offset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getPosition(child);
            if (position > headerPosition && headers.isStickyHeader(position)) {
                int top = child.getTop() - parent.getPaddingTop();
                offset = Math.min(0, top - header.getHeight());
                break;
            }
        }
        canvas.save();
        canvas.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
        header.draw(canvas);
        canvas.restore();
    }

    private void releaseStickyHeader(RecyclerView.Adapter<?> adapter) {
        if (stickyHeader != null && adapter instanceof StickyHeaders.ViewSetup) {
            ((StickyHeaders.ViewSetup) adapter).teardownStickyHeaderView(stickyHeader.itemView);
        }
        stickyHeader = null;
        stickyHeaderPosition = RecyclerView.NO_POSITION;
    }
}
