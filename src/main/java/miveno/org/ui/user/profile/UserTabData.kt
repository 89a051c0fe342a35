/*
 * Describes the tabs of the user profile pager: for each tab, its key, its title, its position and
 * the fragment it shows. The layout depends on an exact match of the career string with "farmer".
 * A farmer gets all six tabs in enum order. Any other career gets five tabs with USER_CROPS left
 * out, so the partners and family-sharing tabs move one position to the left.
 * getTabDataListByCareer, positionByCareer and getFragment each hard-code this same ordering, so a
 * change to one of them has to be made in all three.
 */
package miveno.org.ui.user.profile

import androidx.fragment.app.Fragment

import miveno.org.ui.threads.userprofile.userpublicthread.UserPublicThreadListFragment
import miveno.org.ui.threads.userprofile.userrepliedthread.UserRepliedThreadListFragment
import miveno.org.ui.user.profile.crops.UserCropFragment
import miveno.org.ui.user.profile.familysharing.FamilyMemberListFragment
import miveno.org.ui.user.profile.partners.UserPartnerListFragment
import miveno.org.ui.user.profile.savedposts.SavedPostListFragment

object UserTabData {

    const val KEY_ANSWERED_QUESTIONS = "keys.answered_questions"

    const val KEY_ASKED_QUESTIONS = "keys.asked_questions"

    const val KEY_SAVED_POSTS = "keys.saved_posts"

    const val KEY_USER_CROPS = "keys.user_crops"

    const val KEY_USER_PARTNERS = "keys.user_partners"

    const val KEY_FAMILY_SHARING = "keys.family_sharing"

    const val ANSWERED_QUESTIONS_TAB_TITLE = "\u1016\u103c\u1031\u1006\u102d\u102f"

    const val ASKED_QUESTIONS__TAB_TITLE = "\u1019\u1031\u1038\u1019\u103c\u1014\u103a\u1038"

    const val SAVED_POSTS_TAB_TITLE = "\u101e\u102d\u1019\u103a\u1038\u1011\u102c\u1038"

    const val USER_CROPS_TAB_TITLE = "\u101e\u1004\u103a\u1037\u101e\u102e\u1038\u1014\u103e\u1036"

    const val USER_PARTNERS_TAB_TITLE = "\u1005\u102e\u1038\u1015\u103d\u102c\u1038\u1019\u102d\u1010\u103a\u1016\u1000\u103a\u1019\u103b\u102c\u1038"

    const val USER_FAMILY_SHARING_TAB_TITLE = "\u1019\u102d\u101e\u102c\u1038\u1005\u102f\u1040\u1004\u103a"

    /**
     * Declaration order matters, because values() returns the constants in this order. For a
     * farmer, a tab's index in that list is the position used by positionByCareer and getFragment.
     */
    enum class TabData(
        val key: String,
        val title: String
    ) {
        ANSWERED_QUESTIONS(KEY_ANSWERED_QUESTIONS, ANSWERED_QUESTIONS_TAB_TITLE),
        ASKED_QUESTIONS(KEY_ASKED_QUESTIONS, ASKED_QUESTIONS__TAB_TITLE),
        SAVED_POSTS(KEY_SAVED_POSTS, SAVED_POSTS_TAB_TITLE),
        USER_CROPS(KEY_USER_CROPS, USER_CROPS_TAB_TITLE),
        USER_PARTNERS(KEY_USER_PARTNERS, USER_PARTNERS_TAB_TITLE),
        FAMILY_SHARING(KEY_FAMILY_SHARING, USER_FAMILY_SHARING_TAB_TITLE),
    }

    /**
     * For example, career "farmer" gives all six tabs. Any other value, including an empty string
     * or "Farmer" in a different case, gives five tabs in which USER_PARTNERS is at index 3 and
     * FAMILY_SHARING is at index 4.
     */
    fun getTabDataListByCareer(career: String): List<TabData> {
        return if (career == "farmer") {
            TabData.values().toList()
        } else {
            listOf(
                TabData.ANSWERED_QUESTIONS,
                TabData.ASKED_QUESTIONS,
                TabData.SAVED_POSTS,
                TabData.USER_PARTNERS,
                TabData.FAMILY_SHARING,
            )
        }
    }

    /**
     * Maps a tab key back to its pager index for the given career. For example, KEY_FAMILY_SHARING
     * gives 5 for "farmer" and 4 for any other career. A key that is not listed throws
     * UnsupportedOperationException instead of returning a fallback index.
     */
    fun positionByCareer(key: String, career: String): Int {
        return when (key) {
            KEY_ANSWERED_QUESTIONS -> 0
            KEY_ASKED_QUESTIONS -> 1
            KEY_SAVED_POSTS -> 2
            KEY_USER_CROPS -> 3
            KEY_USER_PARTNERS -> {
                if ("farmer" == career) {
                    4
                } else {
                    3
                }
            }
            KEY_FAMILY_SHARING -> {
                if ("farmer" == career) {
                    5
                } else {
                    4
                }
            }
            else -> {
                throw UnsupportedOperationException("Invalid pager position!")
            }
        }
    }

    /**
     * Builds the fragment for a pager index, using the same career-dependent order as
     * getTabDataListByCareer. Only the two thread lists at positions 0 and 1 receive userId; the
     * other fragments are created without arguments. Position 5 is not checked against the career,
     * and any index outside 0 to 5 throws.
     */
    fun getFragment(position: Int, career: String, userId: String): Fragment {
        return when (position) {
            0 -> UserRepliedThreadListFragment.newInstance(userId)
            1 -> UserPublicThreadListFragment.newInstance(userId)
            2 -> SavedPostListFragment.newInstance()
            // Index 3 is the crops tab for a farmer but the partners tab for everyone else,
            // because the crops tab is missing from the non-farmer list.
            3 -> {
                if ("farmer" == career) {
                    UserCropFragment.newInstance()
                } else {
                    UserPartnerListFragment.newInstance()
                }
            }
            4 -> {
                if ("farmer" == career) {
                    UserPartnerListFragment.newInstance()
                } else {
                    FamilyMemberListFragment.newInstance()
                }
            }
            5 -> FamilyMemberListFragment.newInstance()
            else -> throw UnsupportedOperationException("Invalid pager position!")
        }
    }

}
