/*
 * Callbacks a caller implements to open four post category listings and the thread list.
 */
package miveno.org.ui.home.latestpost;

public interface MorePostClickListener {
    void openNewsPosts();
    void openKnowledgePosts();
    void openAgricultureTechPosts();
    void openLivestockTechPosts();

    void showThreadList();
}
