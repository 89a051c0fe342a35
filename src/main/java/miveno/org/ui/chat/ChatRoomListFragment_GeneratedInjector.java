/*
 * Entry point installed in the fragment component, through which ChatRoomListFragment receives its
 * injected fields via injectChatRoomListFragment.
 */
package miveno.org.ui.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChatRoomListFragment.class
)
@GeneratedEntryPoint
public interface ChatRoomListFragment_GeneratedInjector {
  void injectChatRoomListFragment(ChatRoomListFragment chatRoomListFragment);
}
