/*
 * Shows a vertical list of phone numbers, one text row per number; tapping a row opens the dialer
 * prefilled with that number.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import miveno.org.R;

import java.util.Arrays;
import java.util.List;

public class GreenWayPhoneNumberTextView extends LinearLayout {
    public GreenWayPhoneNumberTextView(Context context) {
        super(context);
    }

    public GreenWayPhoneNumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayPhoneNumberTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null or empty input is ignored; otherwise the array is viewed as a list and handled by the
     * list overload.
     */
    public void setData(String[] phoneNumbers){
        if(null == phoneNumbers || phoneNumbers.length == 0){
            return ;
        }
        setData(Arrays.asList(phoneNumbers));
    }

    public void setData(List<String> phoneNumbers){
        if(null == phoneNumbers || phoneNumbers.size() == 0){
            return ;
        }
        setOrientation(VERTICAL);
        // Rows are appended after any existing children, so repeated calls add rows rather than
        // replace them.
        for(final String phoneNo:phoneNumbers){
            GreenWayTextView tv = new GreenWayTextView(getContext());
            TextViewCompat.setTextAppearance(tv, R.style.TextAppearance_MaterialComponents_Body2);

            tv.setText(phoneNo);
            tv.setOnClickListener(v->{
                // ACTION_DIAL only opens the dialer with the number filled in, and the number is
                // appended to "tel:" as given.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+phoneNo));
                getContext().startActivity(intent);
            });

            addView(tv);
        }

    }
}
