/*
 * Edit text whose input filter rewrites inserted text through the converter when any inserted
 * character isn't a Myanmar number, and leaves it unchanged when every character already is one.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import miveno.org.util.MyanmarZarConverter;

public class ObroVioNumberEditText extends GreenWayEditText {

    public ObroVioNumberEditText(Context context) {
        super(context);
        init();
    }

    public ObroVioNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ObroVioNumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // setFilters replaces the whole filter array, so any filter set up earlier on this view,
        // such as by the parent constructor, no longer applies.
        setFilters(new InputFilter[]{
           (source, start, end, dest, dstart, dend) -> {
               boolean hasNonMyanmarChar = false;
               // Only the inserted range from start to end is checked, and the scan stops at the
               // first character that fails.
               for (int i = 0, count = end - start; i < count; i++) {
                   char cs = source.charAt(start + i);
                   if(!MyanmarZarConverter.isMyanmarNumber(cs)){
                       hasNonMyanmarChar = true;
                       break;
                   }
               }
               // Returning null keeps the inserted text unchanged; otherwise the start-to-end range
               // of the source is replaced by the converter's result.
               if(!hasNonMyanmarChar){
                   return null;
               }
               return MyanmarZarConverter.toMyanmarNumber(source.subSequence(start, end).toString());
           }
        });
    }
}
