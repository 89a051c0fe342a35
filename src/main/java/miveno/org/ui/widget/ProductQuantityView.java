/*
 * Shows one order line as a price option dropdown, a quantity dropdown and a subtotal. setData
 * binds an OrderQuantity and fills both lists. A choice in either dropdown writes into that same
 * object, recomputes the subtotal and passes the object to the listener. setData must be called
 * before the user picks anything, because the click handlers read the bound order quantity.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.productdetail.GreenWayExposedDropdownMenuAdapter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.OrderQuantity;
import miveno.org.vo.ProductPrice;

import java.util.List;

public class ProductQuantityView extends LinearLayout {

    private final GreenWayAutoCompleteTextView volumeAutoComplete;
    private final GreenWayExposedDropdownMenuAdapter<ProductPrice> volumeAdapter;
    private final GreenWayAutoCompleteTextView quantityAutoComplete;
    private final GreenWayExposedDropdownMenuAdapter<String> quantityAdapter;
    private final GreenWayTextView subtotalTextView;
    private OnOrderLineUpdateListener listener;
    /**
     * Shared with the caller; selections change it in place rather than replacing it.
     */
    private OrderQuantity orderQuantity;

    public ProductQuantityView(Context context) {
        this(context, null);
    }

    public ProductQuantityView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProductQuantityView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Attached directly to this layout, which is horizontal, so the inflated children line up
        // in a row.
        View view = LayoutInflater.from(context).inflate(R.layout.product_quality_view, this, true);
        subtotalTextView = view.findViewById(R.id.sub_total);
        volumeAutoComplete = view.findViewById(R.id.volume_autoComplete);
        volumeAdapter = new GreenWayExposedDropdownMenuAdapter<>(getContext());
        volumeAutoComplete.setAdapter(volumeAdapter);
        volumeAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                volumeAutoComplete.clearFocus();
                // With no listener set, a selection only changes the displayed text; the bound
                // order quantity is not updated.
                if (listener != null) {
                    ProductPrice productPrice = volumeAdapter.getItem(position);
                    // Compared by reference, so picking the same price object again changes
                    // nothing and publishes nothing.
                    if (productPrice != orderQuantity.getPrice()) {
                        orderQuantity.setPrice(productPrice);
                        updateSubtotal();
                        publishUpdate();
                    }
                }
            }
        });

        quantityAutoComplete = view.findViewById(R.id.quantity_autoComplete);
        quantityAdapter = new GreenWayExposedDropdownMenuAdapter<>(getContext());
        quantityAutoComplete.setAdapter(quantityAdapter);
        quantityAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                quantityAutoComplete.clearFocus();
                if (listener != null) {
                    // Turns the selected label back into an integer quantity before comparing it
                    // with the current one.
                    int quantity = MyanmarZarConverter.getIntrinsicValueOrThrow(quantityAdapter.getItem(position));
                    if (quantity != orderQuantity.getQuantity()) {
                        orderQuantity.setQuantity(quantity);
                        updateSubtotal();
                        publishUpdate();
                    }
                }
            }
        });
    }

    private void publishUpdate() {
        listener.onUpdate(orderQuantity);
    }

    private void updateSubtotal() {
        // For example, quantity 3 at a price of 1500 gives 4500, which is then formatted as a
        // price.
        int subtotal = orderQuantity.getQuantity() * orderQuantity.getPrice().getPrice();
        subtotalTextView.setText(MyanmarZarConverter.toMyanmarPrice(subtotal));
    }

    public void setData(List<ProductPrice> productPrices, OrderQuantity orderQuantity) {
        this.orderQuantity = orderQuantity;
        volumeAdapter.clear();
        volumeAdapter.addAll(productPrices);
        volumeAdapter.notifyDataSetChanged();
        // Passing false sets the text without filtering the dropdown, so the full list stays
        // available.
        volumeAutoComplete.setText(orderQuantity.getPrice().getUserFriendlyLabel(), false);

        quantityAdapter.clear();
        // Adds one entry per unit from 1 up to the stock of the bound price; for example, stock 3
        // gives three entries, and zero stock leaves the list empty.
        for (int index = 1; index <= orderQuantity.getPrice().getStock(); index++) {
            quantityAdapter.addAll(MyanmarZarConverter.toMyanmarNumber(index));
        }
        quantityAdapter.notifyDataSetChanged();
        quantityAutoComplete.setText(MyanmarZarConverter.toMyanmarNumber(orderQuantity.getQuantity()), false);
        // setData refreshes the subtotal but never calls the listener.
        updateSubtotal();
    }

    public void setOnOrderLineUpdateListener(OnOrderLineUpdateListener listener) {
        this.listener = listener;
    }

    public interface OnOrderLineUpdateListener {
        void onUpdate(OrderQuantity orderQuantity);
    }
}
