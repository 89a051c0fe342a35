package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;

/**
 * A BottomSheetBehavior for a sheet that holds a ViewPager. The plain behavior follows the first
 * scrolling view it finds, which may sit on a page that is off screen; this one looks only inside
 * the page that is shown. It lives in Material's package to reach the behavior's scrolling child.
 */
public class ViewPagerBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    public ViewPagerBottomSheetBehavior() {
        super();
    }

    /**
     * Follows the scrolling view of the page now shown; call it after the pager changes page.
     */
    public void updateScrollingChild() {
        V sheet = viewRef == null ? null : viewRef.get();
        if (sheet != null) {
            nestedScrollingChildRef = new WeakReference<>(findScrollingChild(sheet));
        }
    }

    @Override
    View findScrollingChild(View view) {
        if (view instanceof ViewPager) {
            View page = currentPage((ViewPager) view);
            return page == null ? null : findScrollingChild(page);
        }
        return super.findScrollingChild(view);
    }

    private static View currentPage(ViewPager pager) {
        int center = pager.getScrollX() + pager.getWidth() / 2;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof ViewPager.LayoutParams && !((ViewPager.LayoutParams) params).isDecor
                    && child.getLeft() <= center && center < child.getRight()) {
                return child;
            }
        }
        return null;
    }
}
