// Stand-in for RecyclerViewExtensions' StickyHeaders (io.doist.recyclerviewext), which no registry serves.
package io.doist.recyclerviewext.sticky_headers;

import android.view.View;

/**
 * An adapter that marks some of its rows as headers, which stay at the top while their group
 * scrolls under them.
 */
public interface StickyHeaders {

    boolean isStickyHeader(int position);

    /**
     * Lets the adapter style a header while it is stuck at the top.
     */
    interface ViewSetup {

        void setupStickyHeaderView(View stickyHeader);

        void teardownStickyHeaderView(View stickyHeader);
    }
}
