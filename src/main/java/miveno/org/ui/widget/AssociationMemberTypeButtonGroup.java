package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import miveno.org.vo.MemberType;

import java.util.List;

/**
 * Single choice among an association's member types; setData builds one button per type.
 */
public class AssociationMemberTypeButtonGroup extends RadioGroup {
    public AssociationMemberTypeButtonGroup(Context context) {
        super(context);
    }

    public AssociationMemberTypeButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the buttons; nothing is checked afterwards. A null list leaves the group empty.
     */
    public void setData(List<MemberType> memberTypes) {
        clearCheck();
        removeAllViews();
        if (memberTypes == null) return;
        for (MemberType memberType : memberTypes) {
            AssociationMemberTypeButton button = new AssociationMemberTypeButton(getContext());
            button.setId(View.generateViewId());
            button.setMemberType(memberType);
            addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The id of the checked button, or -1 when none is checked.
     */
    public int getCheckedButtonId() {
        return getCheckedRadioButtonId();
    }
}
