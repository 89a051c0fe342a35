/*
 * Listener that receives a thread count and a commented-thread count, each through its own call.
 */
package miveno.org.ui.threads.userprofile;

public interface OnUserPublicThreadLoaded {
    public void onUserThreadLoaded(int threadCount);
    public void onUserRepliedThreadLoaded(int commentedThreadCount);
}
