/*
 * Callbacks a member card raises: a tap on the card and a tap to pay the fee.
 */
package miveno.org.ui.association.membercard;

import miveno.org.vo.Association;

public interface MemberCardClickListener {
    void onItemClick(Association association);
    void onPayAssociationFeeClick(Association association);
}
