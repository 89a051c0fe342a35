/*
 * Stacks one quantity row per order quantity vertically, each bound to the same price list and
 * update listener. Every call discards the old rows first, so a null list leaves the group empty.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import miveno.org.vo.OrderQuantity;
import miveno.org.vo.ProductPrice;

import java.util.List;

public class ProductQuantityViewGroup extends LinearLayout {

    public ProductQuantityViewGroup(Context context) {
        this(context, null);
    }

    public ProductQuantityViewGroup(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProductQuantityViewGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setData(List<ProductPrice> prices, List<OrderQuantity> orderQuantities, ProductQuantityView.OnOrderLineUpdateListener lineUpdateListener) {
        removeAllViews();
        if (orderQuantities == null) {
            return;
        }
        // Full width and content height; one params object serves every row.
        LinearLayout.LayoutParams productQuantityViewLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        for (OrderQuantity orderQuantity : orderQuantities) {
            ProductQuantityView quantityView = new ProductQuantityView(getContext());
            quantityView.setData(prices, orderQuantity);
            // Set after setData, which does not publish, so building the rows fires no updates.
            quantityView.setOnOrderLineUpdateListener(lineUpdateListener);
            addView(quantityView, productQuantityViewLayoutParams);
        }
    }
}
