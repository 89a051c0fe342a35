/*
 * Radio button bound to one MemberType. setMemberType stores the type so getMemberType can hand it
 * back to the caller, and it builds the label from the type's name plus the fee text from
 * MyanmarZarConverter when the fee is positive.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.MemberType;

/**
 * Choice of one association member type in an AssociationMemberTypeButtonGroup. It shows the
 * type's name and, when there is one, its fee.
 */
public class AssociationMemberTypeButton extends GreenWayRadioButton {
    private MemberType memberType;

    public AssociationMemberTypeButton(Context context) {
        super(context);
    }

    public AssociationMemberTypeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssociationMemberTypeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MemberType getMemberType() {
        return memberType;
    }

    public void setMemberType(MemberType memberType) {
        this.memberType = memberType;
        // memberType is dereferenced at once, so it must not be null.
        String text = memberType.getMemberType();
        // A fee of 0 or below shows the name alone; otherwise " - " and the converted price follow
        // it.
        if (memberType.getFee() > 0) {
            text += " - " + MyanmarZarConverter.toMyanmarPrice(memberType.getFee());
        }
        setText(text);
    }
}
