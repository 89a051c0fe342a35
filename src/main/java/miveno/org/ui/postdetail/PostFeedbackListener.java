/*
 * Callback for a change of checked id in a voting button group, with its post.
 */
package miveno.org.ui.postdetail;

import miveno.org.ui.widget.VotingButtonGroup;
import miveno.org.vo.Post;

public interface PostFeedbackListener {
    void onCheckedChanged(VotingButtonGroup votingButtonGroup, int checkedId, Post post);
}
